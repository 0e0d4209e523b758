/*
 * Per-request proxy hook: subclasses either configure an Apache DefaultHttpClient and its request,
 * or return a java.net Proxy for HttpURLConnection.
 */
package app.net;

import java.net.Proxy;

import org.apache.http.HttpRequest;
import org.apache.http.impl.client.DefaultHttpClient;

public abstract class ProxyPolicy {
	// 针对DefualtHttpClient需要添加的HTTP配置
	public abstract void configure(NetRequest<?, ?> request, final HttpRequest req,
			DefaultHttpClient httpClient);

	// 针对HttpURLConnection需要添加的HTTP代理
	public abstract Proxy getProxy(NetRequest<?, ?> request);
}
