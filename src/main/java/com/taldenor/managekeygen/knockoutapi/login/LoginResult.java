package com.taldenor.managekeygen.knockoutapi.login;

/**
 * A retailer's record in the login reply.
 */
public class LoginResult {
    private String phone;
    private String account_id;

    public String getPhone() {
        return phone;
    }

    public String getAccount_id() {
        return account_id;
    }
}
