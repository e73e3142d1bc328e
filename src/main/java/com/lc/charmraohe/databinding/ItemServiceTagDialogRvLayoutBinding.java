/*
 * Gives typed access to the item_service_tag_dialog_rv_layout views: an ImageView and two
 * TextViews inside a RelativeLayout root. inflate creates the tree and delegates to bind. bind
 * checks the three ids in a fixed order and stops at the first absent one, reporting it by
 * resource name; when all are present it builds a binding whose fields never change.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemServiceTagDialogRvLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ItemServiceTagDialogRvLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDot, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceTagDialogRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceTagDialogRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while keeping the root as the returned view, which bind requires.
    View root = inflater.inflate(R.layout.item_service_tag_dialog_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceTagDialogRvLayoutBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run iv_dot, tv_content, tv_name. For example, a layout missing both tv_content and
      // tv_name fails naming tv_content, because the break happens before tv_name is tried.
      id = R.id.iv_dot;
      ImageView ivDot = rootView.findViewById(id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the bound root is a RelativeLayout.
      return new ItemServiceTagDialogRvLayoutBinding((RelativeLayout) rootView, ivDot, tvContent,
          tvName);
    }
    // id still holds the value assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
