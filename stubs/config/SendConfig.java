// Stands in for the datatransport send configuration type (only its type is named).
package config;

public interface SendConfig {
}
