// Stand-in for the LayoutNode constructor type o1.a0_2$a (the value is composeutil.Setter.CTOR).
package o1;

public interface a0_2$a {
}
