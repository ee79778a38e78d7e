/*
 * Binds the dialog_set_icon layout: two TextView buttons, a cancel ImageView, nine check
 * ImageViews, nine LinearLayout frames and a GridLayout, all as final typed fields. The inflate
 * overloads create the tree and delegate to bind, which looks up all twenty-two children in a
 * fixed order. bind stops at the first view it cannot find and throws, naming that id. Only a
 * complete lookup reaches the constructor, so a bound instance never carries a null view.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

public final class DialogSetIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView setIconCalculateCancelButton;

  /**
   * A separate ImageView from the cancel TextView; the two are bound from different ids, so
   * handlers for one do not cover the other.
   */
  @NonNull
  public final ImageView setIconCalculateCancelImg;

  /**
   * The nine checks are individual fields, not an array, so code acting on check n must name its
   * field; field checkN is always bound from the id set_icon_calculate_checkN.
   */
  @NonNull
  public final ImageView setIconCalculateCheck1;

  @NonNull
  public final ImageView setIconCalculateCheck2;

  @NonNull
  public final ImageView setIconCalculateCheck3;

  @NonNull
  public final ImageView setIconCalculateCheck4;

  @NonNull
  public final ImageView setIconCalculateCheck5;

  @NonNull
  public final ImageView setIconCalculateCheck6;

  @NonNull
  public final ImageView setIconCalculateCheck7;

  @NonNull
  public final ImageView setIconCalculateCheck8;

  @NonNull
  public final ImageView setIconCalculateCheck9;

  @NonNull
  public final TextView setIconCalculateConfirmButton;

  /**
   * Frames 1 to 9 follow the same one-field-per-id rule as the checks, each bound from
   * set_icon_calculate_frameN.
   */
  @NonNull
  public final LinearLayout setIconCalculateFrame1;

  @NonNull
  public final LinearLayout setIconCalculateFrame2;

  @NonNull
  public final LinearLayout setIconCalculateFrame3;

  @NonNull
  public final LinearLayout setIconCalculateFrame4;

  @NonNull
  public final LinearLayout setIconCalculateFrame5;

  @NonNull
  public final LinearLayout setIconCalculateFrame6;

  @NonNull
  public final LinearLayout setIconCalculateFrame7;

  @NonNull
  public final LinearLayout setIconCalculateFrame8;

  @NonNull
  public final LinearLayout setIconCalculateFrame9;

  /**
   * Looked up by its own id like every other field; bind does not check whether the frames or
   * checks sit inside this grid.
   */
  @NonNull
  public final GridLayout setIconCalculateGridLayout;

  /**
   * Twenty-three positional arguments with many of the same type: swapping two ImageViews or two
   * LinearLayouts still compiles and silently binds the wrong view, so the order must match the
   * fields. Nothing here checks for null; bind is the path that guarantees every argument was
   * found.
   */
  public DialogSetIconBinding(@NonNull LinearLayout rootView,
      @NonNull TextView setIconCalculateCancelButton, @NonNull ImageView setIconCalculateCancelImg,
      @NonNull ImageView setIconCalculateCheck1, @NonNull ImageView setIconCalculateCheck2,
      @NonNull ImageView setIconCalculateCheck3, @NonNull ImageView setIconCalculateCheck4,
      @NonNull ImageView setIconCalculateCheck5, @NonNull ImageView setIconCalculateCheck6,
      @NonNull ImageView setIconCalculateCheck7, @NonNull ImageView setIconCalculateCheck8,
      @NonNull ImageView setIconCalculateCheck9, @NonNull TextView setIconCalculateConfirmButton,
      @NonNull LinearLayout setIconCalculateFrame1, @NonNull LinearLayout setIconCalculateFrame2,
      @NonNull LinearLayout setIconCalculateFrame3, @NonNull LinearLayout setIconCalculateFrame4,
      @NonNull LinearLayout setIconCalculateFrame5, @NonNull LinearLayout setIconCalculateFrame6,
      @NonNull LinearLayout setIconCalculateFrame7, @NonNull LinearLayout setIconCalculateFrame8,
      @NonNull LinearLayout setIconCalculateFrame9,
      @NonNull GridLayout setIconCalculateGridLayout) {
    this.rootView = rootView;
    this.setIconCalculateCancelButton = setIconCalculateCancelButton;
    this.setIconCalculateCancelImg = setIconCalculateCancelImg;
    this.setIconCalculateCheck1 = setIconCalculateCheck1;
    this.setIconCalculateCheck2 = setIconCalculateCheck2;
    this.setIconCalculateCheck3 = setIconCalculateCheck3;
    this.setIconCalculateCheck4 = setIconCalculateCheck4;
    this.setIconCalculateCheck5 = setIconCalculateCheck5;
    this.setIconCalculateCheck6 = setIconCalculateCheck6;
    this.setIconCalculateCheck7 = setIconCalculateCheck7;
    this.setIconCalculateCheck8 = setIconCalculateCheck8;
    this.setIconCalculateCheck9 = setIconCalculateCheck9;
    this.setIconCalculateConfirmButton = setIconCalculateConfirmButton;
    this.setIconCalculateFrame1 = setIconCalculateFrame1;
    this.setIconCalculateFrame2 = setIconCalculateFrame2;
    this.setIconCalculateFrame3 = setIconCalculateFrame3;
    this.setIconCalculateFrame4 = setIconCalculateFrame4;
    this.setIconCalculateFrame5 = setIconCalculateFrame5;
    this.setIconCalculateFrame6 = setIconCalculateFrame6;
    this.setIconCalculateFrame7 = setIconCalculateFrame7;
    this.setIconCalculateFrame8 = setIconCalculateFrame8;
    this.setIconCalculateFrame9 = setIconCalculateFrame9;
    this.setIconCalculateGridLayout = setIconCalculateGridLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // ViewBinding declares getRoot as returning View; this covariant override returns the
    // LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogSetIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root;
    // attachToParent is forced to false here and handled by addView below.
    View root = inflater.inflate(R.layout.dialog_set_icon, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetIconBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      // Lookup order is cancel button, cancel image, checks 1 to 9, confirm button, frames 1 to 9,
      // then the grid. If several views are missing, only the first in this order is reported:
      // with check4 and frame2 both absent, the break happens at check4 and frame2 is never
      // reached.
      id = R.id.set_icon_calculate_cancel_button;
      TextView setIconCalculateCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCancelButton == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_cancel_img;
      ImageView setIconCalculateCancelImg = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCancelImg == null) {
        break missingId;
      }

      // The checks are fetched in ascending order, so a gap at check1 is reported before any later
      // check is tried.
      id = R.id.set_icon_calculate_check1;
      ImageView setIconCalculateCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck1 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check2;
      ImageView setIconCalculateCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck2 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check3;
      ImageView setIconCalculateCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck3 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check4;
      ImageView setIconCalculateCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck4 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check5;
      ImageView setIconCalculateCheck5 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck5 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check6;
      ImageView setIconCalculateCheck6 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck6 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check7;
      ImageView setIconCalculateCheck7 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck7 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check8;
      ImageView setIconCalculateCheck8 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck8 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_check9;
      ImageView setIconCalculateCheck9 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCheck9 == null) {
        break missingId;
      }

      // The confirm button sits between the checks and the frames in the order, so it is reported
      // ahead of any missing frame.
      id = R.id.set_icon_calculate_confirm_button;
      TextView setIconCalculateConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateConfirmButton == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame1;
      LinearLayout setIconCalculateFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame1 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame2;
      LinearLayout setIconCalculateFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame2 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame3;
      LinearLayout setIconCalculateFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame3 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame4;
      LinearLayout setIconCalculateFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame4 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame5;
      LinearLayout setIconCalculateFrame5 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame5 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame6;
      LinearLayout setIconCalculateFrame6 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame6 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame7;
      LinearLayout setIconCalculateFrame7 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame7 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame8;
      LinearLayout setIconCalculateFrame8 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame8 == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_frame9;
      LinearLayout setIconCalculateFrame9 = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateFrame9 == null) {
        break missingId;
      }

      // The grid is fetched last; its absence is reported only when all twenty-one earlier lookups
      // succeeded.
      id = R.id.set_icon_calculate_grid_layout;
      GridLayout setIconCalculateGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateGridLayout == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; a different root throws
      // ClassCastException even though every child was found.
      return new DialogSetIconBinding((LinearLayout) rootView, setIconCalculateCancelButton,
          setIconCalculateCancelImg, setIconCalculateCheck1, setIconCalculateCheck2,
          setIconCalculateCheck3, setIconCalculateCheck4, setIconCalculateCheck5,
          setIconCalculateCheck6, setIconCalculateCheck7, setIconCalculateCheck8,
          setIconCalculateCheck9, setIconCalculateConfirmButton, setIconCalculateFrame1,
          setIconCalculateFrame2, setIconCalculateFrame3, setIconCalculateFrame4,
          setIconCalculateFrame5, setIconCalculateFrame6, setIconCalculateFrame7,
          setIconCalculateFrame8, setIconCalculateFrame9, setIconCalculateGridLayout);
    }
    // getResourceName returns the full package:type/entry form of the id, which goes into the
    // message; an id unknown to the resources would make it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result true: there is no partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
