/*
 * An empty ProvidedItem that ProviderHolder's composition local returns as its default value.
 */
package provider;

public final class Placeholder implements ProvidedItem {
}
