// Progress value of a scope built by DispatchTask kind 1; library code, compile-only.
package app.lambdas;

public class Progress {
    public Progress(scope.Scope scope, Float value) {
    }
}
