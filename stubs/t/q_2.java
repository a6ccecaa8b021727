// Stand-in for compose-foundation-layout's ColumnScope (obfuscated name kept).
package t;

public interface q_2 {
}
