// Stand-in for Firebase Crashlytics' MetaDataStore (shrunk Rc.g_2), not served: no crash host here, so session
// metadata is only written to the session's files.
package Rc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class g_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    /** The file store. */
    public final Vc.c_2 a;

    public g_2(Vc.c_2 fileStore) {
        this.a = fileStore;
    }

    /** writeKeyData(sessionId, keys, isInternal): the keys as JSON in the session's keys file. */
    public void g(String sessionId, Map<String, String> keys, boolean isInternal) {
        File file = a.e(sessionId, isInternal ? "internal-keys" : "keys");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), b)) {
            writer.write(new JSONObject(keys).toString());
        } catch (Exception e) {
            f(file);
        }
    }

    /** The rollouts state as JSON text. */
    public static String e(List<?> rolloutsState) throws Exception {
        return new JSONObject().put("rolloutsState", new JSONArray(rolloutsState)).toString();
    }

    /** safeDeleteFile(file) */
    public static void f(File file) {
        if (file.exists()) {
            file.delete();
        }
    }
}
