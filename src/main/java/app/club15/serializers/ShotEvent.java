/*
 * Common base for Penalty and Stroke, exposing id, order and timestamp.
 */
package app.club15.serializers;

import kotlinx.datetime.Instant;

public abstract class ShotEvent {

    public abstract String getId();

    public abstract double getOrder();

    public abstract Instant getTimestamp();
}
