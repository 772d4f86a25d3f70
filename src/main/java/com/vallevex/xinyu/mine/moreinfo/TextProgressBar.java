/*
 * Wraps an inflated ProgressBar and paints a percentage label under it, at the bar's current fill
 * point, on a yellow-to-purple rounded background. setProgress passes the value to the inner bar
 * and invalidates the view. onDraw then reads the bar's progress, max and layout bounds, builds
 * the label text, places and clamps it to the bar, and draws it. The progress field is only
 * refreshed inside onDraw, so getProgress reflects the last drawn value.
 */
package com.vallevex.xinyu.mine.moreinfo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.vallevex.xinyu.R;

public class TextProgressBar extends LinearLayout {
    Paint mPaint;

    String text = "0";

    private static final String TAG = "TextProgressBar";
    private int mTextMargin;
    private int mTextMarginTop;

    /**
     * Copied from the inner bar on each onDraw; getProgress returns this copy, not the bar's live
     * value.
     */
    int progress;//当前进度
    int proWidth;//进度条总长度
    int proHeight;//进度条高度


    private LinearGradient backgroundShader;
    private Rect textRect;
    private Path backgroundPath;
    private RectF textBackRectF;
    private ProgressBar progressBar;
    private Path path;


    public TextProgressBar(Context context) {
        super(context);
        initText(context);

    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initText(context);

    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initText(context);

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        progress = progressBar.getProgress();

        // The percentage is truncated: progress 30 with max 200 gives 0.15 × 100 = 15, so the
        // label reads 15%.
        text = (int) (((double)progress / progressBar.getMax()) * 100) + "%";

        mPaint.getTextBounds(text, 0, text.length(), textRect);//获取text的大小


        proWidth = progressBar.getWidth() - progressBar.getPaddingLeft() - progressBar.getPaddingRight();
        proHeight = progressBar.getHeight();

        // Centres the label on the fill point: with left 0, paddingLeft 10, proWidth 200 and
        // progress 50 of 100, the point is 0 + 10 + 100 = 110, minus the text's centre x.
        int x = (int) (progressBar.getLeft() + progressBar.getPaddingLeft() + (proWidth * (progress * 1f / progressBar.getMax()))) - textRect.centerX();//进度条长度百分比
        int y = progressBar.getBottom() + textRect.height() + mTextMarginTop;//获取到进度条在Y轴上的距离(加上高度) + 百分比文字的高度,文字百分比水平方向的y

        // 对计算的x进行校准
        if (x < 0) {
            // A label whose x has gone below 0 is moved to the bar's inner left edge.
            x = progressBar.getLeft() + progressBar.getPaddingLeft();
        }
        if (x >= progressBar.getRight() - textRect.width()) {
            // Keeps the label's right end inside the bar, less the right padding.
            x = progressBar.getRight() - textRect.width() - progressBar.getPaddingRight();
        }


        // 画矩形背景圆角色
        if (textBackRectF == null) {
            textBackRectF = new RectF();
        }

        // 橙黄+紫
        int yellow = Color.parseColor("#D99D48");
        int purple = Color.parseColor("#BC61C2");

        // 画矩形文字背景
        textBackRectF.set(x - mTextMargin, mTextMargin + y, x + textRect.width() + mTextMargin, textRect.height() + mTextMarginTop);

        LinearGradient shader = new LinearGradient(textBackRectF.left, 0, textBackRectF.right, 0, yellow, purple, Shader.TileMode.CLAMP);//渐变渲染

        Paint paint = new Paint();
        paint.setShader(shader);

        canvas.drawRoundRect(textBackRectF, 50, 50, paint);

        // 画矩形文字
        mPaint.setColor(Color.WHITE);
        canvas.drawText(text, x, y + dp2Px(6), mPaint);
    }

    private void initText(Context context) {
        progressBar = (ProgressBar) View.inflate(context, R.layout.textprogressbar, this).findViewById(R.id.progressbar1);
        mTextMargin = dp2Px(15);
        // A negative margin, so the label sits 8dp closer to the bar rather than farther from it.
        mTextMarginTop = dp2Px(-8);
        // A LinearLayout skips onDraw by default; without this call the label would never be
        // painted.
        setWillNotDraw(false);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);//抗锯齿
        mPaint.setColor(Color.parseColor("#D99D48"));//着色
        mPaint.setTextSize(dp2Px(14));//设置百分比的字号大小
        textRect = new Rect();
    }


    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        invalidate();
    }
    public int getProgress(){
        return this.progress;
    }

    public void setMax(int max) {
        // This does not invalidate, so the label picks up the new max on the next draw.
        progressBar.setMax(max);
    }

    public int dp2Px(float dp) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating in order to round: 15dp at density 1.5 gives 22.5 + 0.5,
        // which becomes 23px.
        return (int) (dp * scale + 0.5f);
    }

}
