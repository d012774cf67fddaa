package app.glide.loader;

import java.io.InputStream;
import java.net.URL;

import model.ImageUrl;
import model.Loader;
import model.LoaderFactory;
import model.LoaderRegistry;

import settings.Settings;

public final class UrlLoader implements Loader<URL, InputStream> {
    public final Loader<ImageUrl, InputStream> delegate;

    @Override
    public boolean handles(URL url) {
        return true;
    }

    @Override
    public Loader.LoadData<InputStream> buildLoadData(URL model, int width, int height,
                                                    Settings options) {
        // Convert to ImageUrl here.
        ImageUrl glideUrl = new ImageUrl(model);
        return delegate.buildLoadData(glideUrl, width, height, options);
    }

    public UrlLoader(Loader<ImageUrl,
            InputStream> delegate) {
        this.delegate = delegate;
    }

    public static final class UrlLoaderFactory implements LoaderFactory<URL, InputStream> {
        @Override
        public Loader<URL, InputStream> build(LoaderRegistry multiFactory) {
            Loader<ImageUrl, InputStream> sourceFromWebUrl = multiFactory.build(
                    ImageUrl.class, InputStream.class);
            return new UrlLoader(sourceFromWebUrl);
        }
    }
}
