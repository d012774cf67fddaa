// Stand-in for Glide DataFetcher.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface DataFetcher<T> {
    T loadData() throws IOException;

    void cleanup();
}
