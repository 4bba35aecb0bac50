package downloads

/**
 * A download as appsupport.AppUtils.downloadDetails shows it: its name, its size in bytes and when it
 * was last updated (epoch milliseconds; null while never).
 */
data class DownloadInfo(val name: String, val sizeBytes: Long, val updatedAt: Long?)
