// Stand-in for the ads consumer; c_5 is the other name of consume.
package app.ads;

import com.google.android.gms.internal.ads.ju0;

public interface ValueConsumer extends ju0 {
    void consume(Object value);

    @Override
    default void c_5(Object value) {
        consume(value);
    }
}
