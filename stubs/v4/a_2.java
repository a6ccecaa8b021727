// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name kept).
package v4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
