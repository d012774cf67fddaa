package p7;

/** Provides the Realtime Database that holds the users' word balances. */
public final class TokenModule {
}
