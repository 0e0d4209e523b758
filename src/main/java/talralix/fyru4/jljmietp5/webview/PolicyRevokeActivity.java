/*
 * Adds a red "删除同意政策" button under the inherited web page, letting the user withdraw privacy
 * consent through PrivacyActivity. Tapping the button starts PrivacyActivity. When a result comes
 * back under its request code as canceled, the stored consent and app state are reset and this
 * screen closes.
 */
package talralix.fyru4.jljmietp5.webview;

import com.ads.sdk.splash.PrivacyActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.ScreenUtil;

import util.ActivityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends WebViewActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep("hqwkbxhiqc");
        // Only this request code with a canceled result clears the stored consent, resets app
        // state and closes this screen. Any other result leaves them as they are.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacy(this);
            trackEvent(0.6516608F, "dik", 0.43836268845983783);
            ActivityUtil.resetState(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("dgyqrlhuhy");
        // Without the inherited refresh container, the page is shown unchanged and no button is
        // added.
        ViewGroup container = getSwipeRefreshLayout();
        if (container == null) return;
        logStep("pjivqpya");
        // The container's parent must be a LinearLayout. The button is appended to it, so it sits
        // after the content.
        LinearLayout innerLayout = (LinearLayout) container.getParent();
        innerLayout.setBackgroundColor(Color.WHITE);
        // A fixed 180 x 45 dp, centred at the bottom with 15 dp above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180.0F),
                ScreenUtil.dp2px(this, 45.0F));
        logStep("yibg");
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dp2px(this, 15.0F);
        params.bottomMargin = ScreenUtil.dp2px(this, 15.0F);
        trackEvent(0.24384266F, "grstc", 0.9723312920779723);
        TextView closeView = new TextView(this);
        closeView.setText("删除同意政策");
        closeView.setTextSize(18);
        closeView.setTextColor(Color.WHITE);
        trackEvent(0.22398031F, "avc", 0.42193920035543087);
        closeView.setBackgroundColor(Color.parseColor("#ee4235"));
        closeView.setGravity(Gravity.CENTER);
        innerLayout.addView(closeView, params);
        trackEvent(0.37852192F, "dmxckiisx", 0.13574795259542305);
        // revokePolicy only opens PrivacyActivity, and nothing is reset until that screen's result
        // arrives.
        QfqFunctionUtil.setClickEvent(closeView, this::revokePolicy);
        trackEvent(0.961544F, "gjssqsk", 0.742351250592978);
        // Let the content area take the remaining height above the button.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        containerParams.weight = 1;
        containerParams.height = 0;
    }

    private void revokePolicy() {
        PrivacyActivity.start(this);
        logStep("kphhktjh");
    }

    public static void trackEvent(float v, String key, double s) {
    }

    public static String logStep(String s) {
        return "hbojwc";
    }
}
