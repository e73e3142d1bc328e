package com.lc.charmraohe.eventbus;

/**
 * Login state event: state 2 logged in, 8 logged out.
 */
public class UserInfo {
    public int state;
    public String token;
}
