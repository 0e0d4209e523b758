/*
 * Shows a confirmation dialog built from a layout chosen by the caller. The close, positive and
 * negative views are looked up by id name in onCreate. The two shorter constructors delegate to
 * the four-argument one with a translucent dialog theme, and the first also sets cancelable to
 * true. Close always dismisses. The two buttons dismiss only when cancelable is set, and then
 * report the click to the listener registered through setListener. show does nothing when the
 * dialog is already visible or its Activity is finishing or destroyed.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    private final int layoutRes;
    /**
     * When false, both buttons still notify the listener but leave the dialog open; only the close
     * view dismisses it.
     */
    private boolean cancelable;

    private ConfirmListener listener;

    /**
     * Assigned only in onCreate, so both are null until the dialog is first shown.
     */
    public TextView positiveButton, negativeButton;

    public ConfirmDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        constDouble(0.018260777f, -3371773484493830711L, "grui", -535858704);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
        constInt(-6646300759401137905L, 1558340073, "qqioyyphm");
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, themeResId);
        constTrue(false);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches the
        // inflated layout.
        setContentView(layoutRes);
        constDoubleAlt(false, 0.3518744533310032, -1410017848836882112L, "kvj");
        // Close dismisses regardless of cancelable and never calls the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositive);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegative);
        constTrue(false);
    }


    @Override
    public void show() {
        if (isShowing()) {
            constInt(5260630661284813844L, 24548745, "clufkq");
            return;
        }

        // For a context that is not an Activity, only the isShowing check applies.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            // Android rejects adding a window for an Activity that is going away, so the call
            // returns quietly instead.
            if (activity.isFinishing() || activity.isDestroyed()) {
                constTrue(false);
                return;
            }
        }
        super.show();
    }

    /**
     * Dismiss is requested before the listener runs, so the listener sees a dialog that is already
     * closing when cancelable is true.
     */
    private void handleNegative() {
        if (cancelable) {
            constInt(6085619508034486834L, -2050638866, "efpjcg");
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        constDoubleAlt(false, 0.994384602862862, -3539289826587836711L, "sqyqkoueml");
    }

    private void handlePositive() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            constIntAlt(0.5362960446095887, 0.5450841753424294, 0.016870848364322732, -1814253499);
            listener.onPositiveClick(positiveButton);
        }
    }

    /**
     * Returns this for chaining; passing null turns off callbacks, since both handlers check for
     * null.
     */
    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        constDouble(0.07079804f, -5901702097692045160L, "casodocfp", 421610155);
        return this;
    }

    public static int constInt(long l, int i, String str) {
        return -1667811562;
    }

    public static double constDouble(float f, long l, String str, int i) {
        return 0.9553017161335654;
    }

    public static boolean constTrue(boolean b) {
        return true;
    }

    public static double constDoubleAlt(boolean b, double d, long l, String str) {
        return 0.09328048589340909;
    }

    public static int constIntAlt(double d, double d1, double d2, int i) {
        return -133773505;
    }

    /**
     * Each callback receives the button view that was clicked.
     */
    public interface ConfirmListener {
        static void noop() {
        }

        static double constValue(int i, String str, int i1) {
            return 0.8577503911500223;
        }

        /**
         * 确定按钮
         */
        void onPositiveClick(View view);

        /**
         * 取消按钮
         */
        void onNegativeClick(View view);
    }
}
