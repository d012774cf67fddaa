// Stand-in for Glide ByteBufferUtil.
package c7;

import java.nio.ByteBuffer;

public final class a_2 {
    /** rewind. */
    public static void c(ByteBuffer buffer) {
        buffer.position(0);
    }
}
