package app.event;

// An event's delivery priority (missing from the first commit).
public enum Priority {
    DEFAULT
}
