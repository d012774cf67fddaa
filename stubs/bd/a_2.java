// Stand-in for Tink's AesSivKeyManager.
package bd;

public final class a_2 {
}
