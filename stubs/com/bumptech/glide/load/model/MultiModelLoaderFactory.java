// Stand-in for Glide MultiModelLoaderFactory.
package com.bumptech.glide.load.model;




import java.util.ArrayList;
import java.util.List;

/**
 * Returns just the first matching loader, whereas Glide combines all matching loaders into one
 * multi-loader.
 */
public class MultiModelLoaderFactory {
    private final List<Object[]> entries = new ArrayList<>();

    public synchronized <M, D> MultiModelLoaderFactory append(Class<M> modelClass, Class<D> dataClass, ModelLoaderFactory<? extends M, ? extends D> factory) {
        entries.add(new Object[]{modelClass, dataClass, factory});
        return this;
    }

    /** The loader of the first factory registered for the model and data classes. */
    @SuppressWarnings("unchecked")
    public synchronized <M, D> ModelLoader<M, D> build(Class<M> modelClass, Class<D> dataClass) {
        for (Object[] entry : entries) {
            if (((Class<?>) entry[0]).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class<?>) entry[1])) {
                return ((ModelLoaderFactory<M, D>) entry[2]).build(this);
            }
        }
        throw new IllegalStateException("No loader for " + modelClass + " and " + dataClass);
    }
}
