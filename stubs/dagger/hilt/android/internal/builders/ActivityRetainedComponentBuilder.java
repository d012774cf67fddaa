package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's builder of the activity-retained component. */
public interface ActivityRetainedComponentBuilder {
    Object build();
}
