/*
 * Holds login credentials set through setters; with no getters, the field names themselves become
 * the JSON keys when Gson serializes it.
 */
package com.join.mgps.dto;

/**
 * 账号登录请求
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
