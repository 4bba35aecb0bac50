/*
 * Returns the serializer cached in StatisticsEngagementType.Resolved's lazy delegate.
 */
package app.club15.model;

public final class ResolvedSerializer {

    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) StatisticsEngagementType.Resolved.$cached$serializer$delegate).getValue();
    }
}
