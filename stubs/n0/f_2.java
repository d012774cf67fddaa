// Stands in for the persistent map builder (short name; only its type is named).
package n0;

public abstract class f_2 {
}
