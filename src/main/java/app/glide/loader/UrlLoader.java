/*
 * Adapts java.net.URL models to whatever GlideUrl-to-InputStream loader the Glide registry
 * provides, by wrapping each URL in a GlideUrl and forwarding the request with the same size and
 * settings.
 */
package app.glide.loader;

import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import settings.Settings;

public final class UrlLoader implements ModelLoader<URL, InputStream> {
    public final ModelLoader<GlideUrl, InputStream> delegate;

    @Override
    public boolean handles(URL url) {
        // Accepts every URL; whether a load happens is left to the delegate.
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(URL model, int width, int height,
                                                    Settings options) {
        // Convert to GlideUrl here.
        GlideUrl glideUrl = new GlideUrl(model);
        return delegate.buildLoadData(glideUrl, width, height, options);
    }

    public UrlLoader(ModelLoader<GlideUrl,
            InputStream> delegate) {
        this.delegate = delegate;
    }

    public static final class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Looks up the registered GlideUrl loader once, when this loader is built.
            ModelLoader<GlideUrl, InputStream> sourceFromWebUrl = multiFactory.build(
                    GlideUrl.class, InputStream.class);
            return new UrlLoader(sourceFromWebUrl);
        }
    }
}
