/*
 * Gets the response-body converter from MyJsonConverter for a Map and feeds it JSON that holds
 * U+FEFF both before the object and inside a string value. It expects every one of these marks to
 * be removed.
 */
package hu.caltelix.eventsguide.networking;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class MyJsonConverterTest {
    private final MyJsonConverter factory = MyJsonConverter.create();
    /**
     * The converter factory is handed a Retrofit instance, and the Builder refuses to build one
     * without a base URL.
     */
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(factory).build();

    @Test
    public void responseBodyLosesEveryByteOrderMarkBeforeGsonReadsIt() throws Exception {
        @SuppressWarnings("unchecked")
        Converter<ResponseBody, Map<String, Object>> converter = (Converter<ResponseBody, Map<String, Object>>)
                factory.responseBodyConverter(Map.class, new Annotation[0], retrofit);
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), "\uFEFF{\"name\":\"a\uFEFFb\"}");

        assertEquals("ab", converter.convert(body).get("name"));
    }
}
