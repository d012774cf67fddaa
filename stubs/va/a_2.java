// Stand-in for Play services IObjectWrapper.
package va;

public interface a_2 {
}
