/*
 * Wraps a Retrofit callback for BaseResponse bodies and decides between delivering, retrying and
 * failing. A transport or parse failure is retried. A successful body goes to onFinalResponse.
 * Either authentication error code triggers a token refresh through UserUtils, followed by a
 * retry. Any other outcome goes straight to onFinalFailure. Each retry enqueues a clone of the
 * stored call with this same callback instance, so every attempt shares and decrements one
 * retryTimes counter. Subclasses supply the two final handlers.
 */
package hu.caltelix.eventsguide.interfaces;

import android.content.Context;

import hu.caltelix.eventsguide.models.BaseDataStructure;
import hu.caltelix.eventsguide.models.BaseResponse;
import hu.caltelix.eventsguide.utils.Error;
import hu.caltelix.eventsguide.utils.UserUtils;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public abstract class RetryableCallback<T extends BaseResponse<R>, R> implements Callback<T> {
    private final Context context;
    private final Call<T> call;
    private final RetryStrategy retryStrategy;
    /**
     * Remaining retries, decremented by retryCall. With the default of 3, the request can be sent
     * at most four times in all.
     */
    private int retryTimes;

    public RetryableCallback(Context context, Call<T> call, RetryStrategy retryStrategy, int retryTimes) {
        this.context = context;
        this.call = call;
        this.retryStrategy = retryStrategy;
        this.retryTimes = retryTimes;
    }

    public RetryableCallback(Context context, Call<T> call, RetryStrategy retryStrategy) {
        this(context, call, retryStrategy, 3);
    }

    public final RetryStrategy getRetryStrategy() {
        return this.retryStrategy;
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Timber.e("JSON Parse Error: " + t.getLocalizedMessage());
        if (!this.retryCall()) {
            this.onFinalFailure(call, Error.CLIENT_SIDE_ERROR, false);
        }
    }

    @Override
    public void onResponse(Call<T> call, final Response<T> response) {
        final BaseDataStructure body = response.body();
        // A null body yields a null code, which falls into the non-authentication failure branch.
        final Integer errorCode = body != null ? body.getErrorCode() : null;
        if (body != null && body.getSuccess()) {
            Timber.d("Call succeeded, no retry needed.");
            this.onFinalResponse(call, response);
        } else if ((errorCode == null || errorCode != Error.AUTHENTICATION_FAILED.getErrorCode()) &&
                (errorCode == null || errorCode != Error.AUTHENTICATION_FAILED_SHOULD_REFRESH.getErrorCode())) {
            // Non-authentication errors end here without a retry, even under a retrying strategy.
            this.onFinalFailure(call, Error.CLIENT_SIDE_ERROR, false);
        } else {
            // Authentication failed: refresh the access token, then retry the original call.
            UserUtils.Companion.getAuth().refreshAccessToken(isSuccess -> {
                if (isSuccess) {
                    if (!RetryableCallback.this.retryCall()) {
                        RetryableCallback.this.onFinalFailure(call, Error.CLIENT_SIDE_ERROR, false);
                    }
                } else {
                    Timber.e("Token refresh failed.");
                    // This is the only path that reports shouldLogout as true.
                    RetryableCallback.this.onFinalFailure(call, Error.AUTHENTICATION_FAILED_SHOULD_LOGOUT, true);
                }
                return Unit.INSTANCE;
            });
        }
    }

    public abstract void onFinalResponse(Call<T> call, Response<T> response);

    public abstract void onFinalFailure(Call<T> call, Error error, boolean shouldLogout);

    private final boolean retryCall() {
        if (this.retryStrategy == RetryStrategy.NO_RETRY) {
            return false;
        } else if (this.retryTimes <= 0) {
            return false;
        } else {
            this.retryTimes -= 1;
            Timber.d("Retry original request " + this.call.request().url());
            // A clone is needed because a Retrofit Call can be executed only once. Passing this
            // keeps the shared counter, so with a count of 0 the next failure is reported as
            // CLIENT_SIDE_ERROR.
            this.call.clone().enqueue(this);
            return true;
        }
    }
}
