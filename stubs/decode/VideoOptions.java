// Stand-in for Glide VideoDecoder options.
package decode;

import settings.Setting;

public final class VideoOptions {
    /** The frame to take, in microseconds; -1 lets the decoder choose. */
    public static final Setting<Long> FRAME_TIME =
            Setting.withDefault(-1L, "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame");
}
