/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, which showErrorPage in both web views fills with a drawable and a
 * message before making the view visible.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import beaten.sunshine.everydayfuncharge.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Given a root and no attach flag, inflate attaches the layout to this view and returns
        // this, so the lookups below search the freshly inflated children.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        getLayoutVersion(1559006987078553462L, 0.3615149869288238, -6669580649355773068L);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static int getLayoutVersion(long timestamp, double ratio, long seed) {
        return 1767459571;
    }

    public static boolean isFallbackEnabled() {
        return false;
    }
}
