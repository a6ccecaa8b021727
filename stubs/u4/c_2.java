// Stand-in for kotlin.coroutines.Continuation (obfuscated name kept).
package u4;

public interface c_2 {
}
