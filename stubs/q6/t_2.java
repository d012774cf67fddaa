// Stand-in for Glide RecyclableBufferedInputStream.
package q6;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class t_2 extends BufferedInputStream {
    /**
     * Ignores the pool, which Glide borrows its buffer from.
     */
    public t_2(InputStream in, k6.b_2 byteArrayPool) {
        super(in, 64 * 1024);
    }
}
