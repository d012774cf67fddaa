/*
 * Four q0.a_2 values built once when the class loads, each from q0.b_2.c with a fixed key and a
 * singleton lambda. The low-tokens dialog and SettingsRoute reuse these values rather than
 * wrapping new lambdas.
 */
package app.navigation;

public final class ComposableSingletons {
    public static final q0.a_2 outOfWordsDialogContent = q0.b_2.c(1300598472, OutOfWordsTextLambda.INSTANCE, false);
    public static final q0.a_2 settingsContent = q0.b_2.c(682018875, SettingsContentLambda.INSTANCE, false);
    public static final q0.a_2 retryButtonContent = q0.b_2.c(20660754, RetryButtonLambda.INSTANCE, false);
    public static final q0.a_2 emptyContent = q0.b_2.c(-168193386, EmptyContentLambda.INSTANCE, false);
}
