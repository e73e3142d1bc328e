/* Stand-in for SmartRefreshLayout 1.x (not served): a header view. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}
