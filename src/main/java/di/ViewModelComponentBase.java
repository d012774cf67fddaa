/*
 * Abstract base, with no members of its own, that ViewModelComponent extends.
 */
package di;

public abstract class ViewModelComponentBase implements mf.e_2.b_2, pf.a_2 {
}
