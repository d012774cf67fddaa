package provider;

/**
 * What the tracker composition local holds.
 */
public interface ProvidedItem {
}
