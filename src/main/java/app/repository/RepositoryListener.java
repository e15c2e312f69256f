/*
 * Marks a CacheContract as a repository listener: the records repository, with its record store and the
 * user id it keys that store by.
 */
package app.repository;

import app.cache.CacheContract;
import app.flow2.PageRepository;

public interface RepositoryListener extends CacheContract {
    PageRepository getCache();

    String currentUserId();
}
