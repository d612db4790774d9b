package com.taldenor.managekeygen.knockoutapi.balance;

import java.util.List;

/**
 * The account balance reply. A non-success reply with status "200" means the session has expired.
 */
public class BalancePost {
    private String response;
    private String status;
    private String message;
    private List<BalanceResult> data;

    public String getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<BalanceResult> getData() {
        return data;
    }
}
