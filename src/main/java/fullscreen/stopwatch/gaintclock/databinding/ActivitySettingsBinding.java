/*
 * Holds typed references to the views of the activity_settings layout, so callers can reach each
 * view through a field. inflate builds the view tree from that layout and hands its root to bind.
 * bind looks up each view by its R.id value, requires every @NonNull view to exist and lets three
 * nullable ones be absent. The finished object never changes: each field is final and is set once
 * by the private constructor, which only bind calls. getRoot returns the outer LinearLayout.
 */
package fullscreen.stopwatch.gaintclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.warkiz.widget.IndicatorSeekBar;

import fullscreen.stopwatch.gaintclock.R;

/**
 * Implements ViewBinding, whose one required member is getRoot; everything else here is public
 * final fields plus the static inflate and bind factories.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, and exposed only through getRoot; bind casts the view it is
   * given to LinearLayout to fill it, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final CardView bgCard;

  @NonNull
  public final AppCompatSpinner bigdigitspinner;

  @NonNull
  public final AppCompatSpinner colorschemespinner;

  @NonNull
  public final AppCompatSpinner digitfontstyleSpinner;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final LinearLayout llFractionview;

  @NonNull
  public final LinearLayout llFractionviewVertical;

  @NonNull
  public final LinearLayout llHoriontalstopwatchview;

  @NonNull
  public final LinearLayout llNative;

  /**
   * Nullable: bind looks up ll_preview without the missing-view check, so this holds null whenever
   * the inflated tree has no such id, and callers must test it before use.
   */
  @Nullable
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llVerticalstopwatchview;

  @NonNull
  public final TextView mainstopwatch;

  @NonNull
  public final TextView mainstopwatchVertical;

  @NonNull
  public final AppCompatSpinner precisionspinner;

  @NonNull
  public final FrameLayout previewView;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final RadioGroup radiogroupOrientation;

  @NonNull
  public final RadioGroup radiogroupSound;

  @NonNull
  public final TextView rateus;

  @NonNull
  public final RadioButton rdAutomatic;

  @NonNull
  public final RadioButton rdBeep;

  @NonNull
  public final RadioButton rdLandscape;

  @NonNull
  public final RadioButton rdNone;

  @NonNull
  public final RadioButton rdPortrait;

  @NonNull
  public final RadioButton rdVoice;

  /**
   * Nullable like llPreview: scrollview is fetched without the check, so null means the tree has
   * no view with that id.
   */
  @Nullable
  public final ScrollView scrollview;

  @NonNull
  public final IndicatorSeekBar seekbarDigitspacing;

  @NonNull
  public final IndicatorSeekBar seekbarLargedigitscale;

  @NonNull
  public final IndicatorSeekBar seekbarLinespacing;

  @NonNull
  public final SwitchCompat settingsAllowthreeline;

  @NonNull
  public final SwitchCompat settingsControllfullscreen;

  @NonNull
  public final LinearLayout settingsLl;

  @NonNull
  public final LinearLayout settingsMainLl;

  @NonNull
  public final SwitchCompat settingsVibrate;

  @NonNull
  public final TextView shareapp;

  @NonNull
  public final SwitchCompat switchKeepscreenon;

  @NonNull
  public final SwitchCompat switchVolumebuttons;

  @NonNull
  public final TextView textFraction;

  @NonNull
  public final TextView textFractionVertical;

  @NonNull
  public final TextView txtDigitspacing;

  @NonNull
  public final TextView txtLinespacing;

  @NonNull
  public final TextView txtScale;

  /**
   * Typed as plain View and nullable, so nothing about its concrete class is promised; bind stores
   * whatever view_ll resolves to, or null.
   */
  @Nullable
  public final View viewLl;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backbtn,
      @NonNull ImageView bg, @NonNull CardView bgCard, @NonNull AppCompatSpinner bigdigitspinner,
      @NonNull AppCompatSpinner colorschemespinner,
      @NonNull AppCompatSpinner digitfontstyleSpinner, @NonNull FrameLayout flNative,
      @NonNull TextView headertext, @NonNull LinearLayout llFractionview,
      @NonNull LinearLayout llFractionviewVertical, @NonNull LinearLayout llHoriontalstopwatchview,
      @NonNull LinearLayout llNative, @Nullable LinearLayout llPreview,
      @NonNull LinearLayout llVerticalstopwatchview, @NonNull TextView mainstopwatch,
      @NonNull TextView mainstopwatchVertical, @NonNull AppCompatSpinner precisionspinner,
      @NonNull FrameLayout previewView, @NonNull TextView privacypolicy,
      @NonNull RadioGroup radiogroupOrientation, @NonNull RadioGroup radiogroupSound,
      @NonNull TextView rateus, @NonNull RadioButton rdAutomatic, @NonNull RadioButton rdBeep,
      @NonNull RadioButton rdLandscape, @NonNull RadioButton rdNone, @NonNull RadioButton rdPortrait,
      @NonNull RadioButton rdVoice, @Nullable ScrollView scrollview,
      @NonNull IndicatorSeekBar seekbarDigitspacing,
      @NonNull IndicatorSeekBar seekbarLargedigitscale,
      @NonNull IndicatorSeekBar seekbarLinespacing, @NonNull SwitchCompat settingsAllowthreeline,
      @NonNull SwitchCompat settingsControllfullscreen, @NonNull LinearLayout settingsLl,
      @NonNull LinearLayout settingsMainLl, @NonNull SwitchCompat settingsVibrate,
      @NonNull TextView shareapp, @NonNull SwitchCompat switchKeepscreenon,
      @NonNull SwitchCompat switchVolumebuttons, @NonNull TextView textFraction,
      @NonNull TextView textFractionVertical, @NonNull TextView txtDigitspacing,
      @NonNull TextView txtLinespacing, @NonNull TextView txtScale, @Nullable View viewLl) {
    // Each field just keeps the reference handed in; no view is looked up again later, so a field
    // keeps pointing at the same view even if the tree is rearranged after binding.
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.bg = bg;
    this.bgCard = bgCard;
    this.bigdigitspinner = bigdigitspinner;
    this.colorschemespinner = colorschemespinner;
    this.digitfontstyleSpinner = digitfontstyleSpinner;
    this.flNative = flNative;
    this.headertext = headertext;
    this.llFractionview = llFractionview;
    this.llFractionviewVertical = llFractionviewVertical;
    this.llHoriontalstopwatchview = llHoriontalstopwatchview;
    this.llNative = llNative;
    this.llPreview = llPreview;
    this.llVerticalstopwatchview = llVerticalstopwatchview;
    this.mainstopwatch = mainstopwatch;
    this.mainstopwatchVertical = mainstopwatchVertical;
    this.precisionspinner = precisionspinner;
    this.previewView = previewView;
    this.privacypolicy = privacypolicy;
    this.radiogroupOrientation = radiogroupOrientation;
    this.radiogroupSound = radiogroupSound;
    this.rateus = rateus;
    this.rdAutomatic = rdAutomatic;
    this.rdBeep = rdBeep;
    this.rdLandscape = rdLandscape;
    this.rdNone = rdNone;
    this.rdPortrait = rdPortrait;
    this.rdVoice = rdVoice;
    this.scrollview = scrollview;
    this.seekbarDigitspacing = seekbarDigitspacing;
    this.seekbarLargedigitscale = seekbarLargedigitscale;
    this.seekbarLinespacing = seekbarLinespacing;
    this.settingsAllowthreeline = settingsAllowthreeline;
    this.settingsControllfullscreen = settingsControllfullscreen;
    this.settingsLl = settingsLl;
    this.settingsMainLl = settingsMainLl;
    this.settingsVibrate = settingsVibrate;
    this.shareapp = shareapp;
    this.switchKeepscreenon = switchKeepscreenon;
    this.switchVolumebuttons = switchVolumebuttons;
    this.textFraction = textFraction;
    this.textFractionVertical = textFractionVertical;
    this.txtDigitspacing = txtDigitspacing;
    this.txtLinespacing = txtLinespacing;
    this.txtScale = txtScale;
    this.viewLl = viewLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind received, never a parent it was attached to.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout_ attributes get no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the new view when it attaches itself; passing parent still lets the
    // root's layout_ attributes produce layout params suited to it, and the inflated root, not the
    // parent, then reaches bind.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from a tree that is already inflated; rootView must be the layout's outer
   * LinearLayout, and every lookup searches beneath it. It either returns a binding with every
   * required field set or throws, with no partly built result.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, each writing the id it is about to look up into id before the
    // lookup, so when a break fires id already names the view that failed; with backbtn present
    // and bg missing, the break at bg leaves id equal to R.id.bg and no later view is searched.
    missingId: {
      id = R.id.backbtn;
      // findChildViewById returns null when nothing under rootView has the id; its generic result
      // is cast on assignment, so a view of another class under this id fails here with
      // ClassCastException.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // Layout ids use underscores while the fields use camelCase, as with bg_card and bgCard
      // here.
      id = R.id.bg_card;
      CardView bgCard = ViewBindings.findChildViewById(rootView, id);
      if (bgCard == null) {
        break missingId;
      }

      id = R.id.bigdigitspinner;
      AppCompatSpinner bigdigitspinner = ViewBindings.findChildViewById(rootView, id);
      if (bigdigitspinner == null) {
        break missingId;
      }

      id = R.id.colorschemespinner;
      AppCompatSpinner colorschemespinner = ViewBindings.findChildViewById(rootView, id);
      if (colorschemespinner == null) {
        break missingId;
      }

      id = R.id.digitfontstyle_spinner;
      AppCompatSpinner digitfontstyleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (digitfontstyleSpinner == null) {
        break missingId;
      }

      id = R.id.fl_native;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.headertext;
      TextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.ll_fractionview;
      LinearLayout llFractionview = ViewBindings.findChildViewById(rootView, id);
      if (llFractionview == null) {
        break missingId;
      }

      id = R.id.ll_fractionview_vertical;
      LinearLayout llFractionviewVertical = ViewBindings.findChildViewById(rootView, id);
      if (llFractionviewVertical == null) {
        break missingId;
      }

      id = R.id.ll_horiontalstopwatchview;
      LinearLayout llHoriontalstopwatchview = ViewBindings.findChildViewById(rootView, id);
      if (llHoriontalstopwatchview == null) {
        break missingId;
      }

      id = R.id.ll_native;
      LinearLayout llNative = ViewBindings.findChildViewById(rootView, id);
      if (llNative == null) {
        break missingId;
      }

      // No id assignment and no null check: ll_preview is optional, so a missing view is passed on
      // as null and id keeps the value from the previous required check.
      LinearLayout llPreview = ViewBindings.findChildViewById(rootView, R.id.ll_preview);

      id = R.id.ll_verticalstopwatchview;
      LinearLayout llVerticalstopwatchview = ViewBindings.findChildViewById(rootView, id);
      if (llVerticalstopwatchview == null) {
        break missingId;
      }

      id = R.id.mainstopwatch;
      TextView mainstopwatch = ViewBindings.findChildViewById(rootView, id);
      if (mainstopwatch == null) {
        break missingId;
      }

      id = R.id.mainstopwatch_vertical;
      TextView mainstopwatchVertical = ViewBindings.findChildViewById(rootView, id);
      if (mainstopwatchVertical == null) {
        break missingId;
      }

      id = R.id.precisionspinner;
      AppCompatSpinner precisionspinner = ViewBindings.findChildViewById(rootView, id);
      if (precisionspinner == null) {
        break missingId;
      }

      id = R.id.preview_view;
      FrameLayout previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      TextView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.radiogroup_orientation;
      RadioGroup radiogroupOrientation = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupOrientation == null) {
        break missingId;
      }

      id = R.id.radiogroup_sound;
      RadioGroup radiogroupSound = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupSound == null) {
        break missingId;
      }

      id = R.id.rateus;
      TextView rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.rd_automatic;
      RadioButton rdAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (rdAutomatic == null) {
        break missingId;
      }

      id = R.id.rd_beep;
      RadioButton rdBeep = ViewBindings.findChildViewById(rootView, id);
      if (rdBeep == null) {
        break missingId;
      }

      id = R.id.rd_landscape;
      RadioButton rdLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rdLandscape == null) {
        break missingId;
      }

      id = R.id.rd_none;
      RadioButton rdNone = ViewBindings.findChildViewById(rootView, id);
      if (rdNone == null) {
        break missingId;
      }

      id = R.id.rd_portrait;
      RadioButton rdPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rdPortrait == null) {
        break missingId;
      }

      id = R.id.rd_voice;
      RadioButton rdVoice = ViewBindings.findChildViewById(rootView, id);
      if (rdVoice == null) {
        break missingId;
      }

      // Optional lookup like llPreview; a null result goes straight into the constructor.
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, R.id.scrollview);

      id = R.id.seekbar_digitspacing;
      IndicatorSeekBar seekbarDigitspacing = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDigitspacing == null) {
        break missingId;
      }

      id = R.id.seekbar_largedigitscale;
      IndicatorSeekBar seekbarLargedigitscale = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLargedigitscale == null) {
        break missingId;
      }

      id = R.id.seekbar_linespacing;
      IndicatorSeekBar seekbarLinespacing = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLinespacing == null) {
        break missingId;
      }

      id = R.id.settings_allowthreeline;
      SwitchCompat settingsAllowthreeline = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowthreeline == null) {
        break missingId;
      }

      id = R.id.settings_controllfullscreen;
      SwitchCompat settingsControllfullscreen = ViewBindings.findChildViewById(rootView, id);
      if (settingsControllfullscreen == null) {
        break missingId;
      }

      id = R.id.settings_ll;
      LinearLayout settingsLl = ViewBindings.findChildViewById(rootView, id);
      if (settingsLl == null) {
        break missingId;
      }

      id = R.id.settings_main_ll;
      LinearLayout settingsMainLl = ViewBindings.findChildViewById(rootView, id);
      if (settingsMainLl == null) {
        break missingId;
      }

      id = R.id.settings_vibrate;
      SwitchCompat settingsVibrate = ViewBindings.findChildViewById(rootView, id);
      if (settingsVibrate == null) {
        break missingId;
      }

      id = R.id.shareapp;
      TextView shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.switch_keepscreenon;
      SwitchCompat switchKeepscreenon = ViewBindings.findChildViewById(rootView, id);
      if (switchKeepscreenon == null) {
        break missingId;
      }

      id = R.id.switch_volumebuttons;
      SwitchCompat switchVolumebuttons = ViewBindings.findChildViewById(rootView, id);
      if (switchVolumebuttons == null) {
        break missingId;
      }

      id = R.id.text_fraction;
      TextView textFraction = ViewBindings.findChildViewById(rootView, id);
      if (textFraction == null) {
        break missingId;
      }

      id = R.id.text_fraction_vertical;
      TextView textFractionVertical = ViewBindings.findChildViewById(rootView, id);
      if (textFractionVertical == null) {
        break missingId;
      }

      id = R.id.txt_digitspacing;
      TextView txtDigitspacing = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitspacing == null) {
        break missingId;
      }

      id = R.id.txt_linespacing;
      TextView txtLinespacing = ViewBindings.findChildViewById(rootView, id);
      if (txtLinespacing == null) {
        break missingId;
      }

      id = R.id.txt_scale;
      TextView txtScale = ViewBindings.findChildViewById(rootView, id);
      if (txtScale == null) {
        break missingId;
      }

      // Last optional lookup; no required check follows it, so reaching here means every required
      // view was found.
      View viewLl = ViewBindings.findChildViewById(rootView, R.id.view_ll);

      // The cast assumes the outer view is a LinearLayout; the argument list must keep the
      // constructor's parameter order, since many adjacent parameters share a type, such as the
      // runs of RadioButton and TextView, and a swap would still compile.
      return new ActivitySettingsBinding((LinearLayout) rootView, backbtn, bg, bgCard,
          bigdigitspinner, colorschemespinner, digitfontstyleSpinner, flNative, headertext,
          llFractionview, llFractionviewVertical, llHoriontalstopwatchview, llNative, llPreview,
          llVerticalstopwatchview, mainstopwatch, mainstopwatchVertical, precisionspinner,
          previewView, privacypolicy, radiogroupOrientation, radiogroupSound, rateus, rdAutomatic,
          rdBeep, rdLandscape, rdNone, rdPortrait, rdVoice, scrollview, seekbarDigitspacing,
          seekbarLargedigitscale, seekbarLinespacing, settingsAllowthreeline,
          settingsControllfullscreen, settingsLl, settingsMainLl, settingsVibrate, shareapp,
          switchKeepscreenon, switchVolumebuttons, textFraction, textFractionVertical,
          txtDigitspacing, txtLinespacing, txtScale, viewLl);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing txt_scale reports a name ending in id/txt_scale rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a missing layout view fails at bind time
    // instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
