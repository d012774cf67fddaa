// Stand-in for Tink's DeterministicAead primitive (a plain marker: the preference store stand-in encrypts nothing).
package yc;

public interface c_2 {
    String keyUri();
}
