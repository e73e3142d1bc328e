package com.lc.charmraohe;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: starts the app as a launcher would (the manifest's MAIN/LAUNCHER activity) against the stand-in
 * server, lets its startup run, follows the screens it opens by itself, and prints the texts each shows.
 * Run: mvn -q test -Dtest=AppLauncher [-Dlaunch.activity=com.lc.charmraohe.newactivity.HelpCenterActivity]
 * (surefire's default includes skip it in a plain mvn test).
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher extends AppTestBase {
    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        String name = System.getProperty("launch.activity", found.isEmpty() ? null : found.get(0).activityInfo.name);
        System.out.println("LAUNCH " + name + " (launcher entries: " + found.size() + ")");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        Activity activity = start(intent);
        // Let each screen load (its requests answer on the main looper), print it, and follow the screen it opens by
        // itself, as the splash opens the main screen after its wait.
        for (int hop = 0; ; hop++) {
            Intent next = null;
            long end = System.currentTimeMillis() + 5_000;
            while (System.currentTimeMillis() < end && next == null) {
                idle();
                next = shadowOf(activity).getNextStartedActivity();
                Thread.sleep(20);
            }
            print(activity);
            if (next == null || next.getComponent() == null || hop == 3) {
                break;
            }
            System.out.println("OPENS " + next.getComponent().getClassName());
            activity = start(next);
        }
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                System.out.println("DIALOG");
                dump(d.getWindow().getDecorView(), "  ");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println("SCREEN " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        dump(activity.getWindow().getDecorView(), "  ");
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + " \"" + ((TextView) v).getText() + "\"");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
