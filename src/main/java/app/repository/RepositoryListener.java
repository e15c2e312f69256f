/*
 * Marks a CacheContract as a repository listener and adds no members of its own.
 */
package app.repository;

import app.cache.CacheContract;

public interface RepositoryListener extends CacheContract {
}
