package app.navigation2;

import kotlin.Unit;

import lh.l_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanHandler extends Lambda implements l_2 {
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
