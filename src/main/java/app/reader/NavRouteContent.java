/*
 * Supplies the composable body for four navigation destinations, chosen by kind: 0 shows
 * Screens.AboutScreen, 1 Screens.OptionsScreen, 2 Screens.DetailScreen, and any other value
 * Screens.SearchScreen. Each branch builds one a4.NavigationAction for the shared navController,
 * with code 6, 9, 10 or 8. A new action is made only when composer.h reports a change or K returns
 * the s0.n_2.a sentinel. The detail branch first rebuilds a DetailRoute from the back stack entry.
 */
package app.reader;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class NavRouteContent implements Function4 {
    public final int kind;
    /**
     * The only captured object; every branch keys its callback on it.
     */
    public final a4.e0_2 navController;

    public NavRouteContent(a4.e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        l.j_2 scope = (l.j_2) obj;
        a4.k_2 backStackEntry = (a4.k_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        Integer intRes = (Integer) obj4;
        e5.j_2.f(scope, "$this$composable");
        // Kinds are not range-checked, so any value outside 0 to 2 lands on the search screen.
        switch (kind) {
            case 0:
                {
                    e5.j_2.f(backStackEntry, "it");
                    a4.e0_2 navController = this.navController;
                    boolean hChanged = composer.h(navController);
                    Object next = composer.K();
                    if (hChanged || next == s0.n_2.a) {
                        next = new a4.NavigationAction(navController, 6);
                        composer.f0(next);
                    }
                    Screens.AboutScreen((Function0) next, composer, 0);
                    break;
                }
            case 1:
                {
                    e5.j_2.f(backStackEntry, "it");
                    a4.e0_2 navController = this.navController;
                    boolean hChanged = composer.h(navController);
                    Object next = composer.K();
                    if (hChanged || next == s0.n_2.a) {
                        next = new a4.NavigationAction(navController, 9);
                        composer.f0(next);
                    }
                    Screens.OptionsScreen((Function0) next, composer, 0);
                    break;
                }
            case 2:
                {
                    e5.j_2.f(backStackEntry, "backStackEntry");
                    // The route is restored with kotlinx.serialization. The entry's arguments
                    // bundle, or an empty bundle when it is null, is wrapped in e4.h_2 together
                    // with a map from each argument name to the a field of its a4.j_2 value, and
                    // the DetailRoute serializer reads from that.
                    KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DetailRoute.class);
                    Bundle bundle = backStackEntry.k.a();
                    if (bundle == null) {
                        bundle = v1.c_2.m(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    Map arguments = backStackEntry.e.b();
                    // mapCapacity sizes the LinkedHashMap for the argument count, so filling it
                    // does not resize; entries keep the source map's iteration order.
                    LinkedHashMap typeMap = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(arguments.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(entry.getKey(), ((a4.j_2) entry.getValue()).a);
                    }
                    KSerializer factory = kotlinx.serialization.SerializersKt.serializer(routeClass);
                    e4.h_2 inputData = new e4.h_2(bundle, typeMap);
                    // A deserialization failure propagates out of invoke; there is no fallback
                    // route.
                    DetailRoute route = (DetailRoute) factory.deserialize(inputData);
                    a4.e0_2 navController = this.navController;
                    boolean hChanged = composer.h(navController);
                    Object next = composer.K();
                    if (hChanged || next == s0.n_2.a) {
                        next = new a4.NavigationAction(navController, 10);
                        composer.f0(next);
                    }
                    // route.first and route.second go straight to DetailScreen.
                    Screens.DetailScreen((Function0) next, route.first, route.second, composer, 0);
                    break;
                }
            default:
                {
                    e5.j_2.f(backStackEntry, "it");
                    a4.e0_2 navController = this.navController;
                    boolean hChanged = composer.h(navController);
                    Object next = composer.K();
                    if (hChanged || next == s0.n_2.a) {
                        next = new a4.NavigationAction(navController, 8);
                        composer.f0(next);
                    }
                    Screens.SearchScreen((Function0) next, composer, 0);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
