/*
 * Glide model loader that turns a GlideUrl into an HTTP stream load. Before loading, it swaps the
 * URL for an equal instance already stored in a shared ModelCache. The factory owns one cache and
 * passes it to every loader it builds, and the fetcher's timeout is read from the request
 * settings.
 */
package app.glide.loader;

import com.bumptech.glide.util.LruCache;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.io.InputStream;
import java.util.ArrayDeque;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import settings.Setting;
import settings.Settings;

/**
 * Loads {@link GlideUrl}s over HTTP, reusing an equal URL already held in the cache.
 */
public final class CachingUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    /**
     * The timeout passed to the fetcher. The default is 2500.
     */
    public static final Setting<Integer> TIMEOUT = Setting.withDefault(2500,
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    /**
     * May be null, in which case URLs are used as given.
     */
    public final ModelCache<GlideUrl, GlideUrl> cache;

    @Override
    public boolean handles(GlideUrl url) {
        // Accepts every GlideUrl.
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height,
                                                    Settings options) {
        GlideUrl localUrl = model;
        if (cache != null) {
            // A pooled key is borrowed only for this lookup.
            ModelCache.Key key = ModelCache.Key.obtain(model);
            LruCache lru = cache.lru;
            Object cached = lru.get(key);
            // Return the key to the shared pool
            ArrayDeque pool = ModelCache.Key.POOL;
            synchronized (pool) {
                pool.offer(key);
            }
            GlideUrl cachedUrl = (GlideUrl) cached;
            if (cachedUrl == null) {
                // The lookup key is already back in the pool, so a second key is obtained for
                // storage; it maps the URL to itself, so later equal URLs resolve to this
                // instance.
                lru.put(ModelCache.Key.obtain(model), model);
            } else {
                localUrl = cachedUrl;
            }
        }
        // Read per request, so different loads can use different timeouts.
        int timeout = options.get(TIMEOUT);
        return new ModelLoader.LoadData<>(localUrl, new HttpUrlFetcher(localUrl, timeout));
    }

    public CachingUrlLoader(ModelCache<GlideUrl,
            GlideUrl> cache) {
        this.cache = cache;
    }

    public static final class CachingUrlLoaderFactory implements ModelLoaderFactory<GlideUrl, InputStream> {
        public final ModelCache<GlideUrl, GlideUrl> cache = new ModelCache<>();

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new CachingUrlLoader(cache);
        }
    }
}
