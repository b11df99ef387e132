package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * JSON工具类
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
