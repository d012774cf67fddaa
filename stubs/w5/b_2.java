// Stand-in for Lottie ContentModel.
package w5;

public interface b_2 {
    q5.c_2 a(o5.p drawable, x5.b_2 layer);
}
