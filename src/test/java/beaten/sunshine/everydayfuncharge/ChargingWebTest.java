package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ui.web.WebJsActivity;

/** The chips web page carries the app's JS bridge under "DRQFQ". */
@RunWith(RobolectricTestRunner.class)
public class ChargingWebTest {

    @Test
    public void chipsPageHasTheBridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebJsActivity.class)
                .putExtra("ext_webView_from_url", "https://www.game-site.example/raise/home");
        WebJsActivity activity = Robolectric.buildActivity(WebJsActivity.class, intent).setup().get();
        // Without the X5 core the page runs in the system web view inside it.
        android.webkit.WebView page = (android.webkit.WebView) activity.getWebView().getView();
        assertNotNull(shadowOf(page).getJavascriptInterface("DRQFQ"));
    }
}
