package app.club15.handicap;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;

import zennonor.ModuleVersionSource;

public class FontTypefaceFactoryTest {
    private static int selection(int local, int remote) {
        ModuleVersionSource versions = new ModuleVersionSource() {
            @Override
            public int getLocalVersion(Context context, String name) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String name, boolean isManifestRequest) {
                return remote;
            }
        };
        return new FontTypefaceFactory(0).loadModule(null, "module", versions).selection;
    }

    @Test
    public void remoteIsChosenOnlyWhenNewer() {
        assertEquals(0, selection(0, 0));
        assertEquals(1, selection(3, 5));
        assertEquals(-1, selection(5, 5));
        assertEquals(-1, selection(6, 5));
    }
}
