// Stands in for the datatransport event payload type (only its type is named).
package payloads;

public interface EventPayload {
}
