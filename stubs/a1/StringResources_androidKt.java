// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource: the string of the hosting context.
package a1;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return composeutil.Nodes.composer(composer).activity().getString(id);
    }
}
