/*
 * Gson fills these fields by name from each element of the balance reply's data list, so every
 * field name must match its JSON key exactly, underscores included. The getters only read the
 * values back for the dashboard.
 */
package com.taldenor.managekeygen.knockoutapi.balance;

/**
 * The retailer's balance record: points, customer counts by status, the latest app version with its
 * download url, and whether bulk lock/unlock is allowed ("0").
 */
public class BalanceResult {
    private String url;
    /**
     * The only numeric field; the dashboard opens the update dialog when it is above the version
     * code sent in the request (15 against 14 does, 14 against 14 does not).
     */
    private int latestVersion;
    /**
     * Points are strings shown after a title, so "500" appears as the title followed by 500.
     */
    private String product1_point;
    private String product2_point;
    private String product1;
    private String product2;
    private String product3;
    /**
     * These status counts stay strings and are shown unchanged in their own views.
     */
    private String inactive;
    private String install;
    private String punonlock;
    private String punonregister;
    private String deactive;
    private String uninstall;
    private String removed_apple_profile;
    /**
     * Besides switching the bulk lock/unlock entry ("0" shows it, "1" hides it), the dashboard
     * stores this value under RETAILER_ACCESS.
     */
    private String retailer_access;

    public String getUrl() {
        return url;
    }

    public int getLatestVersion() {
        return latestVersion;
    }

    public String getProduct1_point() {
        return product1_point;
    }

    public String getProduct2_point() {
        return product2_point;
    }

    public String getProduct1() {
        return product1;
    }

    public String getProduct2() {
        return product2;
    }

    public String getProduct3() {
        return product3;
    }

    public String getInactive() {
        return inactive;
    }

    public String getInstall() {
        return install;
    }

    public String getPunonlock() {
        return punonlock;
    }

    public String getPunonregister() {
        return punonregister;
    }

    public String getDeactive() {
        return deactive;
    }

    public String getUninstall() {
        return uninstall;
    }

    public String getRemoved_apple_profile() {
        return removed_apple_profile;
    }

    public String getRetailer_access() {
        return retailer_access;
    }
}
