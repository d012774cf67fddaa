/*
 * Converts a bitmap resource into a byte-array resource by compressing it as JPEG at quality 100
 * into memory. It then calls resource.c() and wraps the bytes in r6.b_2.
 */
package transcode;

import android.graphics.Bitmap;

import h6.h_2;

import j6.y_2;

import java.io.ByteArrayOutputStream;

public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat compressFormat;
    public final int quality;

    public BitmapBytesTranscoder() {
        this.compressFormat = Bitmap.CompressFormat.JPEG;
        // The only constructor fixes format and quality, so every instance produces the same
        // output settings.
        this.quality = 100;
    }

    @Override
    public final y_2<byte[]> transcode(y_2<Bitmap> resource, h_2 options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.compressFormat, this.quality, byteArrayOutputStream);
        resource.c();
        return new r6.b_2(byteArrayOutputStream.toByteArray());
    }
}
