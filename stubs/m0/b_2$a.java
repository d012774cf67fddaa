// Stands in for the persistent list's mutator (short name; only its type is named).
package m0;

public interface b_2$a {
}
