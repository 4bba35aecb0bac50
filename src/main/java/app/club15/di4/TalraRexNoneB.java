/*
 * Empty RoundStateBase subclass whose instances carry no fields, only their type.
 */
package app.club15.di4;

public final class TalraRexNoneB extends RoundStateBase {}
