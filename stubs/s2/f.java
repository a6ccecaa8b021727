// Stand-in for compose-ui's FontFamily.Resolver (obfuscated name kept).
package s2;

public interface f {
    Object b(Object fontFamily, l_2 weight, int style, int synthesis);
}
