/*
 * The click action of the drawer's version row. It does nothing and returns Unit, so clicking the
 * version row has no effect.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpVersionAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpVersionAction INSTANCE = new NoOpVersionAction();

    public NoOpVersionAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
