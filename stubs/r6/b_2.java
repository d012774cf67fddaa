// Stand-in for Glide BytesResource.
package r6;

public class b_2 implements j6.y_2<byte[]> {
    public final byte[] a;

    /**
     * A null array is kept here, unlike Glide, which throws on null bytes.
     */
    public b_2(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    public byte[] get() {
        return a;
    }

    @Override
    public void c() {
    }
}
