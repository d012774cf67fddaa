/*
 * Exercises image-loading pieces one at a time under Robolectric with no running app: URL and
 * media-store model loaders, header parsers tried in order, a target with a fixed size, and
 * transcoders that turn bitmaps and drawables into bytes. Each test builds its pieces directly and
 * checks what they hand back, such as fetchers, keys, sizes, bytes and bitmaps returned to a pool.
 * The parser helper and the res wrapper let tests feed hand-made parsers and resources into that
 * code.
 */
package app.glide.loader;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.a_2;
import com.bumptech.glide.load.data.HttpUrlFetcher;

import decode.VideoOptions;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.request.SingleRequest;

import settings.Settings;

import target.SizedTarget;

import thumbnail.ThumbnailFetcher;

import transcode.BitmapBytesTranscoder;
import transcode.TranscoderCallbackWrapper;
import transcode.TranscoderRegistry;

// a library piece: it needs no app, so the plain Application hosts it
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GlidePiecesTest {
    /** Answers only for streams and buffers that start with its magic byte. */
    static ImageHeaderParser parser(int magic, ImageType type, int orientation) {
        // Each method consumes exactly one byte from its input before comparing. A later parser
        // given the same stream without a rewind would therefore see the second byte. The results
        // -1 and UNKNOWN mark "no answer".
        return new ImageHeaderParser() {
            public int c(InputStream is, k6.b_2 pool) throws IOException {
                return is.read() == magic ? orientation : -1;
            }

            public ImageType a(ByteBuffer buffer) {
                // The cast is needed because ByteBuffer.get returns a signed byte: 0xFF reads as
                // -1 and would never equal the int 255. InputStream.read returns 0 to 255, so the
                // other two methods compare without a cast.
                return buffer.get() == (byte) magic ? type : ImageType.UNKNOWN;
            }

            public ImageType b(InputStream is) throws IOException {
                return is.read() == magic ? type : ImageType.UNKNOWN;
            }
        };
    }

    @Test
    public void urlLoadersGiveHttpFetchersWithTheTimeout() throws Exception {
        // UrlLoaderFactory.build gets this registry, which holds a single GlideUrl-to-InputStream
        // entry backed by CachingUrlLoaderFactory.
        MultiModelLoaderFactory registry = new MultiModelLoaderFactory()
                .append(GlideUrl.class, InputStream.class, new CachingUrlLoader.CachingUrlLoaderFactory());
        ModelLoader<URL, InputStream> loader = new UrlLoader.UrlLoaderFactory().build(registry);
        URL url = new URL("http://127.0.0.1:8080/a.png");
        assertTrue(loader.handles(url));

        ModelLoader.LoadData<InputStream> first = loader.buildLoadData(url, 100, 100, new Settings());
        HttpUrlFetcher fetcher = (HttpUrlFetcher) first.fetcher;
        assertEquals(url, fetcher.url.toURL());
        // The first Settings sets no timeout, so 2500 is the expected default. The second call
        // sets CachingUrlLoader.TIMEOUT to 9000, and its fetcher carries that value.
        assertEquals(2500, fetcher.timeout);

        ModelLoader.LoadData<InputStream> second = loader.buildLoadData(new URL("http://127.0.0.1:8080/a.png"), 100, 100,
                new Settings().set(CachingUrlLoader.TIMEOUT, 9000));
        // This uses assertSame, not assertEquals. A separately built but equal URL is expected to
        // reuse the first call's key instance.
        assertSame(first.sourceKey, second.sourceKey);
        assertEquals(9000, ((HttpUrlFetcher) second.fetcher).timeout);
    }

    @Test
    public void mediaStoreLoadersGiveThumbnailsWithinTheirLimits() {
        Context context = RuntimeEnvironment.getApplication();
        Uri image = Uri.parse("content://media/external/images/media/5");
        Uri video = Uri.parse("content://media/external/video/media/6");
        // Both factories are built with a null registry. These loaders are expected to work
        // without one.
        ModelLoader<Uri, InputStream> images = new ThumbnailUriLoader.ThumbnailUriLoaderFactory(context).build(null);
        ModelLoader<Uri, InputStream> videos = new VideoUriLoader.VideoUriLoaderFactory(context).build(null);
        assertTrue(images.handles(image));
        assertFalse(images.handles(video));
        assertTrue(videos.handles(video));
        // A file URI is expected to be refused even though its path contains "video".
        assertFalse(videos.handles(Uri.parse("file:///sdcard/video/a.mp4")));

        ModelLoader.LoadData<InputStream> thumb = images.buildLoadData(image, 512, 384, new Settings());
        assertEquals(new com.bumptech.glide.signature.ObjectKey(image), thumb.sourceKey);
        assertTrue(((ThumbnailFetcher) thumb.fetcher).query instanceof ThumbnailFetcher.ImageQuery);
        // A request of 512×384 gets LoadData, but 513 wide gets null. The edge is pinned on the
        // width alone.
        assertNull(images.buildLoadData(image, 513, 384, new Settings()));

        ModelLoader.LoadData<InputStream> frame = videos.buildLoadData(video, 96, 96, new Settings());
        assertTrue(((ThumbnailFetcher) frame.fetcher).query instanceof ThumbnailFetcher.VideoQuery);
        // This is the same 96×96 request that succeeded above, but with FRAME_TIME set to 1000. It
        // is expected to give null instead of a fetcher.
        assertNull(videos.buildLoadData(video, 96, 96, new Settings().set(VideoOptions.FRAME_TIME, 1000L)));
    }

    @Test
    public void headerParsersFirstAnswerWins() throws Exception {
        // Order matters here. For the jpeg bytes, the 0x89 parser answers -1 or UNKNOWN and the
        // first 0xFF parser answers 6 or JPEG. The GIF parser has the same magic, so a result of 8
        // or GIF would mean the search went past the first answer.
        List<ImageHeaderParser> parsers = Arrays.asList(
                parser(0x89, ImageType.PNG, 3), parser(0xFF, ImageType.JPEG, 6), parser(0xFF, ImageType.GIF, 8));
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 0};
        // A result of 6 is only possible if the 0xFF parser sees the first byte again after the
        // 0x89 parser has read it. The stream is therefore expected to be rewound between parsers.
        assertEquals(6, a_2.a(null, new ByteArrayInputStream(jpeg), parsers));
        assertEquals(ImageType.JPEG, a_2.c(null, new ByteArrayInputStream(jpeg), parsers));
        assertEquals(ImageType.JPEG, a_2.b(parsers, ByteBuffer.wrap(jpeg)));
        // A lone byte 1 matches no magic, so every parser says UNKNOWN and that is the overall
        // result.
        assertEquals(ImageType.UNKNOWN, a_2.b(parsers, ByteBuffer.wrap(new byte[]{1})));
        // A null stream with a non-empty parser list is expected to give -1 rather than throw.
        assertEquals(-1, a_2.a(null, null, parsers));
        // a stream without mark support is wrapped so that every parser reads from the start
        InputStream unmarkable = new ByteArrayInputStream(jpeg) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
        // If the parsers read the raw stream in turn, the 0x89 parser would consume 0xFF and the
        // next parser would see 0xD8. The result would then be UNKNOWN instead of JPEG.
        assertEquals(ImageType.JPEG, a_2.c(null, unmarkable, parsers));
    }

    @Test
    public void sizedTargetGivesItsFixedSize() {
        SizedTarget<Object> target = new SizedTarget<Object>() {
            public void releaseResources() { }
            public void onResourceReady(Object resource) { }
        };
        SingleRequest request = new SingleRequest();
        target.getSize(request);
        // Integer.MIN_VALUE for both width and height is the size getSize is expected to hand to
        // the request.
        assertEquals(Integer.MIN_VALUE, request.width);
        assertEquals(Integer.MIN_VALUE, request.height);
        target.setRequest(request);
        assertSame(request, target.getRequest());
    }

    @Test
    public void transcodersGiveBytes() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        k6.c_2 pool = new k6.c_2(4);
        byte[] jpeg = new BitmapBytesTranscoder().transcode(new q6.d_2(bitmap, pool), null).get();
        assertTrue(jpeg.length > 0);
        // After transcoding, the same bitmap is expected at the head of pool.pooled. This means
        // the source bitmap is handed back once its bytes are produced.
        assertSame(bitmap, pool.pooled.peek());

        TranscoderRegistry registry = new TranscoderRegistry();
        BitmapBytesTranscoder bytes = new BitmapBytesTranscoder();
        registry.entries.add(new TranscoderRegistry.Entry<>(Bitmap.class, byte[].class, bytes));
        assertSame(bytes, registry.getTranscoder(Bitmap.class, byte[].class));
        // An unregistered target type for a registered source is expected to return the object at
        // androidx.activity.u_2.J rather than throw. An unknown source class, String below, throws
        // IllegalArgumentException instead.
        assertSame(androidx.activity.u_2.J, registry.getTranscoder(Bitmap.class, Object.class));
        assertEquals(Arrays.asList(byte[].class), registry.getTranscodeTypes(Bitmap.class, byte[].class));
        assertThrows(IllegalArgumentException.class, () -> registry.getTranscoder(String.class, byte[].class));

        // The wrapper gets the pool, the bitmap transcoder and a second transcoder. A
        // BitmapDrawable is expected to come out as non-empty bytes. A resource built from the
        // three GIF bytes is expected to come back as exactly those bytes.
        TranscoderCallbackWrapper drawables = new TranscoderCallbackWrapper(pool, bytes, new kb.n0_2());
        BitmapDrawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertTrue(((byte[]) drawables.transcode(res(drawable), null).get()).length > 0);
        byte[] gif = {'G', 'I', 'F'};
        assertArrayEquals(gif, (byte[]) drawables.transcode(res(new u6.c_2(ByteBuffer.wrap(gif))), null).get());
        // With only a name, toString is expected to print that name followed by empty braces.
        assertEquals("Holder{}", new TranscoderCallbackWrapper("Holder").toString());
    }

    /**
     * Wraps a ready value as a resource whose get returns it and whose c does nothing, so
     * transcoders can be fed plain objects.
     */
    static <T> j6.y_2<T> res(T value) {
        return new j6.y_2<T>() {
            public T get() {
                return value;
            }

            public void c() {
            }
        };
    }
}
