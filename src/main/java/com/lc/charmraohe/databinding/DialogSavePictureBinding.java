/*
 * Binds the dialog_save_picture layout: a LinearLayout root with an ImageView, a RelativeLayout
 * and a TextView inside it. Both inflate overloads inflate the tree, optionally attach it, and
 * delegate to bind. bind finds the three views by ID and returns a binding only when all exist,
 * otherwise throwing with the missing view's resource name.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogSavePictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView savePicBip;

  /**
   * Typed as RelativeLayout, so the view with ID save_pic_dismiss must be a RelativeLayout or
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout savePicDismiss;

  @NonNull
  public final TextView savePicSave;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private DialogSavePictureBinding(@NonNull LinearLayout rootView, @NonNull ImageView savePicBip,
      @NonNull RelativeLayout savePicDismiss, @NonNull TextView savePicSave) {
    this.rootView = rootView;
    this.savePicBip = savePicBip;
    this.savePicDismiss = savePicDismiss;
    this.savePicSave = savePicSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout's root, and parent only
    // informs its layout params.
    View root = inflater.inflate(R.layout.dialog_save_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSavePictureBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.save_pic_bip;
      // The first failed lookup breaks out with id still naming it, so the later views are not
      // searched.
      ImageView savePicBip = rootView.findViewById(id);
      if (savePicBip == null) {
        break missingId;
      }

      id = R.id.save_pic_dismiss;
      RelativeLayout savePicDismiss = rootView.findViewById(id);
      if (savePicDismiss == null) {
        break missingId;
      }

      id = R.id.save_pic_save;
      TextView savePicSave = rootView.findViewById(id);
      if (savePicSave == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed. The cast is reached only once
      // all three views are found.
      return new DialogSavePictureBinding((LinearLayout) rootView, savePicBip, savePicDismiss,
          savePicSave);
    }
    // Builds the error text from the full resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
