package p7;

public final class TokenModuleProvider {
    /** The app's database instance. */
    public static pd.h_2 provideDatabase(TokenModule module) {
        return pd.h_2.getInstance();
    }
}
