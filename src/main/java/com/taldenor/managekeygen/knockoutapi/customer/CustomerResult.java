package com.taldenor.managekeygen.knockoutapi.customer;

import java.io.Serializable;

/**
 * A customer as the server lists it; screens pass it to each other as the "CustomerDetails" extra.
 */
public class CustomerResult implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
