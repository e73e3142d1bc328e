package com.lc.charmraohe.entity;

/**
 * Reply of login/index: the logged-in user in data.
 */
public class AppUsernameLoginBean {
    public int code;
    public String message;
    public Data data;

    public static class Data {
        public String member_id;
        public String phone;
        public String avatar;
        public String nickname;
    }
}
