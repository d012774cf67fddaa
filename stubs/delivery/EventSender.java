// Stands in for the datatransport Transport that sends events (only its type is named).
package delivery;

public interface EventSender {
}
