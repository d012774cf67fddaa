// Stand-in for kotlinx.coroutines.channels.BufferOverflow's constants under the name channels.BufferOverflow.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
