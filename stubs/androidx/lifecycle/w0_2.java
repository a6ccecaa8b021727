// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (obfuscated name kept).
package androidx.lifecycle;

public interface w0_2 {
}
