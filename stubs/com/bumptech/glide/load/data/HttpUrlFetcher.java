// Stand-in for Glide HttpUrlFetcher (HttpURLConnection with the timeout).
package com.bumptech.glide.load.data;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * Returns the stream directly rather than through a data callback, and sends no GlideUrl headers,
 * unlike Glide's fetcher.
 */
public class HttpUrlFetcher implements DataFetcher<InputStream> {
    public final GlideUrl url;
    public final int timeout;
    private HttpURLConnection connection;

    public HttpUrlFetcher(GlideUrl url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    @Override
    public InputStream loadData() throws IOException {
        connection = (HttpURLConnection) url.toURL().openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            throw new IOException("Request failed with status " + status);
        }
        return connection.getInputStream();
    }

    @Override
    public void cleanup() {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
