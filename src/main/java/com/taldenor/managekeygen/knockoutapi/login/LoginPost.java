package com.taldenor.managekeygen.knockoutapi.login;

import java.util.List;

/**
 * The login reply; on success data holds the retailer's record.
 */
public class LoginPost {
    private String response;
    private String message;
    private List<LoginResult> data;

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public List<LoginResult> getData() {
        return data;
    }
}
