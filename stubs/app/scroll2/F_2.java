// Plain stand-in for AndroidX Media3's MimeTypes (shrunk name app.scroll2.F_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): h → isImage, a MIME
// type whose top-level type is "image".
package app.scroll2;

public final class F_2 {
    private F_2() {
    }

    /** isImage */
    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
