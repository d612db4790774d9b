package com.taldenor.managekeygen.knockoutapi;

/**
 * The server's plain reply: "success" or another word in response, and a message to show.
 */
public class CommonPost {
    private String response;
    private String message;

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
