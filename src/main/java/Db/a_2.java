/*
 * Runs one of four unrelated task bodies chosen by the int kind, with the four Object slots
 * holding that task's inputs. Each body casts the slots to the types it needs, so a mismatch fails
 * with ClassCastException only when the task runs, not when it is built. Kind 0 hands event data
 * to a backend found by name and reports the outcome to a callback. Kind 1 gives a work id to each
 * scheduler before a further scheduling call, kind 2 updates or enqueues a periodic WorkManager
 * job, and the rest write per-session metadata files.
 */
package Db;

import Ie.Intrinsics;

import L3.v_2;
import L3.y_2;

import M3.g_2;

import U3.l_2;

import android.util.Log;

import androidx.work.Configuration;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

import ue.CollectionsKt;

import vb.f_2;

import yb.i;
import yb.j_2;

public final class a_2 implements Runnable {

    /**
     * Chooses the body in run(): 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, runs run3. The slots v to y are set once, and what each one holds depends on
     * this value.
     */
    public final int u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;

    public a_2(Object target, Object input, Object extra, Object payload, int kind) {
        this.u = kind;
        this.v = target;
        this.w = input;
        this.x = extra;
        this.y = payload;
    }

    /**
     * On a missing backend it logs a warning and passes an IllegalArgumentException to callback.b.
     * Otherwise it gives data to the backend, queues a b_2 task built from the event and the
     * backend's result through dispatcher.e, and calls callback.b(null).
     */
    private void run0() {
        j_2 event = (j_2) w;
        String backendName = event.a;
        f_2 callback = (f_2) x;
        i data = (i) y;

        c_2 dispatcher = (c_2) v;
        Logger logger = c_2.f;

        // Any Exception from the lookup, the backend or the queueing is logged with its message
        // and passed to callback.b instead of reaching the caller.
        try {
            zb.f_2 backend = dispatcher.c.a(backendName);

            if (backend == null) {
                StringBuilder sb = new StringBuilder("Transport backend '");
                sb.append(backendName);
                sb.append("' is not registered");
                String message = sb.toString();
                logger.warning(message);
                callback.b(new IllegalArgumentException(message));
            } else {
                i scheduled = ((wb.c_2) backend).a(data);
                Gb.c_2 guard = dispatcher.e;
                b_2 task = new b_2(dispatcher, event, scheduled, 0);
                ((Fb.i) guard).i(task);
                // Reached only after the hand-off to the guard has returned; if that hand-off
                // throws, the catch passes the exception instead of null.
                callback.b(null);
            }
        } catch (Exception exception) {
            StringBuilder sb2 = new StringBuilder("Error scheduling event ");
            sb2.append(exception.getMessage());
            logger.warning(sb2.toString());
            callback.b(exception);
        }
    }

    /**
     * Every scheduler gets the spec id before M3.i.b receives the configuration, the database and
     * the same list. An empty list skips the loop but still reaches that call.
     */
    private void run1() {
        List schedulers = (List) v;
        for (g_2 scheduler : (List<g_2>) schedulers) {
            scheduler.a(((WorkGenerationalId) w).getWorkSpecId());
        }
        M3.i.b((Configuration) x, (WorkDatabase) y, schedulers);
    }

