// Stand-in for merged library statics: Glide UnitTranscoder (J) and MediaStoreUtil (p), Play services TaskUtil (D).
package androidx.activity;

import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;

import transcode.ResourceTranscoder;

public final class u_2 {
    /** Hands a resource on unchanged. */
    public static final ResourceTranscoder J = (resource, options) -> resource;

    /** A MediaStore content URI. */
    public static boolean p(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /** Success sets the result, anything else fails the task with the status. */
    public static void D(Status status, Object result, TaskCompletionSource source) {
        if (status != null && status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status != null ? status : new Status(8)));
        }
    }
}
