/*
 * Declares an abstract CoreBase subclass that adds no members, so it cannot be instantiated
 * directly.
 */
package app.core;

public abstract class AbstractCoreBase extends CoreBase {
}