    // Updates the existing periodic "MapTilesCacheCleaning" work, or enqueues it when none is left.
    private void run2() {
        WorkManagerImpl workManager = (WorkManagerImpl) v;
        l_2 operation = (l_2) w;
        B.g_2 enqueueNew = (B.g_2) x;
        WorkRequest request = (PeriodicWorkRequest) y;
        WorkDatabase database = workManager.getWorkDatabase();
        WorkSpecDao dao = database.workSpecDao();
        List list = dao.getWorkSpecIdAndStatesForName("MapTilesCacheCleaning");

        // More than one entry under the name counts as a chain, which is refused.
        if (list.size() > 1) {
            operation.o(new v_2(new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")));
            return;
        }

        // A null result means no work is stored under the name, so fresh work is enqueued and
        // nothing is reported to operation on this path.
        WorkSpec.IdAndState workInfo = (WorkSpec.IdAndState) CollectionsKt.U(list);

        if (workInfo == null) {
            enqueueNew.b();
            return;
        }

        String id = workInfo.id;
        WorkSpec workSpec = dao.getWorkSpec(id);

        if (workSpec == null) {
            operation.o(new v_2(new IllegalStateException(dd.ExceptionUtils.concat("WorkSpec with ", id,
                    ", that matches a name \"MapTilesCacheCleaning\", wasn't found"))));
            return;
        }

        // The update must keep the worker's type. A spec that is not periodic is refused with the error
        // below.
        if (!workSpec.isPeriodic()) {
            operation.o(new v_2(new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")));
            return;
        }

        // In state CANCELLED the old record is deleted and new work is enqueued instead of updated.
        if (workInfo.state == WorkInfo.State.CANCELLED) {
            dao.delete(id);
            enqueueNew.b();
            return;
        }

        // This is the existing work id, not the name.
        String workName = workInfo.id;
        // The new spec is rebuilt from the request's work spec under the existing work id, so it takes the old
        // record's place.
        WorkSpec updatedSpec = new WorkSpec(workName, request.getWorkSpec());

        // Any Throwable thrown in this block reaches operation wrapped in v_2; only a normal
        // return reports y_2.f.
        try {
            Processor processor = workManager.getProcessor();
            Intrinsics.e(processor, "processor");
            Configuration config = workManager.getConfiguration();
            Intrinsics.e(config, "configuration");
            List schedulers = workManager.getSchedulers();
            Intrinsics.e(schedulers, "schedulers");
            Cc.b_2.S(processor, database, config, schedulers, updatedSpec, request.getTags());
            operation.o(y_2.f);
        } catch (Throwable updateError) {
            operation.o(new v_2(updateError));
        }
    }

    /**
     * Writes up to three per-session files: the user id as JSON, the custom attributes through
     * store.g, and the rollout state. Each part is skipped when its input is null or empty.
     */
    private void run3() {
        Vc.c_2 metadata = (Vc.c_2) v;
        String userId = (String) ((AtomicMarkableReference) metadata.A).getReference();
        String sessionId = (String) w;
        Rc.g_2 store = (Rc.g_2) metadata.v;

        if (userId != null) {
            // The reference is read a second time, so the id written is whatever it holds now,
            // while the null check above used the earlier read.
            String currentUserId = (String) ((AtomicMarkableReference) metadata.A).getReference();
            File file = store.a.e(sessionId, "user-data");
            BufferedWriter writer = null;
            // Failures while building or writing the JSON are only logged. The finally block
            // always hands the writer to Pc.g_2.b, passing null if the stream never opened.
            try {
                JSONObject json = new Rc.f_2();
                json.put("userId", currentUserId);
                String content = json.toString();
                writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), Rc.g_2.b));
                writer.write(content);
                writer.flush();
            } catch (Exception exception) {
                Log.w("FirebaseCrashlytics", "Error serializing user metadata.", exception);
            } finally {
                Pc.g_2.b(writer, "Failed to close user metadata file.");
            }
        }

        Map customAttributes = (Map) x;
        if (!customAttributes.isEmpty()) {
            store.g(sessionId, customAttributes, false);
        }

        List rolloutState = (List) y;
        if (!rolloutState.isEmpty()) {
            File state = store.a.e(sessionId, "rollouts-state");
            if (rolloutState.isEmpty()) {
                Rc.g_2.f(state);
            } else {
                BufferedWriter writer = null;
                try {
                    String content = Rc.g_2.e(rolloutState);
                    writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(state), Rc.g_2.b));
                    writer.write(content);
                    writer.flush();
                } catch (Exception exception) {
                    Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", exception);
                    // After the warning, the state file is passed to Rc.g_2.f, as in the empty
                    // branch.
                    Rc.g_2.f(state);
                } finally {
                    Pc.g_2.b(writer, "Failed to close rollouts state file.");
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (u) {
            case 0:
                run0();
                break;
            case 1:
                run1();
                break;
            case 2:
                run2();
                break;
            default:
                run3();
                break;
        }
    }
}
