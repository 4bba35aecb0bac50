// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (shrunk name H2.l_2): fields a/b/c are
// localVersion/remoteVersion/selection; real() gives the real result.
package H2;

import com.google.android.gms.dynamite.DynamiteModule;

public class l_2 {
    public int a;
    public int b;
    public int c;

    public DynamiteModule.VersionPolicy.SelectionResult real() {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = a;
        result.remoteVersion = b;
        result.selection = c;
        return result;
    }
}
