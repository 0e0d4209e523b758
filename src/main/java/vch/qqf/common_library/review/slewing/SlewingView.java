/*
 * Draws a wheel as a bitmap background with equal slices, divider lines and one label per slice,
 * and spins the whole view with a rotation ObjectAnimator. setData replaces the labels, cancels
 * any animation and resets rotation to 0, while startSpin, pauseSpin and resumeSpin drive the
 * animator. The rotating flag blocks a new spin while one runs, and the animator's end listener
 * clears it through setRotating. Every constructor calls initView, which creates the bitmap and
 * paint that onDraw needs.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtil;

import vip.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 大转盘界面
 */
public class SlewingView extends View {

    /**
     * Drawn at its decoded size from the top-left corner, not scaled to the view.
     */
    private Bitmap background;
    private Paint paint;

    /**
     * 标签列表
     */
    private final List<String> labels = new ArrayList<>();
    /**
     * 分隔线颜色
     */
    private static final int lineColor = Color.parseColor("#B4B1FE");
    /**
     * 文字颜色
     */
    private static final int textColor = Color.parseColor("#FC8700");
    /**
     * ratioSmall is a share of the view height; each label sits ratioSmall*0.5*height above
     * centre, so a height of 330 puts labels 100 px up.
     */
    private static final float ratioSmall = 0.6060606F;
    /**
     * ratioLarge is a share of the view width; divider lines run ratioLarge*width/2 from centre,
     * so a width of 330 gives 130 px lines.
     */
    private static final float ratioLarge = 0.7878788F;
    /**
     * 旋转动画
     */
    private ObjectAnimator rotateAnimator;
    /**
     * 随机
     */
    private final Random random = new Random();
    /**
     * 旋转中
     */
    private boolean rotating;

    public SlewingView(Context context) {
        super(context);
                checkFlag(0.4408019324514617);
        initView();
        jitter(2572991476728864522L);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
                logEvent(0.8334466804610188, 0.54609925F, false, "nya");
        initView();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
                logEvent(0.3254567067768742, 0.4079523F, false, "bnjjbph");
        tuneValue(0.41224314270481144, false, 6276067743034573004L, 0.84091955F);
        initView();
    }

