package provider;

/**
 * The app's analytics tracker.
 */
public interface Tracker extends ProvidedItem {
}
