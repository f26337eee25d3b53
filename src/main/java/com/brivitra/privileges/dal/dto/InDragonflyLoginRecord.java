/*
 * Mutable record holding an id and a device number string, with a plain getter and setter for
 * each.
 */
package com.brivitra.privileges.dal.dto;

public class InDragonflyLoginRecord {
    /**
     * Boxed Long, so it stays null until setId is called.
     */
    private Long id;

    private String deviceNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }
}
