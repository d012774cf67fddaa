// Stand-in for Glide GlideUrl.
package model;

import java.net.URL;

public class ImageUrl {
    public final URL url;

    public ImageUrl(URL url) {
        this.url = url;
    }

    public URL toURL() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageUrl && url.toString().equals(((ImageUrl) o).url.toString());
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
