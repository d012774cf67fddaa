package app.navigation2;

import kotlin.Unit;

import lh.l_2;

import mh.j_2;

public final class NoOpBooleanHandler extends j_2 implements l_2 {
    public static final NoOpBooleanHandler B = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public final Object K(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
