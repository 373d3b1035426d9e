/*
 * Serializable holder for four ad-related strings, with a getter and setter for each, so an
 * instance can be written through Java serialization.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.pojo;

import java.io.Serializable;

public class Admobpojo implements Serializable {


    private String app_open;
    private String native_ad;
    private String bannar;
    private String interstial;

    /**
     * Leaves all four fields null until they are set.
     */
    public Admobpojo() {
    }

    /**
     * The parameter order (bannar, interstial, app_open, native_ad) differs from the field order.
     * Because all four are strings, a swapped argument still compiles, so callers must match this
     * order.
     */
    public Admobpojo(String bannar, String interstial, String app_open, String native_ad) {
        this.bannar = bannar;
        this.interstial = interstial;
        this.app_open = app_open;
        this.native_ad = native_ad;

    }

    public String getApp_open() {
        return app_open;
    }

    public void setApp_open(String app_open) {
        this.app_open = app_open;
    }

    public String getNative_ad() {
        return native_ad;
    }

    public void setNative_ad(String native_ad) {
        this.native_ad = native_ad;
    }

    public String getBannar() {
        return bannar;
    }

    public void setbannar(String bannar) {
        this.bannar = bannar;
    }

    public String getInterstial() {
        return interstial;
    }

    public void setInterstial(String interstial) {
        this.interstial = interstial;
    }
}
