/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): a camera move (target may be null = keep). */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
