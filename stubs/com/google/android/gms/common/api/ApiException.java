// Stand-in for Play services ApiException.
package com.google.android.gms.common.api;

/**
 * Exposes the status as a field, whereas Play services offers getStatus instead.
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.B + ": " + (status.C != null ? status.C : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.B;
    }
}
