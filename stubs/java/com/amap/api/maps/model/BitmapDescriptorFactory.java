/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): icons from a resource or drawn from a view. */
package com.amap.api.maps.model;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.zcx.helper.app.AppApplication;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int id) {
        Application app = AppApplication.INSTANCE;
        return new BitmapDescriptor(app == null ? null : BitmapFactory.decodeResource(app.getResources(), id));
    }

    public static BitmapDescriptor fromView(View view) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = Math.max(1, view.getMeasuredWidth());
        int h = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new BitmapDescriptor(bitmap);
    }
}
