/*
 * Generic contract that turns a resource of type Z into one of type R, given options.
 */
package transcode;

import h6.h_2;

import j6.y_2;

public interface ResourceTranscoder<Z, R> {
    y_2<R> transcode(y_2<Z> resource, h_2 options);
}
