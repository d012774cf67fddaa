// Stand-in for a Firebase Auth holder of callbacks (C) and a handler (D).
package v6;

public class b_2 {
    public Object C;
    public Object D;
}
