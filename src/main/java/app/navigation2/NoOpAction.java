package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import mh.Lambda;

/**
 * Shared no-op used when the first action is omitted.
 */
public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
