/*
 * Wraps the activity_scan_qr_code layout and exposes its ScanQRCodeView and one plain View, both
 * found under the root LinearLayout. The inflate overloads create the tree and pass it to bind.
 * bind returns an instance only when both children exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.ScanQRCodeView;

public final class ActivityScanQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScanQRCodeView scanQrCodeView;

  /**
   * Declared only as View, so any view class carrying scan_qr_line is accepted, and no
   * ClassCastException can come from this lookup.
   */
  @NonNull
  public final View scanQrLine;

  private ActivityScanQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ScanQRCodeView scanQrCodeView, @NonNull View scanQrLine) {
    this.rootView = rootView;
    this.scanQrCodeView = scanQrCodeView;
    this.scanQrLine = scanQrLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes LayoutParams; attaching happens separately, so the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_scan_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both children are absent the error names scan_qr_code_view.
      id = R.id.scan_qr_code_view;
      ScanQRCodeView scanQrCodeView = rootView.findViewById(id);
      if (scanQrCodeView == null) {
        break missingId;
      }

      id = R.id.scan_qr_line;
      View scanQrLine = rootView.findViewById(id);
      if (scanQrLine == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new ActivityScanQrCodeBinding((LinearLayout) rootView, scanQrCodeView, scanQrLine);
    }
    // id still holds whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
