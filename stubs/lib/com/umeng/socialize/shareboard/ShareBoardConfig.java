// Stand-in for Umeng share's board settings (com.umeng.socialize, not served here): the values are
// only kept.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;

    private boolean titleVisibility = true;
    private boolean indicatorVisibility = true;
    private int shareboardPostion;
    private int bgColor;
    private int menuItemBackgroundShape;
    private String cancelButtonBackgroundColor;
    private int cancelButtonBackground;
    private String cancelButtonText;
    private int shareboardBackgroundColor;
    private int cancelButtonHeight;
    private int cancelButtonTextColor;

    public void setTitleVisibility(boolean visible) {
        titleVisibility = visible;
    }

    public boolean getIndicatorVisibility() {
        return indicatorVisibility;
    }

    public void setIndicatorVisibility(boolean visible) {
        indicatorVisibility = visible;
    }

    public int getShareboardPostion() {
        return shareboardPostion;
    }

    public void setShareboardPostion(int position) {
        shareboardPostion = position;
    }

    public void setBgColor(int color) {
        bgColor = color;
    }

    public void setMenuItemBackgroundShape(int shape) {
        menuItemBackgroundShape = shape;
    }

    public void setCancelButtonBackground(String color, int drawable) {
        cancelButtonBackgroundColor = color;
        cancelButtonBackground = drawable;
    }

    public void setCancelButtonText(String text) {
        cancelButtonText = text;
    }

    public void setShareboardBackgroundColor(int color) {
        shareboardBackgroundColor = color;
    }

    public void setCancelButtonHeight(int height) {
        cancelButtonHeight = height;
    }

    public int getCancelButtonTextColor() {
        return cancelButtonTextColor;
    }

    public void setCancelButtonTextColor(int color) {
        cancelButtonTextColor = color;
    }
}
