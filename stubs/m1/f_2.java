// Stand-in for androidx.compose.ui.layout.ContentScale (m1.f_2; a_2.a is Fit): inert.
package m1;

public interface f_2 {
    final class a_2 {
        public static final f_2 a = new f_2() {
        };
    }
}
