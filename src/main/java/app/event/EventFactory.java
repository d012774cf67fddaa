/*
 * Creates an EventSender for a given Encoding and SendConfig.
 */
package app.event;

import config.SendConfig;

import delivery.EventSender;

public interface EventFactory {
    EventSender create(Encoding encoding, SendConfig config);
}
