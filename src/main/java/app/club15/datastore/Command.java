/*
 * Common supertype for actor messages, extended by CommandRequest and StateHolder.
 */
package app.club15.datastore;

public abstract class Command {}
