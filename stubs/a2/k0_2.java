// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a2.k0_2): the text (a_5.A), selection; d is its Saver.
package a2;

public final class k0_2 {
    public static final r0.p d = new r0.p((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((k0_2) value).a_5.A,
            (kotlin.jvm.functions.Function1<Object, Object>) text -> new k0_2((String) text, 0L, 6));

    public final Text a_5;
    public final long selection;

    /** (text, selection, defaults): bit 1 of defaults leaves the text empty. */
    public k0_2(String text, long selection, int defaults) {
        this.a_5 = new Text((defaults & 1) != 0 || text == null ? "" : text);
        this.selection = selection;
    }

    /** androidx.compose.ui.text.AnnotatedString: A is the text. */
    public static final class Text {
        public final String A;

        Text(String text) {
            this.A = text;
        }
    }
}
