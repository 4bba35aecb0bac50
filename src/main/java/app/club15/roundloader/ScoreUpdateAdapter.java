/*
 * Five-argument callable whose kind picks the action on the bound object v. Kinds 0 and 1 write a
 * participant's hole values through a RoundDataStore's editor, and kinds 3 and 4 do the same
 * through a RoundWriterImpl's scores. Kind 2 forwards the first four arguments to v's p. Any other
 * kind saves a contact through a ContactViewModel. The write kinds convert the last three
 * arguments from Number with intValue before calling setScore.
 */
package app.club15.roundloader;

import app.club15.account2.ContactSaver;
import app.club15.account2.ContactViewModel;
import app.club15.model.Handicap;
import app.club15.model.RoundParticipantId;
import app.round.merge.RoundEditor;
import app.map.render.ImageState;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

public final class ScoreUpdateAdapter extends Ie.i implements He.h_2 {
    public final int kind;

    /**
     * The order here differs from the superclass call: super receives arity, defaultMask,
     * ownerClass, receiver, name and signature. Callers here pass 5 as arity and 0 as mask.
     */
    public ScoreUpdateAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int defaultMask, int kind) {
        super(arity, defaultMask, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Kinds 0 and 1 have identical bodies, as do 3 and 4. ScoreCallbackAdapter uses 0 with a
        // RoundInfo and 4 with an AppContext.
        switch (this.kind) {
            case 0:
                RoundParticipantId participantId = (RoundParticipantId) p0;
                String holeId = (String) p1;
                int par = ((Number) p2).intValue();
                int strokeIndex = ((Number) p3).intValue();
                // intValue narrows each Number, so a Long of 5 arrives as 5 and a Double of 4.7
                // arrives as 4.
                int score = ((Number) p4).intValue();
                Ie.k_2.f(participantId, "p0");
                Ie.k_2.f(holeId, "p1");
                ((RoundEditor) ((RoundDataStore) (RoundInfo) this.v).scoreValue).setScore(participantId, holeId, par,
                        strokeIndex, score);
                return te.z_2.a;
            case 1:
                RoundParticipantId participantId2 = (RoundParticipantId) p0;
                String holeId2 = (String) p1;
                int par2 = ((Number) p2).intValue();
                int strokeIndex2 = ((Number) p3).intValue();
                int score2 = ((Number) p4).intValue();
                Ie.k_2.f(participantId2, "p0");
                Ie.k_2.f(holeId2, "p1");
                ((RoundEditor) ((RoundDataStore) (RoundInfo) this.v).scoreValue).setScore(participantId2, holeId2, par2,
                        strokeIndex2, score2);
                return te.z_2.a;
            case 2:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
                // Returns v's own result instead of the shared constant; p4 still has to cast to
                // Continuation, or this throws.
                return ((He.g_2) this.v).p(p0, p1, p2, p3);
            case 3:
                RoundParticipantId participantId3 = (RoundParticipantId) p0;
                String holeId3 = (String) p1;
                int par3 = ((Number) p2).intValue();
                int strokeIndex3 = ((Number) p3).intValue();
                int score3 = ((Number) p4).intValue();
                Ie.k_2.f(participantId3, "p0");
                Ie.k_2.f(holeId3, "p1");
                ((RoundEditor) ((RoundWriterImpl) (AppContext) this.v).scores).setScore(participantId3, holeId3, par3,
                        strokeIndex3, score3);
                return te.z_2.a;
            case 4:
                RoundParticipantId participantId4 = (RoundParticipantId) p0;
                String holeId4 = (String) p1;
                int par4 = ((Number) p2).intValue();
                int strokeIndex4 = ((Number) p3).intValue();
                int score4 = ((Number) p4).intValue();
                Ie.k_2.f(participantId4, "p0");
                Ie.k_2.f(holeId4, "p1");
                ((RoundEditor) ((RoundWriterImpl) (AppContext) this.v).scores).setScore(participantId4, holeId4, par4,
                        strokeIndex4, score4);
                return te.z_2.a;
            default:
                String firstValue = (String) p0;
                String secondValue = (String) p1;
                String thirdValue = (String) p2;
                ImageState image = (ImageState) p3;
                Handicap handicap = (Handicap) p4;
                Ie.k_2.f(firstValue, "p0");
                Ie.k_2.f(secondValue, "p1");
                Ie.k_2.f(thirdValue, "p2");
                Ie.k_2.f(image, "p3");
                Ie.k_2.f(handicap, "p4");
                ContactViewModel viewModel = (ContactViewModel) this.v;
                // All five arguments go through k_2.f first. ContactSaver receives them reordered
                // as handicap, second string, third string, first string, then image.
                viewModel.launch(new ContactSaver(viewModel, handicap, secondValue, thirdValue, firstValue, image));
                return te.z_2.a;
        }
    }
}
