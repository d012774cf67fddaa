// Stand-in for Mobile Ads VideoController.
package p9;

public class p {
    public Object a;

    /** Sets the remote video controller behind this one. */
    public void b(Object controller) {
        this.a = controller;
    }
}
