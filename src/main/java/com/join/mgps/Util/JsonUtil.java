/*
 * Serializes any object to a JSON string with a new default Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * JSON工具类
 */
public class JsonUtil {

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
