/*
 * Abstract Android Service base that adds no members; subclasses supply all behavior.
 */
package app.core;

import android.app.Service;

public abstract class BaseService extends Service {
}
