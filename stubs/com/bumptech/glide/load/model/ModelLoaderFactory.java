// Stand-in for Glide ModelLoaderFactory.
package com.bumptech.glide.load.model;




public interface ModelLoaderFactory<M, D> {
    ModelLoader<M, D> build(MultiModelLoaderFactory registry);
}
