package com.calverex.smart.uispec.list.plug.empty;

/**
 * An empty row: its height in dp and its background colour resource.
 */
public class EmptyBean {
    private int height;
    private int backgroundColor;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
