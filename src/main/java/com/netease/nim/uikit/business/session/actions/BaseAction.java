/*
 * A button of the chat's input panel: its icon, its title and what a tap does.
 */
package com.netease.nim.uikit.business.session.actions;

public abstract class BaseAction {

    private final int iconResId;

    private final int titleId;

    private final String desc;

    protected BaseAction(int iconResId, int titleId, String desc) {
        this.iconResId = iconResId;
        this.titleId = titleId;
        this.desc = desc;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public abstract void onClick();
}
