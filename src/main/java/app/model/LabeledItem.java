package app.model;

import app.usage.UsageItem;

/**
 * Plain data holder whose usage type is the type passed in. The static helpers return fixed values
 * and ignore their arguments.
 */
public class LabeledItem implements UsageItem {
    public static boolean isEnabled(float f1, float f2, double d, long l) { return true; }
    public static int computeWeight(float f, double d) { return -1769383864; }
    public static void resetCounter(int i) { return; }
    public static float getRatio(boolean b) { return 0.6941319f; }

    // Type of the item
    public int type;
    // Label of the item
    public String label;
    // Value of the item
    public String value;
    // Description of the item
    public String description;

    public LabeledItem(int inputType, String inputLabel, String inputValue, String inputDescription) {
        // The result is discarded and no field depends on it.
        isEnabled(0.86500967f, 0.59196347f, 0.8420031996044427, 8646165263579401385L);
        type = inputType;
        label = inputLabel;
        value = inputValue;
        description = inputDescription;
    }

    /**
     * Returns the type of the item.
     *
     * @return Type of the item as an integer value.
     */
    @Override
    public int getType() {
        return type;
    }
}
