// Stand-in for Glide ModelLoader.
package com.bumptech.glide.load.model;


import com.bumptech.glide.load.data.DataFetcher;

import settings.Settings;

/**
 * Glide's LoadData also carries a list of alternate cache keys, but this one has none.
 */
public interface ModelLoader<M, D> {
    boolean handles(M model);

    LoadData<D> buildLoadData(M model, int width, int height, Settings options);

    final class LoadData<D> {
        public final Object sourceKey;
        public final DataFetcher<D> fetcher;

        public LoadData(Object sourceKey, DataFetcher<D> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
