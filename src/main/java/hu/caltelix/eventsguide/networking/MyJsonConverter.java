/*
 * A Retrofit converter factory that uses Gson in both directions: for each request or response
 * type Retrofit asks about, it looks up a Gson TypeAdapter and wraps it in one of two inner
 * converters. Responses are read whole into a String, stripped of every U+FEFF character, then
 * parsed. Requests are written as UTF-8 JSON into an okio Buffer and sent with an application/json
 * media type.
 */
package hu.caltelix.eventsguide.networking;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Removes BOM from the json
 */
public class MyJsonConverter extends Converter.Factory {

    // The BOM symbol which must be removed from json
    public static final String UTF8_BOM = "\uFEFF";

    /**
     * Create an instance using a default {@link Gson} instance for
     * conversion. Encoding to JSON and decoding from JSON (when no charset is specified by a
     * header) will use UTF-8.
     */
    public static MyJsonConverter create() {
        return create(new Gson());
    }


    public static MyJsonConverter create(Gson gson) {
        return new MyJsonConverter(gson);
    }

    private final Gson gson;

    private MyJsonConverter(Gson gson) {
        // Rejects a null Gson at creation, so the failure shows up in create(...) rather than on
        // the first request.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                            Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is resolved once per type, when Retrofit builds the converter, and reused
        // for every call with that type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                        Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }

    final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override public T convert(ResponseBody value) throws IOException {
            // Reads the entire body into memory before parsing, so very large responses are held
            // as one String.
            String originalString = value.string();
            String convertedString = originalString.replace(UTF8_BOM, "");

            try {
                return adapter.fromJson(convertedString);
            } finally {
                // Closes the body in finally, so it is released even when parsing throws.
                value.close();
            }
        }
    }

    final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        private final MediaType MEDIA_TYPE =
                MediaType.parse("application/json; charset=UTF-8");
        private final Charset UTF_8 = Charset.forName("UTF-8");

        private final Gson gson;
        private final TypeAdapter<T> adapter;

        GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // Wraps the buffer's stream so Gson's characters are encoded as UTF-8 bytes straight
            // into memory.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing flushes the writer chain into the buffer; reading the buffer before this
            // could miss characters still held by the writer.
            jsonWriter.close();
            // readByteString drains the buffer into an immutable ByteString used as the request
            // body.
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }
}
