/*
 * Keeps the app's user and settings in one private SharedPreferences store named "RaoHe". Each
 * public method passes a fixed key to one of the private get or put helpers, so every value has
 * its own key in that one store. Strings saved as null are written as "", and unread strings come
 * back as "", so a value never saved, saved empty or saved as null all read the same. Every write
 * goes through apply(), which writes in the background.
 */
package com.lc.charmraohe;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved user and settings. String getters return "" for a value never saved.
 */
public class BasePreferences {
    /**
     * Opened once in the constructor and shared by every helper below.
     */
    private final SharedPreferences preferences;

    public BasePreferences(Context context) {
        preferences = context.getSharedPreferences("RaoHe", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        // The "" default is what lets callers test for a missing value with isEmpty rather than a
        // null check.
        return preferences.getString(key, "");
    }

    private void put(String key, String value) {
        // Null becomes "" so getString never hands back null for this key. apply() returns at once
        // and reports no failure to the caller.
        preferences.edit().putString(key, value == null ? "" : value).apply();
    }

    private void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getToken() {
        return get("token");
    }

    public void saveToken(String token) {
        put("token", token);
    }

    public String getPhone() {
        return get("phone");
    }

    public void savePhone(String phone) {
        put("phone", phone);
    }

    public String readAvatar() {
        return get("avatar");
    }

    public void saveAvatar(String avatar) {
        put("avatar", avatar);
    }

    public String readNickname() {
        return get("nickname");
    }

    public void saveNickname(String nickname) {
        put("nickname", nickname);
    }

    public String getDistributionId() {
        return get("distribution_id");
    }

    public void saveDistributionId(String distributionId) {
        put("distribution_id", distributionId);
    }

    public void saveUid(String uid) {
        put("uid", uid);
    }

    public void saveMemberId(String memberId) {
        put("member_id", memberId);
    }

    public void saveIsDistribution(boolean isDistribution) {
        put("is_distribution", isDistribution);
    }

    public void saveIsBindDistribution(boolean isBindDistribution) {
        put("is_bind_distribution", isBindDistribution);
    }

    public void saveSuperiorId(String superiorId) {
        put("superior_id", superiorId);
    }

    public void saveParamter(String parameter) {
        put("parameter", parameter);
    }

    public void saveContact(String contact) {
        put("contact", contact);
    }

    public void saveMainTextColor(String color) {
        put("main_text_color", color);
    }

    public void saveImageColor(String color) {
        put("image_color", color);
    }

    public void saveSecondColor(String color) {
        put("second_color", color);
    }

    public void saveJianbianColor(String color) {
        put("jianbian_color", color);
    }

    public boolean readIsAgreement() {
        // Defaults to false, so the agreement counts as not accepted until saveIsAgreement(true)
        // has run.
        return preferences.getBoolean("is_agreement", false);
    }

    public void saveIsAgreement(boolean isAgreement) {
        put("is_agreement", isAgreement);
    }
}
