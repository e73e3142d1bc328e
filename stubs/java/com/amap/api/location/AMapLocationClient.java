/* Stand-in for the AMap location SDK (com.amap.api:location, not served): a location client with no device behind it. */
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {
    private final Context context;

    public AMapLocationClient(Context context) {
        this.context = context;
    }
}
