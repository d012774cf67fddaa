// Stand-in for Glide GlideUrl.
package com.bumptech.glide.load.model;


import java.net.URL;

/**
 * Holds only a URL, with no headers; Glide's GlideUrl also accepts a string and headers.
 */
public class GlideUrl {
    public final URL url;

    public GlideUrl(URL url) {
        this.url = url;
    }

    public URL toURL() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideUrl && url.toString().equals(((GlideUrl) o).url.toString());
    }

    @Override
    public int hashCode() {
        return url.toString().hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
