package app.ui.widgets;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.ReaderStorage;
import app.data.StorageUtils;
import app.options.AlignmentOption;
import app.options.OrientationOption;
import app.options.SchemeOption;
import app.options.ThemeOption;
import app.reader.AlignmentChoiceLambda;
import app.reader.ChoiceSectionLambda;
import app.reader.TitleContent;
import app.reader.ZipImportCallback;

import com.schwegelbin.openbible.R;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import net.lingala.zip4j.ZipFile;

import o0.MaterialKt;

import t.LayoutKt;

/** The controls of the options screen and the translation lists. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** The font sizes to pick from, in sp; the "fontSize" option holds one (16 when unset). */
    public static final int[] FONT_SIZES = {14, 16, 18, 20, 24};
    private static final e1.r_2 FILL_WIDTH = androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1f);
    private static final String[] PREFERENCE_FILES = {"options", "selection"};

    /** The label and a switch on one row; the switch hands its new state to onChange. */
    public static void SwitchSetting(String label, boolean checked, Function1 onChange, s0.r_2 composer, int changed) {
        composer.V(-1284523871);
        LayoutKt.Row(FILL_WIDTH, null, e1.c_2.m, (Function3) (scope, c, ch) -> {
            o0.l5_2.Text(label, new LayoutWeightElement(1f, true), (s0.r_2) c);
            MaterialKt.Switch(checked, onChange, null, true, (s0.r_2) c);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    public static void ThemeSelector(Function3 onTheme, s0.r_2 composer, int changed) {
        choices(composer, ThemeOption.values(), "theme", (entries, selected) -> new ChoiceSectionLambda(entries, selected, context(composer), onTheme, 1));
    }

    public static void ColorSchemeSelector(Function3 onTheme, s0.r_2 composer, int changed) {
        choices(composer, SchemeOption.values(), "scheme", (entries, selected) -> new ChoiceSectionLambda(entries, selected, context(composer), onTheme, 0));
    }

    public static void AlignmentSelector(int changed, s0.r_2 composer) {
        choices(composer, AlignmentOption.values(), "textAlignment", (entries, selected) -> new AlignmentChoiceLambda(entries, selected, context(composer), 0));
    }

    public static void SplitScreenSelector(int changed, s0.r_2 composer) {
        choices(composer, OrientationOption.values(), "split", (entries, selected) -> new AlignmentChoiceLambda(entries, selected, context(composer), 1));
    }

    /** Segmented buttons of FONT_SIZES; a click stores the size as the "fontSize" option (an int, sp). */
    public static void FontSizeSelector(int changed, s0.r_2 composer) {
        composer.V(-1284523876);
        Context context = context(composer);
        Object remembered = composer.K();
        if (remembered == s0.n_2.a) {
            remembered = s0.b_2.mutableIntStateOf(options(context).getInt("fontSize", 16));
            composer.f0(remembered);
        }
        s0.e1_2 size = (s0.e1_2) remembered;
        MaterialKt.SegmentedButtonRow(FILL_WIDTH, (Function3) (scope, c, ch) -> {
            for (int i = 0; i < FONT_SIZES.length; i++) {
                int option = FONT_SIZES[i];
                Function0 onClick = () -> {
                    size.h(option);
                    options(context).edit().putInt("fontSize", option).apply();
                    return Unit.INSTANCE;
                };
                o0.w3_2.a((o0.a4_2) scope, option == size.g(), onClick, o0.r3_2.c(i, FONT_SIZES.length, (s0.r_2) c), null, false, null, null,
                        null, null, a1.k_2.d(-1284523877, new TitleContent(String.valueOf(option), 0), (s0.r_2) c), (s0.r_2) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /**
     * A button whose menu exports the translations (documents) or the "options" and "selection"
     * files (preferences) into a zip the user creates, or imports them from a zip the user picks;
     * the picker's answer comes back through MainActivity to backupResult. Request codes: 1 and 2
     * export documents and preferences, 3 and 4 import them.
     */
    public static void BackupButton(boolean documents, boolean preferences, String label, s0.r_2 composer, int changed, int defaults) {
        composer.V(documents ? -1284523878 : -1284523879);
        Activity activity = (Activity) context(composer);
        Object remembered = composer.K();
        if (remembered == s0.n_2.a) {
            remembered = s0.b_2.r(false);
            composer.f0(remembered);
        }
        s0.z0_2 expanded = (s0.z0_2) remembered;
        int request = documents ? 1 : 2;
        LayoutKt.Column(null, null, (Function3) (scope, c, ch) -> {
            MaterialKt.Button(label, () -> {
                expanded.setValue(true);
                return Unit.INSTANCE;
            }, null, true, (s0.r_2) c);
            MaterialKt.DropdownMenu((Boolean) expanded.getValue(), () -> {
                expanded.setValue(false);
                return Unit.INSTANCE;
            }, (Function3) (menu, c2, ch2) -> {
                for (int action = 0; action < 2; action++) {
                    boolean export = action == 0;
                    String text = a.a_2.W(export ? R.string.backup_export : R.string.backup_import, (s0.r_2) c2);
                    Function0 onClick = () -> {
                        expanded.setValue(false);
                        Intent pick = new Intent(export ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                                .addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip").putExtra(Intent.EXTRA_TITLE, label + ".zip");
                        activity.startActivityForResult(pick, export ? request : request + 2);
                        return Unit.INSTANCE;
                    };
                    o0.d_2.b(a1.k_2.d(-1284523880, new TitleContent(text, 0), (s0.r_2) c2), onClick, null, null, false, null, null,
                            (s0.r_2) c2, 0);
                }
                return Unit.INSTANCE;
            }, (s0.r_2) c);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** Writes or reads the backup zip at uri, as BackupButton's request code says. */
    public static void backupResult(Activity activity, int request, Uri uri) throws Exception {
        if (request == 3) {
            // The zip holds the translation files at its top; this extracts them into their folder.
            new ZipImportCallback(activity, () -> Unit.INSTANCE, 1).invoke(uri);
            return;
        }
        File preferenceFolder = new File(activity.getFilesDir().getParentFile(), "shared_prefs");
        File zip = new File(activity.getCacheDir(), "backup.zip");
        zip.delete();
        // Pending apply() writes reach the files first, so neither export nor import misses or undoes them.
        for (String name : PREFERENCE_FILES) {
            activity.getSharedPreferences(name, Context.MODE_PRIVATE).edit().commit();
        }
        if (request == 4) {
            try (InputStream input = activity.getContentResolver().openInputStream(uri)) {
                Files.copy(input, zip.toPath());
            }
            new ZipFile(zip).extractAll(preferenceFolder.getPath());
            zip.delete();
            // MODE_MULTI_PROCESS reloads a file changed on disk; the new activity reads every option anew.
            for (String name : PREFERENCE_FILES) {
                activity.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
            }
            activity.recreate();
            return;
        }
        List<File> files = new ArrayList<>(Arrays.asList(ReaderStorage.getTranslations(activity)));
        if (request == 2) {
            files.clear();
            for (String name : PREFERENCE_FILES) {
                File file = new File(preferenceFolder, name + ".xml");
                if (file.exists()) files.add(file);
            }
        }
        if (!files.isEmpty()) {
            new ZipFile(zip).addFiles(files);
            try (OutputStream output = activity.getContentResolver().openOutputStream(uri, "wt")) {
                Files.copy(zip.toPath(), output);
            }
            zip.delete();
        }
    }

    /** A button that opens url in the app the system picks for it. */
    public static void LinkButton(String label, String url, s0.r_2 composer, int changed) {
        composer.V(-1284523881);
        Context context = context(composer);
        MaterialKt.Button(label, () -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException noApp) {
                // Nothing on the device opens this address: the tap does nothing.
            }
            return Unit.INSTANCE;
        }, null, true, composer);
        composer.p(false);
    }

    private static Context context(s0.r_2 composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    private static SharedPreferences options(Context context) {
        return context.getSharedPreferences("options", Context.MODE_PRIVATE);
    }

    /**
     * Segmented buttons of values, made by row from the entries and the remembered index of the
     * option stored under key (the first value when none is stored).
     */
    private static void choices(s0.r_2 composer, Enum[] values, String key, BiFunction<EnumEntries, s0.e1_2, Function3> row) {
        composer.V(key.hashCode());
        Object remembered = composer.K();
        if (remembered == s0.n_2.a) {
            String stored = options(context(composer)).getString(key, null);
            int index = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i].name().equals(stored)) index = i;
            }
            remembered = s0.b_2.mutableIntStateOf(index);
            composer.f0(remembered);
        }
        MaterialKt.SegmentedButtonRow(FILL_WIDTH, row.apply(kotlin.enums.EnumEntriesKt.enumEntries(values), (s0.e1_2) remembered), composer);
        composer.p(false);
    }

    /** The given names to pick from, or with no list the translations the service offers. */
    public static void SelectionList(Function1 onSelect, List items, boolean stored, s0.r_2 composer, int changed, int defaults) {
        composer.V(items == null ? -1861529437 : -1861529438);
        // The list's rows take Triple(title, value, unused); a click hands Pair(value, unused) on.
        ArrayList rows = new ArrayList();
        if (items == null) {
            // The service's list is fetched once per screen, not on every pass.
            Object offered = composer.K();
            if (offered == s0.n_2.a) {
                offered = StorageUtils.getAvailableTranslations(context(composer));
                composer.f0(offered);
            }
            for (Object entry : ((Map) offered).entrySet()) {
                rows.add(new Triple(((Map.Entry) entry).getValue(), ((Map.Entry) entry).getKey(), 0));
            }
        } else {
            for (Object name : items) {
                rows.add(new Triple(name, name, 0));
            }
        }
        Function1 pick = position -> onSelect.invoke(((Pair) position).getFirst());
        v.LazyDslKt.LazyColumn(e1.o_2.a, new a0.z1_2(24, rows, pick), composer);
        composer.p(false);
    }
}
