/*
 * Resumption state for ContactViewModel.saveContact. v stores the incoming result and sets the top
 * bit of label. It then re-enters saveContact with two null arguments and this object.
 */
package app.club15.account2;

public final class FlowContinuation extends ze.c_2 {
    public final ContactViewModel owner;

    public int label;
    public Object result;

    public FlowContinuation(ContactViewModel contactViewModel, ze.c_2 continuation) {
        super(continuation);
        this.owner = contactViewModel;
    }

    @Override
    public final Object v(Object obj) throws SaveException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContactViewModel.saveContact(this.owner, null, null, this);
    }
}
