// Stand-in for compose-ui's VelocityTracker (obfuscated name kept).
package y1;

public class d_2 {
}
