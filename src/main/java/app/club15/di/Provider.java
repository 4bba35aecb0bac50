/*
 * Empty interface extending javax.inject.Provider, which ScopedProvider.of accepts and
 * SetOnceProvider implements.
 */
package app.club15.di;

public abstract interface Provider extends javax.inject.Provider {
}
