package dialog;

/**
 * The answer of a {@link PermissionDialog}: confirmed (the permission may be asked) or cancelled.
 */
public interface BlankChecker {
    void onConfirm(Object param);

    void onCancel();
}
