/*
 * Property reference to SetRoundNotesTransaction's notes, declared with the String getter
 * signature. INSTANCE is the shared object, and get casts its receiver, so any other receiver type
 * throws ClassCastException.
 */
package app.round.merge;

import app.club15.round.SetRoundNotesTransaction;

public final class NotesProperty extends kotlin.jvm.internal.PropertyReference1Impl {

    public static final NotesProperty INSTANCE = new NotesProperty(SetRoundNotesTransaction.class, "notes", "getNotes()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SetRoundNotesTransaction) receiver).notes;
    }

    public NotesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
