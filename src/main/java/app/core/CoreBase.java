package app.core;

/**
 * Base of AbstractCoreBase. Nothing else names either class, so it declares no members.
 */
public class CoreBase {
}
