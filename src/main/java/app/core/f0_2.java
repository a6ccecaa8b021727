// Stand-in for kotlinx.coroutines DisposableHandle (obfuscated name kept; a = dispose).
package app.core;

public interface f0_2 {
    void a();
}
