/*
 * Stateless singleton subtype of xe.g_2, reached through the shared INSTANCE field.
 */
package app.club15.serialization;

public final class IndividualFormat extends xe.g_2 {
    public static final IndividualFormat INSTANCE = new IndividualFormat();
}
