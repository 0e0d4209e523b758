/*
 * Serializes a value to a UTF-8 JSON request body by writing it through the TypeAdapter into an
 * in-memory buffer.
 */
package net.alsanix;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

/**
 * 请求体转换器：将对象序列化为 JSON 请求体。
 */
public final class GsonRequestBodyConverter<T> implements net.client.AdSlotConfigs<T, okhttp3.RequestBody> {

    private static final okhttp3.MediaType MEDIA_TYPE =
            okhttp3.MediaType.get("application/json; charset=UTF-8");

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final com.google.gson.Gson gson;
    private final com.google.gson.TypeAdapter<T> adapter;

    public GsonRequestBodyConverter(com.google.gson.Gson gson, com.google.gson.TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public okhttp3.RequestBody convert(T value) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        java.io.Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        com.google.gson.stream.JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the OutputStreamWriter. Without it, part of the JSON could stay in the
        // writer and the body would be cut short.
        jsonWriter.close();
        // The body is built from the finished bytes, so its length is known before it is sent.
        return okhttp3.RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
