package base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * A dialog with one layout that holds a title, a message, a confirm and a cancel button and a
 * progress view (ids tv_dialog_title, tv_dialog_message, btn_dialog_confirm, btn_dialog_cancel,
 * pb_dialog_progress; a layout may leave out what it does not show). The buttons tell the callback
 * and close the dialog unless a subclass gives them other listeners.
 */
public class BaseDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private final Button confirmButton;
    private final Button cancelButton;
    private final View progressView;
    private DialogListener callback;

    public BaseDialog(Context context, int layoutId, int styleId) {
        super(context, styleId);
        setContentView(layoutId);
        titleView = findViewById(R.id.tv_dialog_title);
        messageView = findViewById(R.id.tv_dialog_message);
        confirmButton = findViewById(R.id.btn_dialog_confirm);
        cancelButton = findViewById(R.id.btn_dialog_cancel);
        progressView = findViewById(R.id.pb_dialog_progress);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> {
                dismiss();
                if (callback != null) {
                    callback.onConfirm();
                }
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                dismiss();
                if (callback != null) {
                    callback.onCancel();
                }
            });
        }
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public View getProgressView() {
        return progressView;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setStatusText(String text) {
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    public void setMessage(String message) {
        setStatusText(message);
    }

    public void setPositiveButton(String text) {
        if (confirmButton != null) {
            confirmButton.setText(text);
        }
    }

    public void setCallback(DialogListener callback) {
        this.callback = callback;
    }

    public interface DialogListener {
        void onConfirm();

        void onCancel();
    }
}
