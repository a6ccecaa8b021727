// Stand-in for a compose-ui bounds provider of bringIntoView (obfuscated name kept).
package d2;

public interface j0_2 {
}
