/*
 * Checked exception for failed area updates, with one prebuilt shared instance whose message says
 * max retries were reached.
 */
package app.cache2;

public final class AreaUpdateException extends Exception
{
    public static final AreaUpdateException MAX_RETRIES_REACHED;
    
    public AreaUpdateException(final String message) {
        super(message);
    }
    
    static {
        MAX_RETRIES_REACHED = new AreaUpdateException("Failed to load area update date, max retries reached");
    }
}
