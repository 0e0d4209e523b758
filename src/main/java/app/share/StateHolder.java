package app.share;

/**
 * Whether the WeChat account is bound to the member (set after a bind or login attempt).
 */
public class StateHolder {
    private static final StateHolder INSTANCE = new StateHolder();
    private boolean flag;

    public static StateHolder getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }
}
