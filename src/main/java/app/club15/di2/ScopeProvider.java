/*
 * Declares one operation that hands callers a FactoryScope.
 */
package app.club15.di2;

import scope.FactoryScope;

public interface ScopeProvider {
	FactoryScope provideScope();
}
