/*
 * Binds a VodSeriesView's text, image, scroll and grid fields to views looked up by id in a source
 * view, and sends clicks on the head layout to the target's onHeadClick. The constructor does
 * every lookup and sets up the listener up front. unbind later clears all bound fields and
 * detaches that listener, and it may run only once per binding.
 */
package com.milenor.lxtream.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.milenor.lxtream.R;

public class VodSeriesView_ViewBinding implements Unbinder {
  private VodSeriesView target;

  /**
   * Holds the head layout view so that unbind can remove the click listener attached to it.
   */
  private View view2131362121;

  @UiThread
  public VodSeriesView_ViewBinding(VodSeriesView target) {
    // The single-argument form searches the target itself for the child views.
    this(target, target);
  }

  @UiThread
  public VodSeriesView_ViewBinding(final VodSeriesView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must contain all eleven of these views plus head_layout.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDirector = Utils.findRequiredViewAsType(source, R.id.tv_director, "field 'tvDirector'", TextView.class);
    target.lead = Utils.findRequiredViewAsType(source, R.id.tv_lead, "field 'lead'", TextView.class);
    target.releaseDate = Utils.findRequiredViewAsType(source, R.id.tv_release_date, "field 'releaseDate'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvDesc'", TextView.class);
    target.infoScroll = Utils.findRequiredViewAsType(source, R.id.info_scroll, "field 'infoScroll'", ScrollView.class);
    target.seriesLogo = Utils.findRequiredViewAsType(source, R.id.series_logo, "field 'seriesLogo'", ImageView.class);
    target.favoriteButton = Utils.findRequiredViewAsType(source, R.id.favorite_button, "field 'favoriteButton'", ImageView.class);
    target.lockButton = Utils.findRequiredViewAsType(source, R.id.lock_button, "field 'lockButton'", ImageView.class);
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", GridView.class);
    target.gvItem = Utils.findRequiredViewAsType(source, R.id.gv_item, "field 'gvItem'", GridView.class);
    view = Utils.findRequiredView(source, R.id.head_layout, "method 'onHeadClick'");
    view2131362121 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onHeadClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHeadClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VodSeriesView target = this.target;
    // The first call nulls target, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDirector = null;
    target.lead = null;
    target.releaseDate = null;
    target.tvDesc = null;
    target.infoScroll = null;
    target.seriesLogo = null;
    target.favoriteButton = null;
    target.lockButton = null;
    target.rvMenu = null;
    target.gvItem = null;

    // Detaching the listener drops the anonymous class's captured reference to the target.
    view2131362121.setOnClickListener(null);
    view2131362121 = null;
  }
}
