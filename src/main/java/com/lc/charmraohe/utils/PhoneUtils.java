package com.lc.charmraohe.utils;

import com.zcx.helper.util.UtilToast;

public class PhoneUtils {
    /**
     * True for an 11-digit mainland mobile number. Otherwise it shows the reason itself, because callers
     * have no else branch.
     */
    public static boolean checkPhone(String phone) {
        if (TextUtil.isNull(phone)) {
            UtilToast.show("请输入手机号");
            return false;
        }
        if (!phone.matches("1[3-9]\\d{9}")) {
            UtilToast.show("请输入正确的手机号");
            return false;
        }
        return true;
    }
}
