package app.auth.login;

import ah.z_2;

import mh.j_2;

/**
 * Forwards A() to the wrapped action and returns z_2.a instead of its result.
 */
public final class ActionForwarder extends j_2 implements lh.a_2 {
    public final lh.a_2<z_2> $action;

    public ActionForwarder(lh.a_2<z_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object A() {
        this.$action.A();
        return z_2.a;
    }
}
