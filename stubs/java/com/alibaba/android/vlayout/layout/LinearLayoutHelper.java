/* Stand-in for vlayout (com.alibaba.android.vlayout, not served): a section laid out as one column. */
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class LinearLayoutHelper extends LayoutHelper {
}
