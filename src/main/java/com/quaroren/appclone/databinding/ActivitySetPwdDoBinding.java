/*
 * Gives SetPwdDoActivity typed access to the prompt, input and button of activity_set_pwd_do.
 * inflate creates the layout, and bind looks up the three children by id and wraps them with the
 * LinearLayout root, throwing if one is absent.
 */
package com.quaroren.appclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.appclone.R;

/**
 * Binding for activity_set_pwd_do: the prompt, the password input and its button.
 */
public final class ActivitySetPwdDoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView setPwdDoButton;

  @NonNull
  public final EditText setPwdDoInput;

  @NonNull
  public final TextView setPwdDoTips;

  public ActivitySetPwdDoBinding(@NonNull LinearLayout rootView, @NonNull TextView setPwdDoButton, @NonNull EditText setPwdDoInput, @NonNull TextView setPwdDoTips) {
    this.rootView = rootView;
    this.setPwdDoButton = setPwdDoButton;
    this.setPwdDoInput = setPwdDoInput;
    this.setPwdDoTips = setPwdDoTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPwdDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPwdDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by adding the root afterwards, which keeps the inflated root as
    // the value bind receives. When true, it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_pwd_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPwdDoBinding bind(@NonNull View rootView) {
    int id;
    // The search order is button, input, tips. If several are missing, the exception names the
    // first of them; for example, set_pwd_do_button when all three are gone.
    missingId: {
      id = R.id.set_pwd_do_button;
      TextView setPwdDoButton = ViewBindings.findChildViewById(rootView, id);
      if (setPwdDoButton == null) {
        break missingId;
      }

      id = R.id.set_pwd_do_input;
      EditText setPwdDoInput = ViewBindings.findChildViewById(rootView, id);
      if (setPwdDoInput == null) {
        break missingId;
      }

      id = R.id.set_pwd_do_tips;
      TextView setPwdDoTips = ViewBindings.findChildViewById(rootView, id);
      if (setPwdDoTips == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivitySetPwdDoBinding((LinearLayout) rootView, setPwdDoButton, setPwdDoInput, setPwdDoTips);
    }
    // Reached only through a break, with id holding the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
