// Stand-in for compose-foundation's LazyItemScopeImpl (obfuscated name kept).
package v;

public class c_2 {
}
