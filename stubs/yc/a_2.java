// Stand-in for Tink's Aead primitive (a plain marker: the preference store stand-in encrypts nothing).
package yc;

public interface a_2 {
    String keyUri();
}
