// Value producer run by DispatchTask kind 2.
package app.lambdas;

public interface Producer {
    Object produce();
}
