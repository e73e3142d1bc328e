/*
 * Event object carrying a single integer state that starts at zero.
 */
package com.lc.charmraohe.newevent;

public class RHPersonEvent {
    public int state = 0;
}
