/*
 * Builds the JSON request and response converters for the client. For each call it resolves the
 * target type, asks Gson for that type's TypeAdapter, and wraps the adapter with the shared Gson
 * instance in a converter.
 */
package net.alsanix;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * 基于 Gson 的 Converter.Factory。
 * 负责将请求体和响应体在 JSON 与 Java 对象之间转换。
 */
public final class GsonConverterFactory extends net.client.AdSlotConfigs.Factory {

    /**
     * 创建使用默认 Gson 实例的转换器工厂。
     */
    public static GsonConverterFactory createDefault() {
        return create(new com.google.gson.Gson());
    }

    /**
     * 使用自定义 Gson 实例创建转换器工厂。
     */
    public static GsonConverterFactory create(com.google.gson.Gson gson) {
        // Fails fast, so a missing Gson surfaces at setup rather than on the first request.
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonConverterFactory(gson);
    }

    private final com.google.gson.Gson gson;

    private GsonConverterFactory(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    @Override
    public net.client.AdSlotConfigs<?, okhttp3.RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            net.client.NetworkClient retrofit) {
        com.google.gson.TypeAdapter<?> adapter =
                gson.getAdapter(net.reflect.TypeTokenHelper.resolveType(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public net.client.AdSlotConfigs<okhttp3.ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, net.client.NetworkClient retrofit) {
        com.google.gson.TypeAdapter<?> adapter =
                gson.getAdapter(net.reflect.TypeTokenHelper.resolveType(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }
}
