package app.club;

/**
 * The type ClubMapper is handed on as; its callers reach protoToIndex, fromProto and toProto on
 * the mapper itself.
 */
public interface DashboardConfig {
}
