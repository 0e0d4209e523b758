/*
 * Hosts a single web view whose page comes from the fragment's arguments. onCreateView reads the
 * URL and page config from the arguments and builds the view with JavaScript and DOM storage on.
 * onViewCreated then runs the subclass hook and loads the URL through ServerSetting.apply. The
 * view is destroyed together with the fragment's view.
 */
package webbase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.network.ServerSetting;

/**
 * A fragment holding one web view. Its arguments are {@code ext_webView_from_url} (the page) and
 * {@code ext_webView_pageconfig}; subclasses add their bridges in {@link #onWebViewCreated()}.
 */
public class BaseWebFragment extends Fragment {

    private WebView webView;
    protected String fromUrl;
    protected String pageConfig;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without arguments, fromUrl and pageConfig stay null, so onViewCreated loads nothing and
        // getPageConfig returns null.
        Bundle args = getArguments();
        if (args != null) {
            fromUrl = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hook runs before loadUrl, so bridges that a subclass adds here are already attached
        // when the first page starts loading.
        onWebViewCreated();
        // A null or empty URL leaves the web view blank rather than loading a bad address.
        if (!TextUtils.isEmpty(fromUrl)) {
            webView.loadUrl(ServerSetting.apply(fromUrl));
        }
    }

    /** Called once the web view exists, before the page loads. */
    public void onWebViewCreated() {
    }

    public WebView getWebView() {
        return webView;
    }

    public String getPageConfig() {
        return pageConfig;
    }

    @Override
    public void onDestroyView() {
        // This null check only matters if onDestroyView runs without onCreateView having built the
        // view.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
