// Stand-in for Tink's DeterministicAeadWrapper.
package bd;

public final class c_2 {
}
