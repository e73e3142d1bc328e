/*
 * Binds the profit_recoverd_con layout, whose RelativeLayout root holds a RoundedImageView, an
 * ImageView and five TextViews. Callers get an instance from inflate, which inflates the layout
 * and optionally attaches it before calling bind, or from bind on an existing root. bind checks
 * the seven children in a fixed order and returns only when all exist, so every public field of a
 * returned binding is non-null. The first absent child ends the search with a NullPointerException
 * naming its resource.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ProfitRecoverdConBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundedImageView, so the layout must declare this ID with that class or a subclass;
   * any other view type fails the implicit cast on assignment in bind.
   */
  @NonNull
  public final RoundedImageView itemProconAvatar;

  @NonNull
  public final TextView itemProconGoodmoney;

  @NonNull
  public final TextView itemProconGoodname;

  @NonNull
  public final ImageView itemProconGoodpic;

  @NonNull
  public final TextView itemProconMoney;

  @NonNull
  public final TextView itemProconNickname;

  @NonNull
  public final TextView itemProconTime;

  /**
   * Only bind calls this, after checking each argument, so the fields are stored without further
   * checks.
   */
  private ProfitRecoverdConBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemProconAvatar, @NonNull TextView itemProconGoodmoney,
      @NonNull TextView itemProconGoodname, @NonNull ImageView itemProconGoodpic,
      @NonNull TextView itemProconMoney, @NonNull TextView itemProconNickname,
      @NonNull TextView itemProconTime) {
    this.rootView = rootView;
    this.itemProconAvatar = itemProconAvatar;
    this.itemProconGoodmoney = itemProconGoodmoney;
    this.itemProconGoodname = itemProconGoodname;
    this.itemProconGoodpic = itemProconGoodpic;
    this.itemProconMoney = itemProconMoney;
    this.itemProconNickname = itemProconNickname;
    this.itemProconTime = itemProconTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfitRecoverdConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfitRecoverdConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attachment happens through addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.profit_recoverd_con, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfitRecoverdConBinding bind(@NonNull View rootView) {
    // id keeps the ID of the lookup in progress. If item_procon_money is missing, the first four
    // lookups succeed, the break leaves id set to R.id.item_procon_money, and item_procon_nickname
    // and item_procon_time are never looked up.
    int id;
    missingId: {
      id = R.id.item_procon_avatar;
      RoundedImageView itemProconAvatar = rootView.findViewById(id);
      if (itemProconAvatar == null) {
        break missingId;
      }

      id = R.id.item_procon_goodmoney;
      TextView itemProconGoodmoney = rootView.findViewById(id);
      if (itemProconGoodmoney == null) {
        break missingId;
      }

      id = R.id.item_procon_goodname;
      TextView itemProconGoodname = rootView.findViewById(id);
      if (itemProconGoodname == null) {
        break missingId;
      }

      id = R.id.item_procon_goodpic;
      ImageView itemProconGoodpic = rootView.findViewById(id);
      if (itemProconGoodpic == null) {
        break missingId;
      }

      id = R.id.item_procon_money;
      TextView itemProconMoney = rootView.findViewById(id);
      if (itemProconMoney == null) {
        break missingId;
      }

      id = R.id.item_procon_nickname;
      TextView itemProconNickname = rootView.findViewById(id);
      if (itemProconNickname == null) {
        break missingId;
      }

      id = R.id.item_procon_time;
      TextView itemProconTime = rootView.findViewById(id);
      if (itemProconTime == null) {
        break missingId;
      }

      // Reached only with all seven views found; the cast requires the root to be a
      // RelativeLayout.
      return new ProfitRecoverdConBinding((RelativeLayout) rootView, itemProconAvatar,
          itemProconGoodmoney, itemProconGoodname, itemProconGoodpic, itemProconMoney,
          itemProconNickname, itemProconTime);
    }
    // getResourceName gives the package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
