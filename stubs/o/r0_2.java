// Stand-in for compose-foundation's MutatePriority (obfuscated name kept).
package o;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
