/*
 * Continuation for ContactsViewModel.toggleContact. v stores the resumed result, sets the sign bit
 * of continuationFlags and calls toggleContact again with null arguments, passing itself so the
 * call can pick up its saved fields.
 */
package app.club15.buddy;

import app.club15.serializers.LocalContact;

public final class ContactToggleContinuation extends ze.c_2 {
    public int continuationFlags;
    public LocalContact contact;
    public Object result;
    public final ContactsViewModel viewModel;

    public ContactToggleContinuation(ContactsViewModel viewModel, ze.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Mark the state so the suspend function resumes rather than starting over.
        this.continuationFlags |= Integer.MIN_VALUE;
        return ContactsViewModel.toggleContact(this.viewModel, null, null, null, this);
    }
}
