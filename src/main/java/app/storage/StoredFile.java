/*
 * Wraps one java.io.File and reports its failures as storage exceptions. delete succeeds whenever
 * the file is gone afterwards, and listFiles wraps each child entry. readBytes reads the whole
 * file, and writeBytes replaces its contents through a temporary file. Read and write turn most
 * exceptions into StorageException, and a missing file on read becomes MissingFileException.
 */
package app.storage;

import Ie.k_2;

import M3.q_2;

import Q.m_2;

import Sc.u0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class StoredFile {

    public final File file;

    public StoredFile(File file) {
        this.file = file;
    }

    public final void delete() throws StorageException {
        File file = this.file;
        // A false return alone is not an error: if the file no longer exists the call counts as
        // done, so deleting a missing file does not throw.
        if (!file.delete() && file.exists()) {
            throw new StorageException(dd.a_2.j("Could not delete file ", file.getPath()));
        }
    }

    public final List<StoredFile> listFiles() {
        File[] files = file.listFiles();
        List list = null;
        if (files != null) {
            ArrayList list1 = new ArrayList(files.length);
            list = list1;
            for (File file : files) {
                k_2.c(file);
                list1.add(new StoredFile(file));
            }
        }
        // File.listFiles returns null for a non-directory or an I/O error, and that case yields an
        // empty list rather than null.
        return list == null ? EmptyList.INSTANCE : (List) list;
    }

    public final byte[] readBytes() throws MissingFileException, StorageException {
        File file = this.file;
        try {
            FileInputStream stream = new FileInputStream(file);
            byte[] bs;
            try {
                bs = q_2.T(stream);
            } catch (Throwable th) {
                u0_2.I(stream, th);
                throw th;
            }
            u0_2.I(stream, null);
            return bs;
        } catch (FileNotFoundException exc) {
            // FileNotFoundException also arises when the file exists but cannot be opened, such as
            // a directory or denied access, and that case is rethrown unchanged instead of
            // reported as missing.
            if (file.exists()) {
                throw sneakyThrow(exc);
            }
            String msg = "File " + file.getPath() + " does not exist";
            k_2.f(msg, "msg");
            throw new MissingFileException(msg, null);
        } catch (Exception exc) {
            // Any other Exception is wrapped here, while Errors pass through; the
            // FileNotFoundException branch must stay first, since Java rejects catching a subclass
            // after its superclass.
            throw new StorageException("Read failed", exc);
        }
    }

    // Writes to a temporary file first, then renames it over the target.
    public final void writeBytes(byte[] bArr) throws StorageException {
        final File file = this.file;
        nc.b_2.t(file);
        String tempPath = m_2.k(file.getAbsolutePath(), ".tmp");
        File tempFile = new File(tempPath);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                fileOutputStream.write(bArr);
                fileOutputStream.flush();
                // Syncing the descriptor pushes the bytes to the device before the rename, so the
                // renamed file holds the full contents.
                fileOutputStream.getFD().sync();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    u0_2.I(fileOutputStream, th);
                    throw th2;
                }
            }
            u0_2.I(fileOutputStream, null);
            // renameTo reports failure by returning false rather than throwing, so the failure is
            // turned into an exception that the outer catch wraps.
            if (!tempFile.renameTo(file)) {
                String path = file.getPath();
                throw new Exception("Unable to rename " + tempFile + " to " + path);
            }
        } catch (Exception exc) {
            // On any failure, during the write or the rename, this tries to remove the temporary
            // file, and the result of the delete is ignored.
            tempFile.delete();
            throw new StorageException("Write failed", exc);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception leave unchanged, and the declared
        // RuntimeException return only allows callers to write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
