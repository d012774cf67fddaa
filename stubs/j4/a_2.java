// Stands in for the listener a tasks.Task is dispatched to (short name; only its type is named).
package j4;

public interface a_2 {
}
