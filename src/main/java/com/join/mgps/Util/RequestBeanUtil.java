package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * Turns a request bean into a request string.
 */
public class RequestBeanUtil {
    /**
     * Joins the bean's own declared fields, in declaration order, as name=value pairs with '&'.
     * Fields whose value is null are left out; names and values are form-encoded in UTF-8.
     */
    public static String toRequestString(Object bean) throws Exception {
        StringJoiner request = new StringJoiner("&");
        for (Field field : bean.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                request.add(URLEncoder.encode(field.getName(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        return request.toString();
    }
}
