/*
 * Keeps serialized events as files in per-session directories and lists stored report files.
 * persistEvent serializes an event, writes it under a counter-numbered name, then lists the
 * session's matching files, sorts them and deletes from the front until the count fits the limit
 * read from settingsProvider. listReportFiles and sessionIdsDescending only read directories held
 * by fileStore, and readFile and writeFile do all text I/O in UTF-8.
 */
package app.club15.eventstore;

import B0.B_2;

import Pc.h_2;
import Pc.j_2;

import Sc.K0_2;

import Vc.c_2;

import Xc.e;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionEventStore {
    public static final Charset UTF_8;
    public static final int MAX_EVENT_FILES = 15;
    public static final Tc.a_2 EVENT_SERIALIZER;
    public static final B_2 FILE_AGE_COMPARATOR;
    public static final h_2 FILENAME_FILTER;
    /**
     * Shared by every session of this instance; getAndIncrement gives each persisted event a
     * distinct number even when called from several threads.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final c_2 fileStore;
    public final e settingsProvider;
    public final j_2 fileLister;

    static {
        UTF_8 = Charset.forName("UTF-8");
        EVENT_SERIALIZER = new Tc.a_2();
        FILE_AGE_COMPARATOR = new B_2(16);
        FILENAME_FILTER = new h_2(2);
    }

    public SessionEventStore(c_2 fileStore, e settingsProvider, j_2 fileLister) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.fileLister = fileLister;
    }

    /**
     * Deletes each element in list order; an element that is not a File fails the cast with
     * ClassCastException.
     */
    public static void deleteAll(List list) {
        for (File file : (List<File>) list) {
            file.delete();
        }
    }

    /**
     * Copies the file in 8 KB chunks into memory until read signals end of stream, then decodes
     * all bytes at once, so a multi-byte character split across two chunks still decodes
     * correctly.
     */
    public static String readFile(File file) throws IOException {
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read <= 0) {
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
        }
    }

    public static void writeFile(File file, String str) throws IOException {
        // FileOutputStream truncates an existing file, and closing the writer flushes the text
        // before the method returns.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            outputStreamWriter.write(str);
        }
    }

    /**
     * Files from the z and A directories are sorted together, while y files are sorted on their
     * own and appended, so they always follow the others.
     */
    public final ArrayList listReportFiles() {
        ArrayList arrayList = new ArrayList<>();
        c_2 fileStore = this.fileStore;
        arrayList.addAll(c_2.j(((File) fileStore.z).listFiles()));
        arrayList.addAll(c_2.j(((File) fileStore.A).listFiles()));
        B_2 c4 = FILE_AGE_COMPARATOR;
        Collections.sort(arrayList, c4);
        List listOrEmpty = c_2.j(((File) fileStore.y).listFiles());
        Collections.sort(listOrEmpty, c4);
        arrayList.addAll(listOrEmpty);
        return arrayList;
    }

    public final NavigableSet sessionIdsDescending() {
        // TreeSet orders the names by String's natural order and drops duplicates; descendingSet
        // returns a reversed view of it.
        return new TreeSet<>(c_2.j(((File) this.fileStore.x).list())).descendingSet();
    }

    public final void persistEvent(K0_2 crashEvent, String str, boolean z) {
        c_2 fileStore = this.fileStore;
        Xc.c_2 settings = this.settingsProvider.b().a;
        String obj = Tc.a_2.a.e(crashEvent);
        Locale locale = Locale.US;
        int andIncrement = this.eventCounter.getAndIncrement();
        StringBuilder sb2 = new StringBuilder("event");
        // Example: counter value 42 gives event0000000042, and event0000000042_ when z is true.
        sb2.append(String.format(locale, "%010d", new Object[]{andIncrement}));
        sb2.append(z ? "_" : "");
        String sb3 = sb2.toString();
        try {
            writeFile(fileStore.e(str, sb3), obj);
        } catch (IOException e1) {
            // A failed write is only logged, so the trimming below still runs for the session.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + str, e1);
        }
        h_2 prefixFilter = new h_2(3);
        File file = new File((File) fileStore.x, str);
        // Creates the session directory if it is missing, so the listing below runs against an
        // existing directory.
        file.mkdirs();
        List listOrEmpty = c_2.j(file.listFiles(prefixFilter));
        Collections.sort(listOrEmpty, new B_2(17));
        // Drop event files until the session holds no more than the configured limit.
        int size = listOrEmpty.size();
        Iterator it = listOrEmpty.iterator();
        while (it.hasNext()) {
            File file2 = (File) it.next();
            // Example: with a limit of 8 and 10 files, the first two files in sorted order are
            // deleted and the loop returns at the third.
            if (size <= settings.v) {
                return;
            }
            c_2.i(file2);
            size--;
        }
    }
}
