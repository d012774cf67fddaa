/*
 * Asks a list of image header parsers, in order, for an image's orientation or type, and returns
 * the first definite answer. The stream methods wrap a stream that cannot mark in a t_2 built with
 * the byte-array pool, mark it, and reset after each parser so that every parser reads from the
 * same start. The buffer method instead calls c7.a_2.c on the buffer after each parser. A null
 * stream or buffer, or no parser giving an answer, yields -1 or UNKNOWN.
 */
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import k6.b_2;

import q6.t_2;

public final class a_2 {

    public static int a(b_2 byteArrayPool, InputStream is, List<ImageHeaderParser> parsers)
            throws IOException {
        if (is == null) {
            return -1;
        } else {
            InputStream markable = is;
            if (!is.markSupported()) {
                // Wrapping is needed because InputStream.reset throws on streams without mark
                // support, which would break the per-parser rewind below.
                markable = new t_2(is, byteArrayPool);
            }

            // Read limit for sniffing the header (5 MiB)
            markable.mark(5242880);
            int size = parsers.size();
            for (int i = 0; i < size; ++i) {
                ImageHeaderParser parser = parsers.get(i);
                int orientation = -1;
                try {
                    orientation = parser.c(markable, byteArrayPool);
                } finally {
                    // Resetting in finally rewinds the stream even when a parser throws, so the
                    // exception propagates from a rewound stream rather than a half-read one.
                    markable.reset();
                }

                // -1 is treated as no answer and the loop moves on; for example, parsers returning
                // -1 and then 6 give 6.
                if (orientation != -1) {
                    return orientation;
                }
            }

            return -1;
        }
    }

    public static ImageHeaderParser.ImageType b(List<ImageHeaderParser> parsers,
                                                ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        } else {
            int size = parsers.size();
            for (int i = 0; i < size; ++i) {
                ImageHeaderParser parser = parsers.get(i);
                ImageHeaderParser.ImageType type = ImageHeaderParser.ImageType.UNKNOWN;
                try {
                    type = parser.a(byteBuffer);
                } finally {
                    c7.a_2.c(byteBuffer);
                }

                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            }

            return ImageHeaderParser.ImageType.UNKNOWN;
        }
    }

    public static ImageHeaderParser.ImageType c(b_2 byteArrayPool, InputStream is,
                                                List<ImageHeaderParser> parsers) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        } else {
            InputStream markable = is;
            if (!is.markSupported()) {
                markable = new t_2(is, byteArrayPool);
            }

            // Read limit for sniffing the header (5 MiB)
            markable.mark(5242880);
            int size = parsers.size();
            for (int i = 0; i < size; ++i) {
                ImageHeaderParser parser = parsers.get(i);
                ImageHeaderParser.ImageType type = ImageHeaderParser.ImageType.UNKNOWN;

                try {
                    type = parser.b(markable);
                } finally {
                    markable.reset();
                }

                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            }

            return ImageHeaderParser.ImageType.UNKNOWN;
        }
    }
}
