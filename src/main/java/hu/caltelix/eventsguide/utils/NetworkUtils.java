package hu.caltelix.eventsguide.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import hu.caltelix.eventsguide.models.BaseCredentialResponse;
import hu.caltelix.eventsguide.models.BaseResponse;
import hu.caltelix.eventsguide.models.EmptyResponse;

import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Held only through INSTANCE; the private constructor prevents any other instance.
 */
public final class NetworkUtils
{
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    private NetworkUtils()
    {
    }

    /**
     * Returns true if device is connected to either wifi or network layer, false if not.
     * Also returns true when no connectivity service is available to ask.
     *
     * @param context Context from which this method is triggered
     */
    public static boolean isDeviceConnectedToNetwork(Context context)
    {
        Object systemService = context != null ? context.getSystemService(Context.CONNECTIVITY_SERVICE) : null;
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager
                ? (ConnectivityManager) systemService : null;
        if (connectivityManager != null)
        {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            NetworkInfo.State state = activeNetworkInfo != null ? activeNetworkInfo.getState() : null;
            // A missing active network and any state other than CONNECTED, such as CONNECTING,
            // both count as offline.
            if (state != NetworkInfo.State.CONNECTED)
            {
                return false;
            }
        }
        return true;
    }

    public final EmptyResponse getEmptyResponseFromJson(String errorJsonBodyAsString) throws JSONException
    {
        // Null is swapped out before parsing so the JSONObject constructor never receives null;
        // unparsable text surfaces as JSONException.
        JSONObject jsonObject = new JSONObject(errorJsonBodyAsString == null ? "" : errorJsonBodyAsString);
        // All three keys are required: a missing key, or a value that cannot be converted, throws
        // JSONException.
        return new EmptyResponse(jsonObject.getBoolean("success"),
                jsonObject.getString("message"),
                jsonObject.getInt("err_code"));
    }

    /**
     *
     * Returns the object carried in the body of a network response.
     * Returns null when the body is missing or reports failure.
     *
     * @param response object from network
     * @return parsed object from response
     *
     */
    public final <T> T getObjectFromNetworkResponse(Response<BaseResponse<T>> response)
    {
        BaseResponse<T> baseResponse = response.body();
        if (baseResponse != null && baseResponse.getSuccess())
        {
            return baseResponse.getResponseObject();
        }
        return null;
    }

    /**
     * Returns body() unchanged and unchecked, so callers must handle a null body.
     */
    public static BaseCredentialResponse getCredentialsFromNetworkResponse(Response<BaseCredentialResponse> response)
    {
        return response.body();
    }
}
