/*
 * A dialog built from a given layout offers two choices. Each choice view found in the layout
 * closes the dialog and then passes the clicked view to the one registered listener.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Asks where a withdrawal goes: WeChat ({@code tv_wechat}) or Alipay ({@code tv_alipay}). Either
 * choice closes the dialog before the listener runs.
 */
public class ChoiceDialog extends Dialog {

    private OnChoiceListener listener;

    public ChoiceDialog(Activity activity, int layoutId) {
        super(activity);
        setContentView(layoutId);
        View wechat = findViewById(R.id.tv_wechat);
        View alipay = findViewById(R.id.tv_alipay);
        // A layout without one of the two ids just leaves that choice unwired rather than failing.
        if (wechat != null) {
            wechat.setOnClickListener(v -> {
                dismiss();
                // The listener is read at click time, so setOnChoiceListener may be called after
                // construction. With none set, a click only closes the dialog.
                if (listener != null) {
                    listener.onWechatClick(v);
                }
            });
        }
        if (alipay != null) {
            alipay.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onAlipayClick(v);
                }
            });
        }
    }

    public ChoiceDialog setOnChoiceListener(OnChoiceListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnChoiceListener {
        void onWechatClick(View view);

        void onAlipayClick(View view);
    }
}
