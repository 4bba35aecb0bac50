// Stand-in for Firebase Crashlytics' FileStore and UserMetadata (shrunk Vc.c_2, one merged class), not served: no
// crash host here. Callers cast its fields: as a FileStore x is the open sessions folder and y, z, A its report
// folders; as user metadata A holds the user id (an AtomicMarkableReference) and v the MetaDataStore (Rc.g_2).
package Vc;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object v;

    /** getSessionFile(sessionId, fileName): the file in the session's folder, the folder made when missing. */
    public File e(String sessionId, String fileName) {
        File sessionDir = new File((File) x, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    /** safeArrayToList(array): an empty list for null. */
    public static <T> List<T> j(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }

    /** recursiveDelete(fileOrFolder): deletes the file, or the folder with all it holds. */
    public static boolean i(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                i(child);
            }
        }
        return file.delete();
    }
}
