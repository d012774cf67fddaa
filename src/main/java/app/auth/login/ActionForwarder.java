package app.auth.login;

import kotlin.Unit;

import mh.j_2;

/**
 * Forwards A() to the wrapped action and returns Unit.INSTANCE instead of its result.
 */
public final class ActionForwarder extends j_2 implements lh.a_2 {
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
