/*
 * Binds the collage_good_detail_bro layout, holding its LinearLayout root and five children: a
 * LinearLayout, an ImageView, a TextView and two UPMarqueeViews. Callers use inflate to create the
 * tree or bind to wrap one that already exists; both end in bind, which resolves each child once
 * and stores it in a final field. The two UPMarqueeView fields share a type but are separate views
 * found under distinct ids, so each must be present in the layout.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.UPMarqueeView;

public final class CollageGoodDetailBroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout inside the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout collageBroBg;

  @NonNull
  public final ImageView collageBroIv;

  @NonNull
  public final TextView collageBroTv;

  @NonNull
  public final UPMarqueeView collageBroUpmarquueview;

  @NonNull
  public final UPMarqueeView collageBroUpone;

  private CollageGoodDetailBroBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collageBroBg, @NonNull ImageView collageBroIv,
      @NonNull TextView collageBroTv, @NonNull UPMarqueeView collageBroUpmarquueview,
      @NonNull UPMarqueeView collageBroUpone) {
    this.rootView = rootView;
    this.collageBroBg = collageBroBg;
    this.collageBroIv = collageBroIv;
    this.collageBroTv = collageBroTv;
    this.collageBroUpmarquueview = collageBroUpmarquueview;
    this.collageBroUpone = collageBroUpone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageGoodDetailBroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageGoodDetailBroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided here rather than by the inflater: the parent only shapes the layout
    // parameters, and addView runs only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.collage_good_detail_bro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageGoodDetailBroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in sequence, each recording its id before searching; a null result jumps
    // past the return, leaving id set to the view that was missing, for example collage_bro_upone
    // when the other four are found.
    missingId: {
      id = R.id.collage_bro_bg;
      LinearLayout collageBroBg = rootView.findViewById(id);
      if (collageBroBg == null) {
        break missingId;
      }

      id = R.id.collage_bro_iv;
      ImageView collageBroIv = rootView.findViewById(id);
      if (collageBroIv == null) {
        break missingId;
      }

      id = R.id.collage_bro_tv;
      TextView collageBroTv = rootView.findViewById(id);
      if (collageBroTv == null) {
        break missingId;
      }

      // Looked up by its own id, distinct from collage_bro_upone below; a layout holding only one
      // of the two marquee views fails binding.
      id = R.id.collage_bro_upmarquueview;
      UPMarqueeView collageBroUpmarquueview = rootView.findViewById(id);
      if (collageBroUpmarquueview == null) {
        break missingId;
      }

      id = R.id.collage_bro_upone;
      UPMarqueeView collageBroUpone = rootView.findViewById(id);
      if (collageBroUpone == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown after all lookups succeed.
      return new CollageGoodDetailBroBinding((LinearLayout) rootView, collageBroBg, collageBroIv,
          collageBroTv, collageBroUpmarquueview, collageBroUpone);
    }
    // Converts the recorded numeric id into its resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
