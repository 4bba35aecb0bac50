package app.club15.flow5;

/**
 * What DataSourceHolder is handed on as; callers read its fields from the holder itself.
 */
public interface AvatarDownloadContinuation {
}
