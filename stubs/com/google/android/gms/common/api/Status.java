// Stand-in for Play services Status (statusCode is B).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only the code and message and parcels them as a bare int and then a string, unlike Play
 * services' Status, which is a SafeParcelable that also carries a PendingIntent.
 */
public final class Status implements Parcelable {
    public final int B;
    public final String C;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.B = statusCode;
        this.C = statusMessage;
    }

    public boolean isSuccess() {
        return B <= 0;
    }

    public int getStatusCode() {
        return B;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + B + ", message=" + C + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(B);
        dest.writeString(C);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
