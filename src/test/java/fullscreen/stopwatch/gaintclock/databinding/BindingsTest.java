/*
 * Robolectric tests that inflate the app's layouts through their generated binding classes and
 * check which views nest inside which. They also check how bind reacts to a missing required view,
 * a missing optional view, a root of the wrong type and a null root. Every test inflates with the
 * activity's inflater, which setUp prepares fresh before each test.
 */
package fullscreen.stopwatch.gaintclock.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.stopwatch.giantclock.Classes.LargeTextView;

import fullscreen.stopwatch.gaintclock.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle to the resumed state, so the inflater
    // taken from it carries a live activity context.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Walks the parent chain upward and starts from the parent, so a view is never counted as under
   * itself. The chain ends at the first parent that is not a View, such as the window's root,
   * which returns false before the cast in the loop can fail.
   */
  private static boolean isUnder(View view, View root) {
    for (Object p = view.getParent(); p != null; p = ((View) p).getParent()) {
      if (p == root) {
        return true;
      }
      if (!(p instanceof View)) {
        return false;
      }
    }
    return false;
  }

  @Test
  public void stopWatchInflatesItsLayout() {
    ActivityStopWatchBinding binding = ActivityStopWatchBinding.inflate(inflater);
    assertTrue(binding.chrono instanceof LargeTextView);
    assertTrue(isUnder(binding.chrono, binding.getRoot()));
    assertSame(binding.chrono, binding.getRoot().findViewById(R.id.chrono));
    assertTrue(isUnder(binding.start, binding.llButtons));
    assertTrue(isUnder(binding.bannerAdView, binding.llbottom));
  }

  @Test
  public void settingsInflatesItsLayout() {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
    assertTrue(isUnder(binding.seekbarLinespacing, binding.getRoot()));
    assertTrue(isUnder(binding.rdVoice, binding.radiogroupSound));
    assertTrue(isUnder(binding.rdLandscape, binding.radiogroupOrientation));
    assertNotNull(binding.llPreview);
    assertNotNull(binding.scrollview);
    assertNotNull(binding.viewLl);
    assertEquals("Settings", binding.headertext.getText().toString());
  }

  @Test
  public void adNativeSmallInflatesItsLayout() {
    AdNativeSmallBinding binding = AdNativeSmallBinding.inflate(inflater);
    assertTrue(isUnder(binding.ctaButton, binding.content));
    assertTrue(isUnder(binding.content, binding.background));
    assertTrue(isUnder(binding.bodyTextView, binding.llBody));
  }

  @Test
  public void rateUsDialogInflatesItsLayout() {
    DialogRateusBinding binding = DialogRateusBinding.inflate(inflater);
    assertTrue(isUnder(binding.rateNow, binding.getRoot()));
    assertTrue(isUnder(binding.remindMe, binding.getRoot()));
    assertTrue(binding.rateNow != binding.remindMe);
  }

  @Test
  public void paceInflatesItsLayout() {
    PaceBinding binding = PaceBinding.inflate(inflater);
    // The pace layout's root must be the direct parent of distance, not merely an ancestor.
    assertSame(binding.getRoot(), binding.distance.getParent());
    assertEquals("Copy pace", binding.copyPace.getText().toString());
    assertEquals("Copy speed", binding.copySpeed.getText().toString());
  }

  @Test
  public void spinnerTextItemIsItsOwnRoot() {
    SpinnerTextItemBinding binding = SpinnerTextItemBinding.inflate(inflater);
    // Here the layout consists of the text view alone, so the root and the text1 field are the
    // same object.
    assertSame(binding.getRoot(), binding.text1);
    assertEquals(android.R.id.text1, binding.text1.getId());
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    PaceBinding pace = PaceBinding.inflate(inflater);
    // Clearing the id makes bind's lookup of distance fail as if the view were absent from the
    // layout.
    pace.distance.setId(View.NO_ID);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PaceBinding.bind(pace.getRoot()));
    // The message names the missing view by its full resource name (package, type and entry), not
    // by its numeric id.
    assertEquals("Missing required view with ID: fullscreen.stopwatch.gaintclock:id/distance",
        e.getMessage());
  }

  @Test
  public void settingsBindsWithoutItsOptionalViews() {
    ActivitySettingsBinding inflated = ActivitySettingsBinding.inflate(inflater);
    // These three views are optional in the binding, so losing their ids yields null fields
    // instead of an exception.
    inflated.llPreview.setId(View.NO_ID);
    inflated.scrollview.setId(View.NO_ID);
    inflated.viewLl.setId(View.NO_ID);
    ActivitySettingsBinding binding = ActivitySettingsBinding.bind(inflated.getRoot());
    assertNull(binding.llPreview);
    assertNull(binding.scrollview);
    assertNull(binding.viewLl);
    // bind on an already inflated root finds the very same view objects that inflate produced, not
    // copies.
    assertSame(inflated.txtScale, binding.txtScale);
  }

  @Test
  public void bindRefusesRootOfWrongTypeAndNull() {
    FrameLayout wrapper = new FrameLayout(activity);
    wrapper.addView(PaceBinding.inflate(inflater).getRoot());
    // The wrapper FrameLayout is not the pace layout's root type, so bind fails on the cast even
    // though the real root sits inside it.
    assertThrows(ClassCastException.class, () -> PaceBinding.bind(wrapper));
    assertThrows(NullPointerException.class, () -> SpinnerTextItemBinding.bind(null));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the inflated root is built against parent but left without any
    // parent.
    DialogRateusBinding detached = DialogRateusBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    DialogRateusBinding attached = DialogRateusBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // Only the second inflation was added, so the parent holds exactly one child.
    assertEquals(1, parent.getChildCount());
  }
}
