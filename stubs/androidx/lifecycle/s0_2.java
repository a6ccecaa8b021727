// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (obfuscated name kept).
package androidx.lifecycle;

public interface s0_2 {
}
