/* Stand-in for vlayout (com.alibaba.android.vlayout, not served): how a section of a virtual layout is laid out. */
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
