/* Stand-in for the support library's Fragment (com.android.support, not served), which Glide 3's API names. No app class extends it. */
package android.support.v4.app;

public class Fragment {
}
