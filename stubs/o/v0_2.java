// Stand-in for compose-foundation's MutatorMutex (obfuscated name kept).
package o;

public class v0_2 {
}
