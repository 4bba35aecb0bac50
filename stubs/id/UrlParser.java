// Plain stand-in for Firebase Database's Utilities.parseUrl (readable name id.UrlParser; Firebase is not served): splits
// a database URL into its repo (scheme and host) and its path (no leading or trailing '/').
package id;

import android.net.Uri;

public final class UrlParser {
    public final String repoInfo;
    public final String path;

    private UrlParser(String repoInfo, String path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }

    public static UrlParser parse(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return new UrlParser(uri.getScheme() + "://" + uri.getHost(), path);
    }
}
