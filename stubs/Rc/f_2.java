// Stand-in for Firebase Crashlytics' user data JSON (shrunk Rc.f_2, a JSONObject), not served: no crash host here.
package Rc;

import org.json.JSONObject;

public class f_2 extends JSONObject {
}
