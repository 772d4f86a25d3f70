/*
 * Holds shared constants for the card views: integer codes for the swiped and swiping directions,
 * plus defaults for visible card count, the per-card Y offset multiplier, the scale step and the
 * maximum rotation.
 */
package com.vallevex.xinyu.main.adapter;

public final class CardConfig {
    public static final int SWIPED_LEFT=1;
    public static final int SWIPED_RIGHT=4;
    public static final int SWIPING_LEFT=4;
    public static final int SWIPING_NONE=1;
    public static final int SWIPING_RIGHT=8;

    /**
     * 初始化时，最大显示多少个卡片
     */
    public static final int DEFAULT_SHOW_ITEM = 1;
    /**
     * 卡片Y方向的偏移倍数
     */
    public static final int DEFAULT_TRANSLATE_Y = 14;

    /**
     * 卡片缩放倍数
     */
    public static final float DEFAULT_SCALE = 0.1f;
    /**
     * 卡片最大的旋转角度
     */
    public static final float DEFAULT_ROTATE_DEGREE = 15f;
}
