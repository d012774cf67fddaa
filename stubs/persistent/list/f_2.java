// Stands in for the persistent vector builder (short name; only its type is named).
package persistent.list;

public abstract class f_2 {
}
