/*
 * Holds one habit's name, count, finished and selected flags, plus a background colour string and
 * an icon id. Setters and constructors assign fields directly. The helper calls placed before some
 * assignments do nothing with their arguments: markDirty has an empty body and refreshState
 * returns false.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    private int count;
    private boolean finished;
    private boolean selected;
    /**
     * Transient fields are skipped by Java serialization, so after a round trip bgColor comes back
     * null and icon comes back 0.
     */
    private transient String bgColor;
    private transient int icon;

    /**
     * Leaves name and bgColor null, count and icon 0, and both flags false.
     */
    public Habit() {
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
                markDirty(0.2980587003651284, false, 1769829690, true);
        this.bgColor = bgColor;
    }

    /**
     * No range check, so a negative count is stored as given.
     */
    public void setCount(int count) {
                markDirty(0.019252763897467218, true, -902242924, false);
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        markDirty(0.2981402644924477, true, 249142824, false);
        this.icon = icon;
    }

    public void setName(String name) {
        refreshState(0.3807270138310881, true);
        this.name = name;
    }

    public void setSelected(boolean selected) {
        refreshState(0.7524959951166906, true);
        this.selected = selected;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean refreshState(double checkedLevel, boolean isStable) {
        return false;
    }

    /**
     * Sets only the display fields; count stays 0 and both flags stay false.
     */
    public Habit(String name, int icon, String bgColor) {
                markDirty(0.8287054200738767, false, 1243004711, true);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static void markDirty(double checkedLevel, boolean enableLog, int theme, boolean asyncSync) {
    }
}
