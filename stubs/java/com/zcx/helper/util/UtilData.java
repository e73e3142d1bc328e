/* Stand-in for the maker's zcx helper framework (not served): clears the app's cache folders. */
package com.zcx.helper.util;

import com.zcx.helper.app.AppApplication;

import java.io.File;

public class UtilData {
    public static void clearAllCache() {
        AppApplication app = AppApplication.INSTANCE;
        if (app == null) {
            return;
        }
        delete(app.getCacheDir());
        delete(app.getExternalCacheDir());
    }

    private static void delete(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                delete(f);
            }
            f.delete();
        }
    }
}
