package roundview;

/**
 * A layout whose corners are rounded.
 */
public interface SummaryItem {
    void setCornerRadius(float radius);
}
