/*
 * Parses a response body into a value with a Gson TypeAdapter and requires that the whole JSON
 * document be consumed.
 */
package net.alsanix;

import java.io.IOException;

/**
 * 响应体转换器：将 JSON 响应体反序列化为 Java 对象。
 */
public final class GsonResponseBodyConverter<T> implements net.client.AdSlotConfigs<okhttp3.ResponseBody, T> {

    private final com.google.gson.Gson gson;
    private final com.google.gson.TypeAdapter<T> adapter;

    public GsonResponseBodyConverter(com.google.gson.Gson gson, com.google.gson.TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(okhttp3.ResponseBody value) throws IOException {
        com.google.gson.stream.JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(jsonReader);
            // Rejects trailing content. For example, with "{}{}" the first object is read and then
            // this check fails, rather than the rest being ignored.
            if (jsonReader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Closes the body both on success and on any parse error.
            value.close();
        }
    }
}
