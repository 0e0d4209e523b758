/*
 * Mutable options holder for an ad view. Chained setters write fields and plain getters read them
 * back, with no validation and no links between fields apart from setLandscape, which derives
 * orientation. The constructor sets a few non-zero defaults, and everything else starts at Java's
 * zero, false or null. The container is the only view reference the builder keeps.
 */
package app.ads3;

import android.view.ViewGroup;

import app.sdk.core.module.model.AdRequest;

/**
 * @description 广告构造器
 */
public class AdViewBuilder {

    private int textSize;
    private int textColor;
    private boolean showClose;//是否可关闭
    private int priority;//优先级
    /**
     * Numeric top padding behind setPaddingTop and getPaddingTop; it is separate from the boolean
     * paddingTop field, which backs setMuted and isMuted.
     */
    private int paddingTopValue;
    private String hint;
    private String imageUrl;//图片
    private int maxLength;//最大长度
    private int minLength;//最小长度
    private ViewGroup container;
    private String buttonText;//按钮文字
    private String description;//描述
    private boolean enabled;
    /**
     * 是否自动播放
     */
    private boolean autoPlay;
    /**
     * Boolean written by setMuted and read by isMuted; it has no link to the int padding returned
     * by getPaddingTop.
     */
    private boolean paddingTop;
    private boolean required;
    /**
     * Written either directly by setOrientation or by setLandscape, which stores 5 or 4; whichever
     * call comes later wins.
     */
    private int orientation;//方向
    private boolean skippable;//告时是否可跳过
    private boolean loaded;//是否加载成功
    /**
     * Starts at -1 from the constructor and keeps that value unless setGravity replaces it.
     */
    private int gravity;
    private String label;
    private String title;

    private String bottomText;
    private String placeholder;
    private String subtitle;

    private boolean focusable;

    /**
     * Sets the non-zero defaults: close button shown, priority 2, enabled, skippable, focusable
     * and gravity -1. Text sizes, lengths, orientation, strings and the container start unset.
     */
    public AdViewBuilder() {
        showClose = true;
        priority = 2;
        enabled = true;
        skippable = true;
        focusable = true;
        gravity = -1;
    }

    /**
     * Every setter overwrites its field without checks and returns this, so calls chain, for
     * example new AdViewBuilder().setEnabled(false).setLabel(label).
     */
    public AdViewBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdViewBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public int getTextSize() {
        return textSize;
    }

    /**
     * Returns the int given to setPaddingTop, or 0 if it was never called.
     */
    public int getPaddingTop() {
        return paddingTopValue;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public String getLabel() {
        return label;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdViewBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdViewBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdViewBuilder setMuted(boolean muted) {
        this.paddingTop = muted;
        return this;
    }

    public AdViewBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Keeps the given ViewGroup reference for getContainer; a null container is stored as is.
     */
    public AdViewBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdViewBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdViewBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public AdViewBuilder setRequired(boolean required) {
        this.required = required;
        return this;
    }

    public AdViewBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdViewBuilder setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdViewBuilder setPaddingTop(int topPadding) {
        this.paddingTopValue = topPadding;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdViewBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /**
     * Plain flag; nothing in the builder sets it by itself, so it reflects only what callers
     * record.
     */
    public AdViewBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public AdViewBuilder setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdViewBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getMinLength() {
        return minLength;
    }

    public boolean isRequired() {
        return required;
    }

    public AdViewBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public AdViewBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public boolean isMuted() {
        return paddingTop;
    }

    /**
     * No check ties maxLength to minLength; either may be 0, negative, or smaller than the other.
     */
    public AdViewBuilder setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdViewBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public boolean isFocusable() {
        return focusable;
    }

    /**
     * Stored without comparing it to maxLength.
     */
    public AdViewBuilder setMinLength(int minLength) {
        this.minLength = minLength;
        return this;
    }

    public AdViewBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getHint() {
        return hint;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBottomText() {
        return bottomText;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getPriority() {
        return priority;
    }

    public int getTextColor() {
        return textColor;
    }

    public AdViewBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Overwrites orientation, storing 5 for true and 4 for false, so a later setOrientation
     * replaces this and vice versa.
     */
    public AdViewBuilder setLandscape(boolean land) {
        this.orientation = land ? 5 : 4;
        return this;
    }

    public AdViewBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getVideoOrientation() {
        return enabled ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * The parameter is named hint, but it fills placeholder (read by getPlaceholder), not the hint
     * field read by getHint.
     */
    public AdViewBuilder setPlaceholder(String hint) {
        this.placeholder = hint;
        return this;
    }
}
