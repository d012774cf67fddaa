package app.auth.login;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards invoke() to the wrapped action and returns Unit.INSTANCE instead of its result.
 */
public final class ActionForwarder extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> $action;

    public ActionForwarder(kotlin.jvm.functions.Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
