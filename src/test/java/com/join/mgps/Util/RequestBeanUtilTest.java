/*
 * Checks RequestBeanUtil.toRequestString on a login bean: null fields are dropped, set fields keep
 * declaration order, and values are UTF-8 form-encoded.
 */
package com.join.mgps.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.join.mgps.dto.AccountLoginRequestbean;

class RequestBeanUtilTest {
    @Test
    void leavesOutNullFieldsAndFormEncodesTheRest() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("carol");
        bean.setDevice_id("d1");
        // The password is still null here, so it is absent.
        assertEquals("account=carol&device_id=d1", RequestBeanUtil.toRequestString(bean));

        bean.setAccount("张三 & co");
        bean.setPassword("a=b");
        // An empty string is not null, so device_id stays as an empty value, while space becomes
        // +, & becomes %26, and = becomes %3D.
        bean.setDevice_id("");
        assertEquals("account=%E5%BC%A0%E4%B8%89+%26+co&password=a%3Db&device_id=",
                RequestBeanUtil.toRequestString(bean));
    }
}
