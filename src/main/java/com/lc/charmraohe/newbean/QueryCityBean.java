/*
 * Declares no fields, so Gson gives an empty instance whatever the JSON holds.
 */
package com.lc.charmraohe.newbean;

public class QueryCityBean {
}
