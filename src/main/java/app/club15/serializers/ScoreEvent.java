/*
 * Marker interface: a RoundEvent subtype that declares no members of its own.
 */
package app.club15.serializers;

public interface ScoreEvent extends RoundEvent {}
