/*
 * Inflates the series layout into this vertical LinearLayout and uses ButterKnife to bind its
 * child views into the fields below. Until the constructor's bind call runs, those fields hold
 * null. onHeadClick switches the info scroll between visible and gone.
 */
package com.milenor.lxtream.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.milenor.lxtream.R;

/** Shows a series; a tap on its header hides or shows the description. */
public class VodSeriesView extends LinearLayout {
  /**
   * ButterKnife.bind fills these fields; they are package-private because generated binding code
   * must be able to assign them.
   */
  TextView tvTitle;
  TextView tvDirector;
  TextView lead;
  TextView releaseDate;
  TextView tvDesc;
  ScrollView infoScroll;
  ImageView seriesLogo;
  ImageView favoriteButton;
  ImageView lockButton;
  GridView rvMenu;
  GridView gvItem;

  public VodSeriesView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    // Inflation has to come before bind, because binding looks up the views among the children
    // this call adds.
    inflate(context, R.layout.vod_series_view, this);
    ButterKnife.bind(this);
  }

  void onHeadClick() {
    // GONE removes the scroll from layout. Any state that is not VISIBLE, including INVISIBLE,
    // turns into VISIBLE.
    infoScroll.setVisibility(infoScroll.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }
}
