// Stand-in for Play services ApiExceptionUtil.
package support;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class StatusExceptions {
    /**
     * Always an ApiException, where Play services gives a ResolvableApiException for a status that
     * has a resolution.
     */
    public static Exception toException(Status status) {
        return new ApiException(status);
    }
}
