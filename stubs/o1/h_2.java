// Stands in for Compose's DelegatableNode (short name): the interface a modifier node's handlers extend.
package o1;

public interface h_2 {
}
