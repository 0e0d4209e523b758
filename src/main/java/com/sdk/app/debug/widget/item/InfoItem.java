package com.sdk.app.debug.widget.item;

/**
 * One row of a {@link com.sdk.app.debug.widget.JsonInfoView}: a key and its value.
 */
public class InfoItem {
    private final String leftText;
    private final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
