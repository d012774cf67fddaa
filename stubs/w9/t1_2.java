// Stand-in for a Play services binder callback.
package w9;

public interface t1_2 {
    void G4(d4_2 info);
}
