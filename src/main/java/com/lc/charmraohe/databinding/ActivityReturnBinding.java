/*
 * Holds typed references to the views of the activity_return layout, so callers can reach them
 * without looking them up by id. Both inflate overloads end in bind, which finds twelve child
 * views under the root and then either builds an instance holding all of them or throws when one
 * is absent. Because the constructor is private, bind is the only way to get an instance, so every
 * public field is non-null once an object exists. getRoot returns the outer LinearLayout that
 * contains those children.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityReturnBinding implements ViewBinding {
  /**
   * Root of the bound tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout returnAddress;

  @NonNull
  public final TextView returnCommit;

  @NonNull
  public final TextView returnGoodattr;

  @NonNull
  public final ImageView returnGoodiv;

  @NonNull
  public final TextView returnGoodprice;

  @NonNull
  public final TextView returnGoodtitle;

  @NonNull
  public final RelativeLayout returnKddh;

  @NonNull
  public final RelativeLayout returnKdgs;

  @NonNull
  public final TextView returnKdzsj;

  /**
   * Only the RecyclerView reference is stored; its adapter and layout manager are not set here and
   * must come from the code that uses this binding.
   */
  @NonNull
  public final RecyclerView returnRec;

  @NonNull
  public final TextView returnSh;

  @NonNull
  public final RelativeLayout returnShmd;

  /**
   * Stores each reference as passed, with no checks of its own; the non-null guarantee comes from
   * bind, which finds every view before calling this.
   */
  private ActivityReturnBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout returnAddress, @NonNull TextView returnCommit,
      @NonNull TextView returnGoodattr, @NonNull ImageView returnGoodiv,
      @NonNull TextView returnGoodprice, @NonNull TextView returnGoodtitle,
      @NonNull RelativeLayout returnKddh, @NonNull RelativeLayout returnKdgs,
      @NonNull TextView returnKdzsj, @NonNull RecyclerView returnRec, @NonNull TextView returnSh,
      @NonNull RelativeLayout returnShmd) {
    this.rootView = rootView;
    this.returnAddress = returnAddress;
    this.returnCommit = returnCommit;
    this.returnGoodattr = returnGoodattr;
    this.returnGoodiv = returnGoodiv;
    this.returnGoodprice = returnGoodprice;
    this.returnGoodtitle = returnGoodtitle;
    this.returnKddh = returnKddh;
    this.returnKdgs = returnKdgs;
    this.returnKdzsj = returnKdzsj;
    this.returnRec = returnRec;
    this.returnSh = returnSh;
    this.returnShmd = returnShmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no LayoutParams from its layout
   * attributes and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and that root is what bind needs; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_return, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed lookup breaks out with id still set to that
    // view's id, which the error path then reports.
    int id;
    // Any break leaves this labeled block, skipping the constructor call and falling through to
    // the throw, so one error path serves all twelve lookups.
    missingId: {
      id = R.id.return_address;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; a view of the wrong class under that id fails as a ClassCastException on this
      // assignment, not as a missing-id error.
      RelativeLayout returnAddress = rootView.findViewById(id);
      if (returnAddress == null) {
        break missingId;
      }

      id = R.id.return_commit;
      TextView returnCommit = rootView.findViewById(id);
      if (returnCommit == null) {
        break missingId;
      }

      id = R.id.return_goodattr;
      TextView returnGoodattr = rootView.findViewById(id);
      if (returnGoodattr == null) {
        break missingId;
      }

      id = R.id.return_goodiv;
      ImageView returnGoodiv = rootView.findViewById(id);
      if (returnGoodiv == null) {
        break missingId;
      }

      id = R.id.return_goodprice;
      TextView returnGoodprice = rootView.findViewById(id);
      if (returnGoodprice == null) {
        break missingId;
      }

      id = R.id.return_goodtitle;
      TextView returnGoodtitle = rootView.findViewById(id);
      if (returnGoodtitle == null) {
        break missingId;
      }

      id = R.id.return_kddh;
      RelativeLayout returnKddh = rootView.findViewById(id);
      if (returnKddh == null) {
        break missingId;
      }

      id = R.id.return_kdgs;
      RelativeLayout returnKdgs = rootView.findViewById(id);
      if (returnKdgs == null) {
        break missingId;
      }

      id = R.id.return_kdzsj;
      TextView returnKdzsj = rootView.findViewById(id);
      if (returnKdzsj == null) {
        break missingId;
      }

      id = R.id.return_rec;
      RecyclerView returnRec = rootView.findViewById(id);
      if (returnRec == null) {
        break missingId;
      }

      id = R.id.return_sh;
      TextView returnSh = rootView.findViewById(id);
      if (returnSh == null) {
        break missingId;
      }

      id = R.id.return_shmd;
      RelativeLayout returnShmd = rootView.findViewById(id);
      if (returnShmd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new ActivityReturnBinding((LinearLayout) rootView, returnAddress, returnCommit,
          returnGoodattr, returnGoodiv, returnGoodprice, returnGoodtitle, returnKddh, returnKdgs,
          returnKdzsj, returnRec, returnSh, returnShmd);
    }
    // Lookups run in field order, so when both return_kddh and return_rec are absent, id holds
    // return_kddh, and getResourceName turns it into the package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
