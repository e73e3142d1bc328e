/*
 * Gives typed, non-null access to the three views of the activity_nickname layout: a text field,
 * an image view and a text view, all under a LinearLayout root. inflate creates the tree and
 * passes its root to bind. bind resolves the three IDs in order and builds the object only when
 * all are present.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityNicknameBinding implements ViewBinding {
  /**
   * Root handed out by getRoot. bind casts it to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editNicknameClear;

  @NonNull
  public final EditText editNicknameName;

  @NonNull
  public final TextView editNicknameSave;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ActivityNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editNicknameClear, @NonNull EditText editNicknameName,
      @NonNull TextView editNicknameSave) {
    this.rootView = rootView;
    this.editNicknameClear = editNicknameClear;
    this.editNicknameName = editNicknameName;
    this.editNicknameSave = editNicknameSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, which is what bind
    // expects; the addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_nickname, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicknameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      id = R.id.edit_nickname_clear;
      ImageView editNicknameClear = rootView.findViewById(id);
      if (editNicknameClear == null) {
        break missingId;
      }

      id = R.id.edit_nickname_name;
      EditText editNicknameName = rootView.findViewById(id);
      if (editNicknameName == null) {
        break missingId;
      }

      id = R.id.edit_nickname_save;
      TextView editNicknameSave = rootView.findViewById(id);
      if (editNicknameSave == null) {
        break missingId;
      }

      return new ActivityNicknameBinding((LinearLayout) rootView, editNicknameClear,
          editNicknameName, editNicknameSave);
    }
    // If edit_nickname_clear exists but edit_nickname_name is absent, id still holds
    // edit_nickname_name's value here, so the message ends in id/edit_nickname_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
