/*
 * Sealed base for the four holder types, each carrying one ConnectionState fixed at construction.
 */
package app.di;

import app.club15.messaging.ConnectionState;

public abstract sealed class PolicyBase permits ThirdPolicyHolder, DefaultPolicyHolder, AlternatePolicyHolder, SourceWrapper {
    public final ConnectionState policy;

    public PolicyBase(ConnectionState policy) {
        this.policy = policy;
    }
}
