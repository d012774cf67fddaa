// Stand-in for Glide ModelLoaderFactory.
package model;

public interface LoaderFactory<M, D> {
    Loader<M, D> build(LoaderRegistry registry);
}
