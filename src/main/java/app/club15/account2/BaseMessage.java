/*
 * Marker base that lets this screen's messages be found by type.
 */
package app.club15.account2;

import alerts.Message;

public abstract class BaseMessage implements Message {
}
