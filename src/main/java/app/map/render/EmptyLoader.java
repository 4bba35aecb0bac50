/*
 * Stateless Loader singleton; INSTANCE is the shared value and carries no data.
 */
package app.map.render;

public final class EmptyLoader implements Loader {

    public static final EmptyLoader INSTANCE = new EmptyLoader();
}
