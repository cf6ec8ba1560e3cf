/*
 * Pairs a dial code with its description. MobileDetailsActivity makes one for each pair in a
 * brand's row.
 */
package com.example.secretcodesunlockdevice.Models;

/**
 * One secret code and what it does.
 */
public class Models {
    String code;
    String details;

    public Models(String code, String details) {
        this.code = code;
        this.details = details;
    }

    public String getCode() {
        return code;
    }

    public String getDetails() {
        return details;
    }
}
