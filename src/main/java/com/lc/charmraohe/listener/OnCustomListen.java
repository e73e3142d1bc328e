/*
 * Generic callback that passes a type code, a string and an arbitrary value.
 */
package com.lc.charmraohe.listener;

public interface OnCustomListen {

    public void setListen(int type, String str, Object values);

}
