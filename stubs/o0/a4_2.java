// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (obfuscated name kept).
package o0;

public interface a4_2 {
}
