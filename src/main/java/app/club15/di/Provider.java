package app.club15.di;

import se.a_2;

/**
 * Marker type accepted by ScopedProvider.of; it declares no members.
 */
public abstract interface Provider extends a_2 {
}
