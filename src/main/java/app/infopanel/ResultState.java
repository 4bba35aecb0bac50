/*
 * Fieldless ResultState2 subclass with no INSTANCE, so each new instance equals only itself.
 */
package app.infopanel;

public final class ResultState extends ResultState2 {}
