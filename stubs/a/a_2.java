// Stand-in for compose-ui's StringResources_androidKt (obfuscated name kept; W = stringResource).
package a;

public final class a_2 {
    public static String W(int id, s0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
