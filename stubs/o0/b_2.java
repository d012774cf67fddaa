// Stands in for the persistent set implementation (short name; only its type is named).
package o0;

public abstract class b_2 {
}
