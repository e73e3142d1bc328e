/*
 * Holds a video path, a type, a thumbnail Bitmap and the string urr. is_http defaults to false.
 */
package com.lc.charmraohe.recycler.item;

import android.graphics.Bitmap;

import java.io.Serializable;

public class ButtonVideoItem implements Serializable {
    public String path;
    public int type;
    public Bitmap thumb;
    public String urr;
    public boolean is_http = false;
}