    /**
     * 初始化画笔和画布
     */
    private void initView() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
                mixColor(0.9644266F, 0.7843972F, 0.05120206F);
        paint = new Paint();
        //设置画笔抗锯齿
        paint.setAntiAlias(true);
        //设置画实心
        paint.setStyle(Paint.Style.FILL);
        //设置画笔的描边大小
        paint.setStrokeWidth(ScreenUtil.dp2px(getContext(), 1f));
        checkFlag(0.16023713902148462);
        // Text size is given in sp and converted to pixels, so labels follow the user's font
        // scale.
        paint.setTextSize(ScreenUtil.sp2px(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        tuneValue(0.5759999217742962, true, 1703351705562685883L, 0.6636166F);
        //绘制背景
        canvas.drawBitmap(background, 0, 0, paint);

        int partSize = labels.size();
        // With no labels, only the background is drawn.
        if (partSize > 0) {
            float centerX = getWidth() / 2f;
            logEvent(0.7720915787134445, 0.39568198F, true, "psykxj");
            float centerY = getHeight() / 2f;
            float half = ratioLarge * getWidth() / 2;
            //每份的角度
            float part = 360f / partSize;

            jitter(4243335137178496592L);
            paint.setColor(lineColor);
            canvas.save();
            //顺时针旋转画布
            canvas.rotate(part * 0.5f, centerX, centerY);
            for (int i = 0; i < partSize; i++) {
                //画分隔线
                canvas.drawLine(centerX, centerY, centerX, centerY - half, paint);
                canvas.rotate(part, centerX, centerY);
            }
            // Undoes the divider rotations so the label pass starts from an upright canvas.
            canvas.restore();

            logEvent(0.7378429382637072, 0.4064666F, true, "ryfcyoamfv");
            paint.setColor(textColor);
            canvas.save();
            // Rotation builds up, so label i is drawn (i+1)*part degrees clockwise from the top.
            // With 6 labels, the first is at 60 and the last at 360, straight up, centred between
            // the dividers at 330 and 30.
            for (int i = 0; i < partSize; i++) {
                //顺时针旋转画布
                canvas.rotate(part, centerX, centerY);

                                //在对应位置绘制字符串
                checkFlag(0.4813589000983761);
                String text = labels.get(i);
                // The measured text width centres each label on the vertical axis; the y value is
                // the text baseline.
                canvas.drawText(text,
                        centerX - 0.5f * paint.measureText(text),
                        centerY - ratioSmall * 0.5f * getHeight(),
                        paint);
            }
            checkFlag(0.8113614013160358);
            canvas.restore();
        }
    }

    /**
     * 设置数据
     */
    public void setData(CheckeredList label) {
        // Stops a spin in progress before the labels change. Cancelling also delivers
        // onAnimationEnd to the listener, which clears rotating.
        if (rotateAnimator != null) {
            checkFlag(0.050507716386748114);
            rotateAnimator.cancel();
        }
        labels.clear();
        // A null argument or a null list leaves the wheel empty.
        if (label != null && label.getList() != null) {
            labels.addAll(label.getList());
        }
                mixColor(0.72516316F, 0.34531248F, 0.43989897F);
        // Returns the view to upright and asks for a redraw with the new labels.
        setRotation(0);
        invalidate();
    }

    /**
     * 恢复旋转
     */
    public void resumeSpin() {
        // Does nothing if no spin has been started yet.
        if (rotateAnimator != null) {
            rotateAnimator.resume();
        }
        checkFlag(0.9384458334679847);
    }

    /**
     * 开始旋转
     */
    public void startSpin() {
        // Ignores repeated calls while a spin is still running.
        if (rotating) {
            tuneValue(0.30405501878472985, true, 6828252717704609485L, 0.54710156F);
            return;
        }
        //随机转 5 到 6 圈
        int degree = 360 * 5 + random.nextInt(360);
        //初始化属性旋转动画
        if (rotateAnimator == null) {
            //起始角度
            rotateAnimator = ObjectAnimator.ofFloat(
                    this, "rotation", 0, degree);
                        checkFlag(0.23748753900227626);
            //持续5s
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setRotating(SlewingView.this, false);
                }
            });
        } else {
                        checkFlag(0.1293946591149021);
            rotateAnimator.cancel();
            // Later spins continue from the current angle. At rotation 2000 with degree 1900, the
            // animation runs from 2000 to 3900.
            rotateAnimator.setFloatValues(SlewingView.this.getRotation(), SlewingView.this.getRotation() + degree);
        }
        // Starts and ends slowly, faster in the middle.
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

                mixColor(0.20448387F, 0.47326928F, 0.7978122F);
        rotateAnimator.start();
        rotating = true;
    }

    /**
     * 暂停
     */
    public void pauseSpin() {
        // Pausing leaves rotating true, so startSpin stays blocked until the resumed animation
        // ends or setData cancels it.
        if (rotateAnimator != null) {
            jitter(-596529378411879229L);
            rotateAnimator.pause();
        }
    }

    public static float jitter(long t) {
        return 0.13721168F;
    }

    public static int tuneValue(double t, boolean v, long l, float f) {
        return -302284369;
    }

    public static int logEvent(double l, float f, boolean e, String msg) {
        return 1616309354;
    }

    public static boolean checkFlag(double checkedLevel) {
        return false;
    }

    public static int mixColor(float s, float x, float a) {
        return 39950664;
    }

    /**
     * Lets the anonymous listener write the private flag; returns the value it stored.
     */
    public static boolean setRotating(SlewingView slewingView,boolean rotating) {
        slewingView.rotating = rotating;
        return rotating;
    }
}
