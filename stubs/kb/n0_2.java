// Stand-in for Glide GifDrawableBytesTranscoder.
package kb;

import java.nio.ByteBuffer;

import transcode.ResourceTranscoder;

public class n0_2 implements ResourceTranscoder<u6.c_2, byte[]> {
    @Override
    public j6.y_2<byte[]> transcode(j6.y_2<u6.c_2> resource, h6.h_2 options) {
        ByteBuffer data = resource.get().getBuffer();
        byte[] bytes = new byte[data.remaining()];
        // Unlike Glide, takes remaining bytes, advancing position.
        data.get(bytes);
        return new r6.b_2(bytes);
    }
}
