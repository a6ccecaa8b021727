/*
 * Runs one of nine lambda bodies, chosen by kind, over two captures fixed at construction and
 * three call arguments. Kind 0 places one navigation argument into the path or the query of a
 * RouteUrlBuilder. Kind 1 builds a shape whose corner radius shrinks as a progress value grows.
 * Kind 2 clamps a scaled zoom value. Kinds 3 to 6 emit UI content, including the whole settings
 * column. Kind 7 forwards accepted pointer changes as deltas, and any other kind applies a
 * resolved typeface as a span.
 */
package app.ui.settings

import app.lambdas.SelectableTextContent

import a1.k_2

import a4.l0_2

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable

import app.data.ReaderStorage
import app.ui.prefs.PreferenceSwitchHandler
import app.reader.ZipImportCallback
import app.ui.widgets.SettingsWidgets

import com.schwegelbin.openbible.R

import kotlinx.serialization.KSerializer

import e1.o_2

import l0.b1_2

import o0.i2_2
import o0.l3_2
import o0.l5_2
import o0.t5_2
import o0.u5_2

import q.f0_2
import q.i1_2



import s0.d1_2
import s0.n_2
import s0.r_2
import s0.z0_2

import t.k0_2
import t.p0_2

import x1.s_2

// Several lambda bodies merged into one class; [kind] selects the body to run.
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Each kind reads its captures and the three arguments as different types, so a wrong kind for
     * the captures fails with a ClassCastException. Every branch ends up returning Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Kinds 1, 2, 7 and the else branch fall through to the final return, and the others
        // return Unit inside their branch. In kinds 3 to 6, second is always the composer and
        // third the changed bits. Only kind 5 also reads first.
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val arguments = firstCapture as Map<String, *>
                val builder = secondCapture as RouteUrlBuilder
                val index = first as Int
                val argName = second as String
                val navType = third as l0_2
                // The map must hold a List under argName. A missing key makes !! throw
                // NullPointerException, and a value that is not a List fails the cast.
                val values = arguments[argName]!! as List<*>
                // An argument goes into the path only when navType is not an a4.f and its element
                // is not optional. Every other argument goes into the query.
                val placement =
                    if (navType !is a4.f && !(builder.serializer as KSerializer<*>).descriptor.isElementOptional(index)) ArgumentPlacement.PATH
                    else ArgumentPlacement.QUERY
                // For example, a required argument "id" with values ["5"] goes to PATH, while an
                // optional one with values ["a", "b"] goes to QUERY.
                when (placement) {
                    ArgumentPlacement.PATH -> {
                        // A path argument must carry exactly one value. An empty list or several
                        // values throws IllegalArgumentException with the message below.
                        require(values.size == 1) {
                            "Expected one value for argument " + argName + ", found " + values.size + "values instead."
                        }
                        val value = values.first() as String
                        // The value is appended after a slash, so path "/home" and value "5" give
                        // "/home/5". The current path must already be a String, or the cast fails.
                        builder.path = builder.path as String + "/" + value
                    }
                    ArgumentPlacement.QUERY -> {
                        // Each value becomes its own addQuery call under the same name, so ["a",
                        // "b"] adds two entries and an empty list adds none.
                        for (value in values) {
                            builder.addQuery(argName, value as String)
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val density = firstCapture as a3.c_2
                val progress = secondCapture as m.c_2
                val path = first as l1.h_2
                val size = second as k1.e_2
                val maxRadius = l3_2.a
                // The value passed to density.w falls as progress rises. Progress 0 passes the
                // full maxRadius, 0.25 passes 0.75 × maxRadius, 1 passes 0, and progress above 1
                // passes a negative value.
                val radius = density.w((1 - (progress.d() as Number).toFloat()) * maxRadius)
                val bounds = g5.a_2.H(0L, size.a_3)
                // Both halves of the packed long hold the same radius (x and y)
                val packedRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
                // Both halves were written from the same radius bits, so unpacking gives radiusX
                // and radiusY back as the same float.
                val radiusX = Float.fromBits((packedRadius shr 32).toInt())
                val radiusY = Float.fromBits((packedRadius and 0xffffffffL).toInt())
                val left = bounds.a_3
                val top = bounds.b
                val right = bounds.c
                val bottom = bounds.d
                // The radius is repacked and passed four times after the four bounds, so every
                // cornerRadius argument of k1.d_2 holds the same value.
                val cornerRadius = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
                l1.h_2.a(path, k1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius))
            }
            2 -> {
                val scaleState = firstCapture as d1_2
                val range = secondCapture as ClosedFloatingPointRange<Float>
                val zoom = first as Float
                // The new value is g() × zoom, clamped to [range.start, range.endInclusive]. For
                // example, g() = 2, zoom = 1.5 and range 1..2.5 gives 3, clamped to 2.5. If start >
                // endInclusive, the result is always endInclusive because min is applied last.
                scaleState.h(Math.min(Math.max(scaleState.g() * zoom, range.start), range.endInclusive))
            }
            3 -> {
                val leftText = firstCapture as String
                val rightText = secondCapture as String
                val composer = second as r_2
                val changed = third as Int
                // N receives bit 0 of changed and whether bits 0 and 4 differ from exactly 16. For
                // example, changed = 16 passes 0 and false, and changed = 17 passes 1 and true.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The two captures are joined with " | ", so leftText "A" and rightText "B"
                    // show "A | B".
                    l5_2.b(leftText + " | " + rightText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    // When N returns false, no text is emitted and Q is called instead.
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                val context = firstCapture as Context
                val state = secondCapture as z0_2
                val composer = second as r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The nested content is a SelectableTextContent of kind 9 over the same
                    // context and state. It is passed through k_2.d with the fixed integer and
                    // this composer.
                    b1_2.b(null, k_2.d(938359959, SelectableTextContent(9, context, state), composer), composer, 48)
                } else {
                    composer.Q()
                }
                return Unit
            }
            5 -> {
                val context = firstCapture as Context
                val themeCallback = secondCapture as (Any?, Any?, Any?) -> Any?
                val innerPadding = first as k0_2
                val composer = second as r_2
                var changed = third as Int
                // Bits 1 and 2 are filled only when both are clear. f(innerPadding) then adds 4
                // when it returns true, and 2 otherwise. For example, changed = 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(innerPadding)) 4 else 2
                }
                // The mask 0x13 adds bit 1 to the check. With changed = 4, (4 and 0x13) = 0, which
                // differs from 18, so N gets true.
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    val base = o_2.a
                    val columnModifier = m0.c_2.J(
                        androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.f(base, innerPadding), 20f, 0.0f, 2
                        ),
                        m0.c_2.I(composer), true
                    )
                    // Emit the layout node of the settings column
                    val columnPolicy = t.o_2.a(t.i_2.c, composer, 0)
                    // The column, the backup row and the link row each run the same order. They
                    // get a policy, the key hash, the locals and the node modifier, then call Y,
                    // then call k or i0, then call the v setters. Each block is later closed by
                    // its own p(true).
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnNodeModifier = e1.a_2.c(columnModifier, composer)
                    val constructor = d2.j_2.b
                    composer.Y()
                    // S chooses between k(constructor) and i0(), and the setter calls below run in
                    // both cases.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = d2.j_2.f
                    s0.b_2.v(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = d2.j_2.e
                    s0.b_2.v(setLocals, columnLocals, composer)
                    val setKeyHash = d2.j_2.g
                    // The key hash setter runs only when S is true or when K() is judged different
                    // from columnKeyHash by e5.j_2.b.
                    if (composer.S || !e5.j_2.b(composer.K(), columnKeyHash)) {
                        a4.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = d2.j_2.d
                    s0.b_2.v(setModifier, columnNodeModifier, composer)
                    val typographyLocal = u5_2.a
                    val headerStyle = (composer.j(typographyLocal) as t5_2).g
                    val spacing = 12f
                    val headerModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0f, 0.0f, 0.0f, spacing, 7)
                    val labelStyle = (composer.j(typographyLocal) as t5_2).h
                    l5_2.b(a.a_2.W(R.string.translation, composer), headerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48,
                        0, 131068)
                    val checkLabel = a.a_2.W(R.string.check_at_startup, composer)
                    // The switch state is read again from ReaderStorage on every pass through this
                    // branch, while its handler is kept between passes.
                    val checkAtStartup = ReaderStorage.isCheckEnabled(context)
                    val contextChanged = composer.h(context)
                    var checkHandler = composer.K()
                    val empty = n_2.a
                    // A new handler is built and handed to f0 only when h(context) is true or K()
                    // returned n_2.a. Otherwise the value from K() is reused.
                    if (contextChanged || checkHandler === empty) {
                        // The three switches differ only by the second PreferenceSwitchHandler
                        // argument: 1 here, 2 for verse numbers and 3 for download.
                        checkHandler = PreferenceSwitchHandler(context, 1)
                        composer.f0(checkHandler)
                    }
                    SettingsWidgets.SwitchSetting(checkLabel, checkAtStartup, checkHandler as (Any?) -> Any?, composer, 0)
                    i2_2.f(androidx.compose.foundation.layout.b_2.g(spacing), 0.0f, 0L, composer, 6, 6)
                    l5_2.b(a.a_2.W(R.string.colors, composer), headerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0,
                        131068)
                    l5_2.b(a.a_2.W(R.string.color_theme, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131070)
                    SettingsWidgets.ThemeSelector(themeCallback, composer, 0)
                    // The color scheme label and selector appear only on API level S (Android 12)
                    // and above. Below that, only the theme selector is shown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        composer.V(-1152243561)
                        l5_2.b(a.a_2.W(R.string.color_scheme, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 131070)
                        SettingsWidgets.ColorSchemeSelector(themeCallback, composer, 0)
                    } else {
                        composer.V(-1157067037)
                    }
                    // This p(false) runs after either branch, and each branch opens with its own V
                    // key, so both paths stay balanced.
                    composer.p(false)
                    i2_2.f(androidx.compose.foundation.layout.b_2.g(spacing), 0.0f, 0L, composer, 6, 6)
                    l5_2.b(a.a_2.W(R.string.bible_text, composer), headerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48,
                        0, 131068)
                    l5_2.b(a.a_2.W(R.string.alignment, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131070)
                    SettingsWidgets.AlignmentSelector(0, composer)
                    l5_2.b(a.a_2.W(R.string.split_screen, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 131070)
                    SettingsWidgets.SplitScreenSelector(0, composer)
                    l5_2.b(a.a_2.W(R.string.font_size, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131070)
                    SettingsWidgets.FontSizeSelector(0, composer)
                    val verseNumberLabel = a.a_2.W(R.string.show_verse_number, composer)
                    // The value comes from the private "options" preferences. It defaults to true
                    // when "showVerseNumbers" was never written.
                    val showVerseNumbers = context.getSharedPreferences("options", Context.MODE_PRIVATE).getBoolean("showVerseNumbers", true)
                    val contextChangedForVerses = composer.h(context)
                    var verseNumberHandler = composer.K()
                    if (contextChangedForVerses || verseNumberHandler === empty) {
                        verseNumberHandler = PreferenceSwitchHandler(context, 2)
                        composer.f0(verseNumberHandler)
                    }
                    SettingsWidgets.SwitchSetting(verseNumberLabel, showVerseNumbers, verseNumberHandler as (Any?) -> Any?, composer, 0)
                    i2_2.f(androidx.compose.foundation.layout.b_2.g(spacing), 0.0f, 0L, composer, 6, 6)
                    l5_2.b(a.a_2.W(R.string.notifications, composer), headerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                        48, 0, 131068)
                    val downloadLabel = a.a_2.W(R.string.download, composer)
                    // Unlike the verse number switch, "notifyDownload" defaults to false when
                    // absent.
                    val notifyDownload = context.getSharedPreferences("options", Context.MODE_PRIVATE).getBoolean("notifyDownload", false)
                    val contextChangedForDownload = composer.h(context)
                    var downloadHandler = composer.K()
                    if (contextChangedForDownload || downloadHandler === empty) {
                        downloadHandler = PreferenceSwitchHandler(context, 3)
                        composer.f0(downloadHandler)
                    }
                    SettingsWidgets.SwitchSetting(downloadLabel, notifyDownload, downloadHandler as (Any?) -> Any?, composer, 0)
                    i2_2.f(androidx.compose.foundation.layout.b_2.g(spacing), 0.0f, 0L, composer, 6, 6)
                    l5_2.b(a.a_2.W(R.string.backup, composer), headerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0,
                        131068)
                    // Row with the backup buttons
                    val backupRowModifier = m0.c_2.J(androidx.compose.foundation.layout.c_2.d(base, 1.0f), m0.c_2.I(composer), false)
                    val rowArrangement = t.i_2.g(spacing)
                    val centerVertically = e1.c_2.m
                    val backupRowPolicy = p0_2.a(rowArrangement, centerVertically, composer, 6)
                    val backupKeyHash = composer.T.hashCode()
                    val backupLocals = composer.l()
                    val backupNodeModifier = e1.a_2.c(backupRowModifier, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    s0.b_2.v(setMeasurePolicy, backupRowPolicy, composer)
                    s0.b_2.v(setLocals, backupLocals, composer)
                    if (composer.S || !e5.j_2.b(composer.K(), backupKeyHash)) {
                        a4.c_2.t(backupKeyHash, composer, backupKeyHash, setKeyHash)
                    }
                    s0.b_2.v(setModifier, backupNodeModifier, composer)
                    // The two backup buttons take swapped boolean pairs, (true, false) and (false,
                    // true), and different label resources.
                    SettingsWidgets.BackupButton(true, false, a.a_2.W(R.string.documents, composer), composer, 6, 2)
                    SettingsWidgets.BackupButton(false, true, a.a_2.W(R.string.preferences, composer), composer, 48, 1)
                    // This p(true) closes the backup row opened by Y, before the next spacer and
                    // header are emitted into the column.
                    composer.p(true)
                    i2_2.f(androidx.compose.foundation.layout.b_2.g(spacing), 0.0f, 0L, composer, 6, 6)
                    l5_2.b(a.a_2.W(R.string.about_us, composer), headerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0,
                        131068)
                    // Row with the links
                    val linkRowModifier = m0.c_2.J(androidx.compose.foundation.layout.c_2.d(base, 1.0f), m0.c_2.I(composer), false)
                    val linkRowPolicy = p0_2.a(t.i_2.g(spacing), centerVertically, composer, 6)
                    val linkKeyHash = composer.T.hashCode()
                    val linkLocals = composer.l()
                    val linkNodeModifier = e1.a_2.c(linkRowModifier, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    s0.b_2.v(setMeasurePolicy, linkRowPolicy, composer)
                    s0.b_2.v(setLocals, linkLocals, composer)
                    if (composer.S || !e5.j_2.b(composer.K(), linkKeyHash)) {
                        a4.c_2.t(linkKeyHash, composer, linkKeyHash, setKeyHash)
                    }
                    s0.b_2.v(setModifier, linkNodeModifier, composer)
                    // Four link buttons follow in fixed order, each with a label resource and a
                    // fixed target string.
                    SettingsWidgets.LinkButton(a.a_2.W(R.string.source_repo, composer), "https://git.example/project", composer, 48)
                    SettingsWidgets.LinkButton(a.a_2.W(R.string.google_play, composer),
                        "https://play.google.com/store/apps/details?id=com.example.reader", composer, 48)
                    SettingsWidgets.LinkButton(a.a_2.W(R.string.contact, composer), "mailto:contact@mail.example", composer, 48)
                    SettingsWidgets.LinkButton(a.a_2.W(R.string.source_getbible, composer), "https://getbible.life/docs", composer, 48)
                    // The first p(true) closes the link row. The second p(true) closes the column
                    // opened before the first header, so their order must stay as it is.
                    composer.p(true)
                    composer.p(true)
                } else {
                    // When N returns false, none of the settings content is emitted.
                    composer.Q()
                }
                return Unit
            }
            6 -> {
                val context = firstCapture as Context
                val onDone = secondCapture as () -> Any?
                val composer = second as r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The non-short-circuit or evaluates both h(context) and f(onDone) on every
                    // pass. Replacing it with || would skip f whenever h returns true.
                    val inputsChanged = composer.h(context) or composer.f(onDone)
                    var onSelect = composer.K()
                    if (inputsChanged || onSelect === n_2.a) {
                        // The callback is kind 2 of ZipImportCallback over the current context and
                        // onDone. It is rebuilt only when the inputs change or K() returned n_2.a.
                        onSelect = ZipImportCallback(context, onDone, 2)
                        composer.f0(onSelect)
                    }
                    SettingsWidgets.SelectionList(onSelect as Function1<*, *>, null, false, composer, 0, 6)
                } else {
                    composer.Q()
                }
                return Unit
            }
            7 -> {
                val node = firstCapture as i1_2
                val velocityTracker = secondCapture as y1.d_2
                val change = first as s_2
                val referenceChange = second as s_2
                val offset = third as k1.b_2
                // A is reset to 0L on every call, before u is tested, so the reset also happens
                // when u rejects the change.
                node.A = 0L
                if (node.u.invoke(change) as Boolean) {
                    if (!node.z) {
                        // x is created only when null, so a value that already exists is reused.
                        if (node.x == null) {
                            node.x = r5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // z is set to true before the launch below, so the launch happens only on
                        // a call where z was false.
                        node.z = true
                        p5.x_2.q(node.r0(), null, f0_2(node, null), 3)
                    }
                    // The velocity tracker is fed each accepted change, whether or not a launch
                    // just happened.
                    m0.c_2.d(velocityTracker, change, 0L)
                    // The delta is computed from referenceChange.c and offset.a_3, not from
                    // change.
                    val delta = k1.b_2.e(referenceChange.c, offset.a_3)
                    val channel = node.x
                    // When x is null, the delta is dropped, but the tracker update above has
                    // already run.
                    if (channel != null) {
                        channel.t(q.q_2(delta))
                    }
                }
                return Unit
            }
            else -> {
                val spannable = firstCapture as Spannable
                val resolverHolder = secondCapture as l0.v0_2
                val spanStyle = first as o2.f0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                // Missing values fall back as shown: s2.l_2.f for the weight, 0 for the style and
                // 65535 for the synthesis.
                val fontWeight = spanStyle.c ?: s2.l_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val typefaceResolver = resolverHolder.e as w2.c_2
                val result = (typefaceResolver.e as s2.f).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // Any result that is not an s2.s_2 is wrapped together with the previous j, and
                // that wrapper is stored back into j. An s2.s_2 supplies its typeface directly
                // through d.
                if (result !is s2.s_2) {
                    // Track the resolved typeface so later changes can be noticed
                    val previous = typefaceResolver.j
                    val tracker = a1.m_2(result, previous)
                    typefaceResolver.j = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // The span covers start to end of the spannable. Every kind outside 0 to 7,
                // including negative kinds, reaches this branch.
                spannable.setSpan(r2.b_2(1, typeface), start, end, 33)
            }
        }
        return Unit
    }
}
