/*
 * Nested holders for the my/index reply: data groups the user's avatar and nickname, a
 * distribution id and an encrypt parameter, each in its own static class.
 */
package com.lc.charmraohe.entity;

/**
 * Reply of my/index.
 */
public class MineModle {
    public int code;
    public String message;
    public Data data;

    public static class Data {
        public UserInfo userInfo;
        public Distribution distribution;
        public Encrypt encrypt;
    }

    public static class UserInfo {
        public String avatar;
        public String nickname;
    }

    public static class Distribution {
        public String distribution_id;
    }

    public static class Encrypt {
        public String parameter;
    }
}
