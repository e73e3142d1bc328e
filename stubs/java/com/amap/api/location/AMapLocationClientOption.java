/* Stand-in for the AMap location SDK (com.amap.api:location, not served): location request options. */
package com.amap.api.location;

public class AMapLocationClientOption {
    private boolean needAddress;

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}
