// Stand-in for compose-ui's ComposeView: composes a root content into a node tree and shows it as plain android.widget views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    public final s0.r_2 composer = new s0.r_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        composer.onInvalidate = this::schedule;
    }

    /** The root composable, called as content.invoke(composer, 0) (a d5.e_2 runs as e(composer, 0)); composed at once. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void disposeComposition() { composer.dispose(); }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        main.post(this::recompose);
    }

    /** One pass over the whole tree, then the views are built again from the fresh nodes. */
    public void recompose() {
        scheduled = false;
        if (content == null) return;
        d2.k_2 root = composer.compose(content);
        // the focused text field is found again by its order among the fields
        View focused = findFocus();
        ArrayList<View> fields = new ArrayList<>();
        collectFields(this, fields);
        int focusedField = fields.indexOf(focused);
        int cursor = focused instanceof EditText ? ((EditText) focused).getSelectionEnd() : 0;
        removeAllViews();
        addView(build(root, null), new LayoutParams(MATCH, MATCH));
        if (focusedField >= 0) {
            fields.clear();
            collectFields(this, fields);
            if (focusedField < fields.size()) {
                EditText field = (EditText) fields.get(focusedField);
                field.requestFocus();
                field.setSelection(Math.min(cursor, field.length()));
            }
        }
    }

    private static void collectFields(View view, ArrayList<View> out) {
        if (view instanceof EditText) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectFields(group.getChildAt(i), out);
        }
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /** The view of one node, laid into a parent of the given kind (column, row or anything else). */
    private View build(d2.k_2 node, String parentKind) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
            case "icon": {
                TextView text = new TextView(context);
                text.setText(node.text);
                float size = o2.n0_2.value(node.fontSize), lineHeight = o2.n0_2.value(node.lineHeight);
                if (size > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                if (lineHeight > 0 && Build.VERSION.SDK_INT >= 28) {
                    text.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight, getResources().getDisplayMetrics())));
                }
                if (node.maxLines != Integer.MAX_VALUE) text.setMaxLines(node.maxLines);
                if (node.overflow == 2) text.setEllipsize(TextUtils.TruncateAt.END);
                if (node.overflow == 4) text.setEllipsize(TextUtils.TruncateAt.START);
                if (node.overflow == 5) text.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                // TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End
                int[] gravity = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.START, Gravity.START, Gravity.END};
                if (node.align > 0 && node.align < gravity.length) text.setGravity(gravity[node.align]);
                if (node.align == 4 && Build.VERSION.SDK_INT >= 26) text.setJustificationMode(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD);
                if ("icon".equals(node.kind)) text.setContentDescription(node.text);
                if ("select".equals(parentKind)) text.setTextIsSelectable(true);
                view = text;
                break;
            }
            case "button":
            case "item":
            case "segment": {
                TextView button = "segment".equals(node.kind) ? new RadioButton(context) : "item".equals(node.kind) ? new TextView(context) : new Button(context);
                button.setText(node.label());
                button.setEnabled(node.enabled);
                if (button instanceof RadioButton) ((RadioButton) button).setChecked(node.checked);
                if ("item".equals(node.kind)) button.setPadding(px(16), px(12), px(16), px(12));
                if (node.onClick != null) button.setOnClickListener(v -> ((Function0) node.onClick).invoke());
                view = button;
                break;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                if (node.text != null) toggle.setText(node.text);
                toggle.setChecked(node.checked);
                toggle.setEnabled(node.enabled);
                toggle.setOnCheckedChangeListener((v, checked) -> ((Function1) node.onChange).invoke(checked));
                view = toggle;
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setSingleLine(true);
                field.setHint(node.label());
                field.setText(node.state == null ? "" : node.state.toString());
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    public void afterTextChanged(Editable s) { ((Function1) node.onChange).invoke(s.toString()); }
                });
                if (node.onClick != null) {
                    field.setOnEditorActionListener((v, action, event) -> {
                        ((Function0) node.onClick).invoke();
                        return true;
                    });
                }
                view = field;
                break;
            }
            case "divider":
                view = new View(context);
                view.setBackgroundColor(0x1F000000);
                break;
            case "spacer":
                view = new View(context);
                break;
            default:
                view = container(node);
        }
        for (e1.r_2 element : elements(node)) {
            if (element instanceof e1.Element && ((e1.Element) element).kind.equals("click")) {
                Object onClick = ((e1.Element) element).value;
                view.setOnClickListener(v -> ((Function0) onClick).invoke());
            }
        }
        int[] padding = new int[4];
        for (e1.r_2 element : elements(node)) {
            if (element instanceof e1.Element && ((e1.Element) element).kind.equals("padding")) {
                e1.Element pad = (e1.Element) element;
                padding[0] += px(pad.a);
                padding[1] += px(pad.b);
                padding[2] += px(pad.c);
                padding[3] += px(pad.d);
            }
        }
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPaddingRelative(view.getPaddingStart() + padding[0], view.getPaddingTop() + padding[1], view.getPaddingEnd() + padding[2],
                    view.getPaddingBottom() + padding[3]);
        }
        // a scroll modifier (or a lazy list) puts the view inside a scroll view that keeps its offset in the remembered holder
        for (e1.r_2 element : elements(node)) {
            if (element instanceof e1.Element && ((e1.Element) element).kind.equals("scroll")) {
                e1.Element scroll = (e1.Element) element;
                view = scroll(view, scroll.a == 1, scroll.value);
            }
        }
        if ("lazy".equals(node.kind)) view = scroll(view, true, node.state);
        return view;
    }

    private View scroll(View inner, boolean vertical, Object state) {
        int[] offset = state instanceof int[] ? (int[]) state : new int[1];
        FrameLayout scroll = vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
        scroll.addView(inner, vertical ? new LayoutParams(MATCH, WRAP) : new LayoutParams(WRAP, MATCH));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> offset[0] = vertical ? y : x);
        scroll.post(() -> scroll.scrollTo(vertical ? 0 : offset[0], vertical ? offset[0] : 0));
        return scroll;
    }

    private static ArrayList<e1.r_2> elements(d2.k_2 node) {
        ArrayList<e1.r_2> out = new ArrayList<>();
        e1.Element.flatten(node.modifier, out);
        return out;
    }

    /** Column / lazy / card / menu / select = vertical LinearLayout, row = horizontal LinearLayout, box = FrameLayout. */
    private ViewGroup container(d2.k_2 node) {
        Context context = getContext();
        String kind = node.kind;
        boolean row = kind.equals("row"), column = !row && !kind.equals("box");
        ViewGroup group;
        t.i_2 arrangement = node.policy instanceof t.p_2 ? ((t.p_2) node.policy).arrangement : node.policy instanceof t.q0_2 ? ((t.q0_2) node.policy).arrangement : null;
        e1.c_2 alignment = node.policy instanceof t.p_2 ? ((t.p_2) node.policy).alignment : node.policy instanceof t.q0_2 ? ((t.q0_2) node.policy).alignment
                : node.policy instanceof t.l_2 ? ((t.l_2) node.policy).alignment : null;
        if (row || column) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            linear.setGravity((arrangement == null ? 0 : arrangement.gravity) | (alignment == null ? 0 : alignment.gravity));
            group = linear;
        } else {
            group = new FrameLayout(context);
        }
        if (kind.equals("card")) {
            group.setPadding(px(12), px(12), px(12), px(12));
            group.setBackgroundColor(Color.argb(12, 0, 0, 0));
        }
        int spacing = arrangement == null ? 0 : px(arrangement.spacing);
        for (int i = 0; i < node.children.size(); i++) {
            d2.k_2 child = node.children.get(i);
            View view = build(child, kind);
            boolean fillWidth = false, fillHeight = false;
            float weight = 0;
            for (e1.r_2 element : elements(child)) {
                if (element instanceof LayoutWeightElement) weight = ((LayoutWeightElement) element).weight;
                if (element instanceof e1.Element) {
                    fillWidth |= ((e1.Element) element).kind.equals("fillWidth");
                    fillHeight |= ((e1.Element) element).kind.equals("fillHeight");
                }
            }
            if (child.kind.equals("divider")) {
                fillWidth = true;
            }
            int width = fillWidth ? MATCH : WRAP, height = child.kind.equals("divider") ? Math.max(1, px(1)) : fillHeight ? MATCH : WRAP;
            if (row || column) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(row && weight > 0 ? 0 : width, column && weight > 0 ? 0 : height, weight);
                if (i > 0) {
                    if (row) params.setMarginStart(spacing);
                    else params.topMargin = spacing;
                }
                group.addView(view, params);
            } else {
                LayoutParams params = new LayoutParams(width, height);
                if (alignment != null) params.gravity = alignment.gravity;
                group.addView(view, params);
            }
        }
        return group;
    }
}
