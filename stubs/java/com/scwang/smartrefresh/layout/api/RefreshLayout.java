/* Stand-in for SmartRefreshLayout 1.x (not served): the layout's interface as the listeners receive it. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
