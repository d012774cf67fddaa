/*
 * Feature descriptors, each a name and a version number, for the SMS APIs; ALL_FEATURES gathers
 * the four into one array in declaration order.
 */
package app.sms;

import com.google.android.gms.common.Feature;

public final class SmsFeatures {

    public static final Feature AUTOFILL_FEATURE = new Feature("sms_code_autofill", 2L);
    public static final Feature BROWSER_FEATURE = new Feature("sms_code_browser", 2L);
    public static final Feature RETRIEVE_FEATURE = new Feature("sms_retrieve", 1L);
    public static final Feature USER_CONSENT_FEATURE = new Feature("user_consent", 3L);

    /**
     * Static initializers run in text order, so the four fields are set before this array is
     * built; moving it above them would fill it with nulls.
     */
    public static final Feature[] ALL_FEATURES = new Feature[]{
            AUTOFILL_FEATURE, BROWSER_FEATURE, RETRIEVE_FEATURE, USER_CONSENT_FEATURE};
}
