// Stand-in for compose-foundation-layout's RowScope (obfuscated name kept).
package t;

public interface r0_2 {
}
