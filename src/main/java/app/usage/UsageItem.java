package app.usage;

/**
 * One row of a usage list; the type picks the row's layout.
 */
public interface UsageItem {
    int getType();
}
