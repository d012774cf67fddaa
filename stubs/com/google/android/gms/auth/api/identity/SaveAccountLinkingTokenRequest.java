// Stand-in for Play services SaveAccountLinkingTokenRequest.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries only the token type and service id, whereas the Play services request also holds a
 * consent PendingIntent and scopes, so their parcels differ.
 */
public class SaveAccountLinkingTokenRequest implements Parcelable {
    public final String tokenType;
    public final String serviceId;

    public SaveAccountLinkingTokenRequest(String tokenType, String serviceId) {
        this.tokenType = tokenType;
        this.serviceId = serviceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tokenType);
        dest.writeString(serviceId);
    }

    public static final Creator<SaveAccountLinkingTokenRequest> CREATOR = new Creator<SaveAccountLinkingTokenRequest>() {
        @Override
        public SaveAccountLinkingTokenRequest createFromParcel(Parcel in) {
            return new SaveAccountLinkingTokenRequest(in.readString(), in.readString());
        }

        @Override
        public SaveAccountLinkingTokenRequest[] newArray(int size) {
            return new SaveAccountLinkingTokenRequest[size];
        }
    };
}
