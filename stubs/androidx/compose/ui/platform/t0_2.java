// Stand-in for an R8-merged class under its obfuscated name: E is Compose's updateChangedFlags (the flags
// as they are); A is lottie-compose's rememberLottieComposition
// (reads the raw resource once, through LocalContext); the instance is ktor's Logger.EMPTY (logs nothing).
package androidx.compose.ui.platform;

public final class t0_2 implements cg.d_2 {
    public static int E(int flags) {
        return flags;
    }

    public static s5.l_2 A(s5.m_2 spec, Object composer) {
        android.content.Context context = (android.content.Context) composeutil.Nodes.composer(composer).w(u0_2.b_4);
        return composeutil.Remember.slot(composer, () -> {
            try (java.io.InputStream in = context.getResources().openRawResource(((s5.m_2.e_2) spec).resId)) {
                return new s5.l_2(new o5.b_2(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)));
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
