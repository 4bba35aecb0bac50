/*
 * Binder stub that serves several callback interfaces from one class, selected by the type given
 * to the constructor. onTransact offers codes above 16777215 to Binder's own handling and checks
 * the interface token for all other codes, then dispatches by type. Kinds 0 and 1 defer to
 * handleTransaction, kind 2 reads result parcels and acts only on code 8, kind 3 passes a Bundle
 * to h or q, and any other kind completes a review-flow request. A subclass must be the class its
 * kind casts this to, or the cast throws ClassCastException.
 */
package app.ipc.binder;

import Ac.s_2;

import Pb.A_2;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.util.ExceptionUtils;

import jc.d_2;
import jc.e;

import nc.f_2;

import oc.h_2;

import tc.g_2;

public abstract class ReviewServiceStub extends Binder implements IInterface {

    public final int type;

    /**
     * No descriptor is attached here, so queryLocalInterface on this binder will not return it;
     * the descriptor constructor below does attach one.
     */
    public ReviewServiceStub(int typeBit) {
        super();
        this.type = typeBit;
    }

    public ReviewServiceStub(String descriptor, int typeBit) {
        super();
        this.type = typeBit;
        // Every kind attaches the same way, making this object the local interface for descriptor.
        switch (typeBit) {
            case 0:
            default:
                attachInterface(this, descriptor);
                break;
            case 1:
            case 2:
            case 3:
                attachInterface(this, descriptor);
                break;
        }
    }

    /**
     * Handles a transaction for the stub kinds 0 and 1; unhandled by default.
     */
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        int dispatch_int = this.type;
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // parcelable stays null and is the value used when the caller marks a Bundle as absent.
        Parcelable parcelable = null;
        boolean handled = false;
        // z starts true so that a system transaction handled by super returns true before any
        // kind-specific code runs.
        boolean z = true;
        // Each stub kind merged into this class has its own dispatch.
        switch (this.type) {
            case 0:
                // 16777215 is 0xFFFFFF, the highest user transaction code, so larger codes are
                // Binder system transactions and go to super first. If super declines one, it
                // falls through to the kind's handling without the token check.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    // enforceInterface rejects a call whose leading interface token differs from
                    // this binder's descriptor, so user codes reach the handlers only from a
                    // matching caller.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                z = handleTransaction(i, parcel, parcel2);
                return z;
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                z = handleTransaction(i, parcel, parcel2);
                return z;
            case 2:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Codes 3, 4, 6, 7 and 9 read their arguments in order and acknowledge with
                // writeNoException, with no further action; any unlisted code returns false.
                switch (i) {
                    case 3: {
                        com.google.android.gms.common.ConnectionResult resultData = (com.google.android.gms.common.ConnectionResult) bc.b_2.a(parcel, com.google.android.gms.common.ConnectionResult.CREATOR);
                        jc.b_2 responseData = (jc.b_2) bc.b_2.a(parcel, jc.b_2.CREATOR);
                        bc.b_2.b(parcel);
                        parcel2.writeNoException();
                        handled = true;
                        break;
                    }
                    case 4: {
                        Status status = (Status) bc.b_2.a(parcel, Status.CREATOR);
                        bc.b_2.b(parcel);
                        parcel2.writeNoException();
                        handled = true;
                        break;
                    }
                    case 6: {
                        Status status = (Status) bc.b_2.a(parcel, Status.CREATOR);
                        bc.b_2.b(parcel);
                        parcel2.writeNoException();
                        handled = true;
                        break;
                    }
                    case 7: {
                        Status status = (Status) bc.b_2.a(parcel, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) bc.b_2.a(parcel, GoogleSignInAccount.CREATOR);
                        bc.b_2.b(parcel);
                        parcel2.writeNoException();
                        handled = true;
                        break;
                    }
                    case 8: {
                        e response = (e) bc.b_2.a(parcel, e.CREATOR);
                        bc.b_2.b(parcel);
                        // Only code 8 acts: this is cast to A_2, and the response is wrapped in an
                        // s_2 task that is posted through stub.d instead of being run inline.
                        A_2 stub = (A_2) this;
                        s_2 task = new s_2(8, stub, response, false);
                        stub.d.post(task);
                        parcel2.writeNoException();
                        handled = true;
                        break;
                    }
                    case 9: {
                        d_2 data = (d_2) bc.b_2.a(parcel, d_2.CREATOR);
                        bc.b_2.b(parcel);
                        parcel2.writeNoException();
                        handled = true;
                        break;
                    }
                    default:
                        break;
                }
                z = handled;
                return z;
            case 3: {
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                h_2 callbacks = (f_2) this;
                // Code 2 goes to h and code 3 goes to q; other codes return false, and neither
                // branch writes a reply.
                if (i != 2) {
                    if (i == 3) {
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        // A zero int marks an absent Bundle, giving null; otherwise Bundle.CREATOR
                        // reads the Bundle from the following bytes.
                        Bundle bundle2 = (Bundle) (parcel.readInt() != 0
                                ? creator.createFromParcel(parcel) : parcelable);
                        // Leftover bytes abort the call before the callback runs. Example: 8
                        // unread bytes throw BadParcelableException with an unread size of 8.
                        int dataAvail = parcel.dataAvail();
                        if (dataAvail > 0) {
                            throw new BadParcelableException(ExceptionUtils.concat(
                                    "Parcel data not fully consumed, unread size: ", dataAvail));
                        }
                        callbacks.q(bundle2);
                        handled = true;
                    }
                } else {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    Bundle bundle = (Bundle) (parcel.readInt() != 0
                            ? creator.createFromParcel(parcel) : parcelable);
                    int dataAvail = parcel.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(ExceptionUtils.concat(
                                "Parcel data not fully consumed, unread size: ", dataAvail));
                    }
                    callbacks.h(bundle);
                    handled = true;
                }
                z = handled;
                return z;
            }
            default: {
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // For any other kind, only code 2 is handled.
                sc.e callback = (sc.e) this;
                if (i == 2) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    Bundle bundle3 = (Bundle) (parcel.readInt() != 0
                            ? creator.createFromParcel(parcel) : parcelable);
                    int dataAvail = parcel.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(ExceptionUtils.concat(
                                "Parcel data not fully consumed, unread size: ", dataAvail));
                    }
                    tc.h_2 connection = callback.e.a;
                    // When a connection exists, the pending request d is removed from the
                    // collection e under the lock f, and then a g_2 task is posted through
                    // connection.a(). With no connection, this step is skipped.
                    if (connection != null) {
                        kc.h_2 pending = callback.d;
                        synchronized (connection.f) {
                            connection.e.remove(pending);
                        }
                        g_2 task = new g_2(0, connection);
                        connection.a().post(task);
                    }
                    // The bundle's confirmation_intent and is_review_no_op become an sc.b_2 that
                    // is passed to d.d to complete the request.
                    callback.c.b("onGetLaunchReviewFlowInfo");
                    PendingIntent pendingIntent = (PendingIntent) bundle3.get("confirmation_intent");
                    boolean booleanValue = bundle3.getBoolean("is_review_no_op");
                    sc.b_2 reviewInfo = new sc.b_2(pendingIntent, booleanValue);
                    callback.d.d(reviewInfo);
                    handled = true;
                }
                z = handled;
                return z;
            }
        }
    }
}
