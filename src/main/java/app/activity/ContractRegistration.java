/*
 * Pairs a contract, checked non-null, with the B_2 passed in as callback and stored as registry.
 */
package app.activity;

import B2.B_2;

import Ie.Intrinsics;

public final class ContractRegistration {
    public final g.a_2 contract;
    public final B_2 registry;

    public ContractRegistration(B_2 callback, g.a_2 contract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.registry = callback;
        this.contract = contract;
    }
}
