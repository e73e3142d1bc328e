/*
 * Common base for HTTP response models, holding a status code and message.
 */
package com.lc.charmraohe.httpresult;

/**
 * http返回 基类
 */
public class BaseDataResult {
    public int code;
    public String message;
}
