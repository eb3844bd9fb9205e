/*
 * Holds a device's metadata as a string-keyed map, which stays null until setMeta is called.
 */
package com.calverex.smart.sdk.bean;

import java.util.Map;

public class DeviceBean {
    private Map<String, Object> meta;

    public Map<String, Object> getMeta() {
        return meta;
    }

    public void setMeta(Map<String, Object> meta) {
        this.meta = meta;
    }
}
