package app.scaffold;

import material.ScaffoldState;

/** Closes the scaffold's drawer (a drawer item was chosen). */
public final class ScaffoldSyncBlock extends gh.i_2 implements lh.p<Object, Object, Object> {
    public final ScaffoldState state;

    public ScaffoldSyncBlock(ScaffoldState state, eh.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object result) {
        b2.b_2.p(result);
        state.drawerState.close();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final eh.d_2 a(Object value, eh.d_2<?> continuation) {
        return new ScaffoldSyncBlock(state, continuation);
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((ScaffoldSyncBlock) a(scope, (eh.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }
}
