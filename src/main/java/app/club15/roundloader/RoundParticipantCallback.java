/*
 * Dispatches a three-argument call to one of thirteen branches chosen by kind, each casting the
 * bound object v to the type that branch needs. Kinds 0 to 3 write a picked-up-ball flag or a sand
 * count through the editor of a RoundDataStore. Kinds 8 to 11 do the same through the scores of a
 * RoundWriterImpl. Kinds 4 to 7 pass coroutine values on, and any other kind starts an
 * AvatarUploader for a ContactsViewModel. A kind paired with the wrong arguments or receiver fails
 * with ClassCastException.
 */
package app.club15.roundloader;

import android.graphics.Bitmap;
import app.club15.model.RoundParticipantId;
import buddy.AvatarUploader;
import app.club15.buddy.ContactsViewModel;
import app.round.merge.RoundEditor;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

public final class RoundParticipantCallback extends Ie.i implements He.f_2 {
    public final int kind;

    /**
     * Callers here pass 3, the bound object, its declared class, a method name, its JVM signature,
     * 0 and a kind. super gets these reordered as (i, flags, cls, obj, str, str2), and kind stays
     * here only.
     */
    public RoundParticipantCallback(int i, Object obj, Class cls, String str, String str2, int flags, int kind) {
        super(i, flags, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Several kinds share identical bodies: 0 and 2, 1 and 3, 6 and 7, 8 and 10, and 9 and 11.
        // ScoreCallbackAdapter uses 0 and 1 for a RoundInfo and 10 and 11 for an AppContext.
        switch (this.kind) {
            case 0:
                RoundParticipantId participantId = (RoundParticipantId) p0;
                String holeId = (String) p1;
                // p2 must be a Boolean; unboxing a null throws NullPointerException before any
                // write happens.
                boolean pickedUp = ((Boolean) p2).booleanValue();
                Ie.k_2.f(participantId, "p0");
                Ie.k_2.f(holeId, "p1");
                ((RoundEditor) ((RoundDataStore) (RoundInfo) this.v).scoreValue).setPickedUpBall(participantId, holeId,
                        pickedUp);
                return te.z_2.a;
            case 1:
                RoundParticipantId participantId2 = (RoundParticipantId) p0;
                String holeId2 = (String) p1;
                // p2 may be any Number and intValue truncates it, so a Double of 2.9 arrives as 2.
                int sands = ((Number) p2).intValue();
                Ie.k_2.f(participantId2, "p0");
                Ie.k_2.f(holeId2, "p1");
                ((RoundEditor) ((RoundDataStore) (RoundInfo) this.v).scoreValue).setSandsCount(participantId2, holeId2, sands);
                return te.z_2.a;
            case 2:
                RoundParticipantId participantId3 = (RoundParticipantId) p0;
                String holeId3 = (String) p1;
                boolean pickedUp2 = ((Boolean) p2).booleanValue();
                Ie.k_2.f(participantId3, "p0");
                Ie.k_2.f(holeId3, "p1");
                ((RoundEditor) ((RoundDataStore) (RoundInfo) this.v).scoreValue).setPickedUpBall(participantId3, holeId3,
                        pickedUp2);
                return te.z_2.a;
            case 3:
                RoundParticipantId participantId4 = (RoundParticipantId) p0;
                String holeId4 = (String) p1;
                int sands2 = ((Number) p2).intValue();
                Ie.k_2.f(participantId4, "p0");
                Ie.k_2.f(holeId4, "p1");
                ((RoundEditor) ((RoundDataStore) (RoundInfo) this.v).scoreValue).setSandsCount(participantId4, holeId4, sands2);
                return te.z_2.a;
            case 4:
                Throwable throwable = (Throwable) p0;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                // Reads the callback from the v field of the Ye.g_2 receiver, then hands it to
                // cf.a_2.a together with p1 unchanged and context p2.
                He.c_2 callback = ((Ye.g_2) this.v).v;
                Ie.k_2.c(callback);
                cf.a_2.a(callback, p1, context);
                return te.z_2.a;
            case 5:
                Throwable throwable2 = (Throwable) p0;
                // Unlike kind 4, p1 must be a Ye.n_2. Its a field is unwrapped through Ye.n_2.b,
                // and that result, not p1, is what gets passed on.
                Object result = ((Ye.n_2) p1).a;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) p2;
                He.c_2 callback2 = ((Ye.g_2) this.v).v;
                Ie.k_2.c(callback2);
                Object element = Ye.n_2.b(result);
                Ie.k_2.c(element);
                cf.a_2.a(callback2, element, context2);
                return te.z_2.a;
            case 6:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
                // Kinds 6 and 7 return whatever v's i gives for p0 and p1 instead of the constant
                // that every other kind returns; p2 still has to cast to Continuation.
                return ((He.e) this.v).i(p0, p1);
            case 7:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) p2;
                return ((He.e) this.v).i(p0, p1);
            case 8:
                RoundParticipantId participantId5 = (RoundParticipantId) p0;
                String holeId5 = (String) p1;
                boolean pickedUp3 = ((Boolean) p2).booleanValue();
                Ie.k_2.f(participantId5, "p0");
                Ie.k_2.f(holeId5, "p1");
                ((RoundEditor) ((RoundWriterImpl) (AppContext) this.v).scores).setPickedUpBall(participantId5,
                        holeId5, pickedUp3);
                return te.z_2.a;
            case 9:
                RoundParticipantId participantId6 = (RoundParticipantId) p0;
                String holeId6 = (String) p1;
                int sands3 = ((Number) p2).intValue();
                Ie.k_2.f(participantId6, "p0");
                Ie.k_2.f(holeId6, "p1");
                ((RoundEditor) ((RoundWriterImpl) (AppContext) this.v).scores).setSandsCount(participantId6, holeId6,
                        sands3);
                return te.z_2.a;
            case 10:
                RoundParticipantId participantId7 = (RoundParticipantId) p0;
                String holeId7 = (String) p1;
                boolean pickedUp4 = ((Boolean) p2).booleanValue();
                Ie.k_2.f(participantId7, "p0");
                Ie.k_2.f(holeId7, "p1");
                ((RoundEditor) ((RoundWriterImpl) (AppContext) this.v).scores).setPickedUpBall(participantId7,
                        holeId7, pickedUp4);
                return te.z_2.a;
            case 11:
                RoundParticipantId participantId8 = (RoundParticipantId) p0;
                String holeId8 = (String) p1;
                int sands4 = ((Number) p2).intValue();
                Ie.k_2.f(participantId8, "p0");
                Ie.k_2.f(holeId8, "p1");
                ((RoundEditor) ((RoundWriterImpl) (AppContext) this.v).scores).setSandsCount(participantId8, holeId8,
                        sands4);
                return te.z_2.a;
            default:
                String firstValue = (String) p0;
                String secondValue = (String) p1;
                Bitmap bitmap = (Bitmap) p2;
                ContactsViewModel reconnectionSettings = (ContactsViewModel) this.v;
                // Unlike the other kinds, no argument here goes through k_2.f. The view model,
                // both strings and the bitmap are put into a new AvatarUploader, which is handed
                // to We.z_2.z with two nulls and 3.
                We.z_2.z(r4.r_2.k(reconnectionSettings), null, null,
                        new AvatarUploader(reconnectionSettings, firstValue, secondValue, bitmap, null), 3);
                return te.z_2.a;
        }
    }
}
