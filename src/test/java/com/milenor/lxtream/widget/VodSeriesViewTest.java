/*
 * Robolectric tests of VodSeriesView. The first test taps the header and checks the description
 * scroll's visibility before and after the main looper idles. The second builds the generated
 * binding by hand and checks what unbinding does and what happens with an unmatched root.
 */
package com.milenor.lxtream.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.milenor.lxtream.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VodSeriesViewTest {
  @Test
  public void headTapTogglesDescriptionOncePerFrame() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    VodSeriesView view = new VodSeriesView(activity, null);
    activity.setContentView(view);
    View head = view.findViewById(R.id.head_layout);
    // The second tap in the same frame is expected to be ignored, so two taps leave the scroll
    // GONE instead of back at VISIBLE.
    head.performClick();
    head.performClick();
    assertEquals(View.GONE, view.infoScroll.getVisibility());
    // Running the pending main-looper work lets clicks through again, so the next tap toggles the
    // scroll back.
    shadowOf(Looper.getMainLooper()).idle();
    head.performClick();
    assertEquals(View.VISIBLE, view.infoScroll.getVisibility());
  }

  @Test
  public void unbindClearsOnceAndMissingViewsThrow() {
    VodSeriesView view = new VodSeriesView(RuntimeEnvironment.getApplication(), null);
    // This is a second binding on a view the constructor already bound. Its unbind is expected to
    // null the fields and remove the header's click listener.
    VodSeriesView_ViewBinding binding = new VodSeriesView_ViewBinding(view);
    binding.unbind();
    assertNull(view.tvTitle);
    assertNull(view.gvItem);
    assertFalse(view.findViewById(R.id.head_layout).hasOnClickListeners());
    // Unbinding twice must fail, and binding against an empty FrameLayout must fail because the
    // required views are not found.
    assertThrows(IllegalStateException.class, binding::unbind);
    assertThrows(IllegalStateException.class,
        () -> new VodSeriesView_ViewBinding(view, new FrameLayout(view.getContext())));
  }
}
