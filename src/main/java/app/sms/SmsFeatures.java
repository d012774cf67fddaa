package app.sms;

import features.ApiFeature;

public final class SmsFeatures {

    /**
     * Each feature pairs a name with a version number. ALL_FEATURES lists all four in declaration
     * order.
     */
    public static final ApiFeature AUTOFILL_FEATURE = new ApiFeature("sms_code_autofill", 2L);
    public static final ApiFeature BROWSER_FEATURE = new ApiFeature("sms_code_browser", 2L);
    public static final ApiFeature RETRIEVE_FEATURE = new ApiFeature("sms_retrieve", 1L);
    public static final ApiFeature USER_CONSENT_FEATURE = new ApiFeature("user_consent", 3L);

    public static final ApiFeature[] ALL_FEATURES = new ApiFeature[]{
            AUTOFILL_FEATURE, BROWSER_FEATURE, RETRIEVE_FEATURE, USER_CONSENT_FEATURE};
}
