package app.glide.loader;

import cache.BoundedCache;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.io.InputStream;
import java.util.ArrayDeque;

import model.ImageUrl;
import model.Loader;
import model.LoaderCache;
import model.LoaderFactory;
import model.LoaderRegistry;

import settings.Setting;
import settings.Settings;

/**
 * Loads {@link ImageUrl}s over HTTP, reusing an equal URL already held in the cache.
 */
public final class CachingUrlLoader implements Loader<ImageUrl, InputStream> {
    /**
     * The timeout passed to the fetcher. The default is 2500.
     */
    public static final Setting<Integer> TIMEOUT = Setting.withDefault(2500,
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    public final LoaderCache<ImageUrl, ImageUrl> cache;

    @Override
    public boolean handles(ImageUrl url) {
        return true;
    }

    @Override
    public Loader.LoadData<InputStream> buildLoadData(ImageUrl model, int width, int height,
                                                    Settings options) {
        ImageUrl localUrl = model;
        if (cache != null) {
            LoaderCache.Key key = LoaderCache.Key.obtain(model);
            BoundedCache lru = cache.lru;
            Object cached = lru.get(key);
            // Return the key to the shared pool
            ArrayDeque pool = LoaderCache.Key.POOL;
            synchronized (pool) {
                pool.offer(key);
            }
            ImageUrl cachedUrl = (ImageUrl) cached;
            if (cachedUrl == null) {
                lru.put(LoaderCache.Key.obtain(model), model);
            } else {
                localUrl = cachedUrl;
            }
        }
        int timeout = options.get(TIMEOUT);
        return new Loader.LoadData<>(localUrl, new HttpUrlFetcher(localUrl, timeout));
    }

    public CachingUrlLoader(LoaderCache<ImageUrl,
            ImageUrl> cache) {
        this.cache = cache;
    }

    public static final class CachingUrlLoaderFactory implements LoaderFactory<ImageUrl, InputStream> {
        public final LoaderCache<ImageUrl, ImageUrl> cache = new LoaderCache<>();

        @Override
        public Loader<ImageUrl, InputStream> build(LoaderRegistry multiFactory) {
            return new CachingUrlLoader(cache);
        }
    }
}
