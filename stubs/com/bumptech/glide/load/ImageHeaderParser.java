// Stand-in for Glide ImageHeaderParser.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Glide's ImageType also tells apart alpha, animated and RAW formats, but this enum does not.
 */
public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, PNG, WEBP, UNKNOWN
    }

    /** Orientation, or -1. */
    int c(InputStream is, k6.b_2 byteArrayPool) throws IOException;

    ImageType a(ByteBuffer buffer) throws IOException;

    ImageType b(InputStream is) throws IOException;
}
