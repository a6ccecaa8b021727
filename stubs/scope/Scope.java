// Stand-in for a library scope.
package scope;

public interface Scope {
}
