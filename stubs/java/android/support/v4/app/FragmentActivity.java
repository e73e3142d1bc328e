/* Stand-in for the support library's FragmentActivity (com.android.support, not served), which Glide 3 checks with instanceof. No app class extends it. */
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
