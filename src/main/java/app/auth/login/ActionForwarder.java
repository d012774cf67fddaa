package app.auth.login;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards A() to the wrapped action and returns Unit.INSTANCE instead of its result.
 */
public final class ActionForwarder extends Lambda implements lh.a_2 {
    public final lh.a_2<Unit> $action;

    public ActionForwarder(lh.a_2<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object A() {
        this.$action.A();
        return Unit.INSTANCE;
    }
}
