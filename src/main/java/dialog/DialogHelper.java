/*
 * Builds and shows a platform AlertDialog from values gathered through a fluent builder. show()
 * looks up the current activity through the application object and returns the created dialog, or
 * null when nothing can host it.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import app.client.main.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * A message dialog over the activity in front (title, content and an open button).
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static class Builder {
        private int style;
        private String title;
        private String content;
        private View.OnClickListener positiveListener;

        public static Builder getInstance() {
            return new Builder();
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveListener(View.OnClickListener positiveListener) {
            this.positiveListener = positiveListener;
            return this;
        }

        /** Shows nothing while no activity of the app is in front. */
        public AlertDialog show() {
            // The current activity can only be had when the application instance is a
            // CommonApplication. Any other type, or a null instance, gives null here and so no
            // dialog.
            Activity activity = BaseApplication.instance instanceof CommonApplication
                    ? ((CommonApplication) BaseApplication.instance).getCurrentActivity() : null;
            if (activity == null || activity.isFinishing()) {
                return null;
            }
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton("打开", (d, which) -> {
                        if (positiveListener != null) {
                            positiveListener.onClick(null);
                        }
                    })
                    .create();
            // The shown dialog is returned so the caller can dismiss it later. Callers must handle
            // the null returned above.
            dialog.show();
            return dialog;
        }
    }
}
