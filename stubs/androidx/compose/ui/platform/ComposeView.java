// Stand-in for compose-ui's ComposeView: composes a root content into a node tree and shows it as plain android.widget views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ScaleGestureDetector;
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

import e1.Element;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shows a composable root as ordinary Android widgets. recompose has the composer build a node
 * tree, build turns each node kind into a widget, and container lays out the children with params
 * taken from their modifier elements. Invalidations from the composer post one recompose on the
 * main looper, and the scheduled flag merges repeated ones. Each pass throws away every view and
 * builds new ones. Focus is carried over by the field's order, and scroll offsets by int[] holders
 * kept in node state. Nothing shows until setContent is called.
 */
public class ComposeView extends FrameLayout {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    /** TextAlign 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End as Gravity */
    private static final int[] ALIGN = {0, 3, 5, 1, 0x800003, 0x800003, 0x800005};

    public final s0.r_2 composer = new s0.r_2();
    private Function2 content;
    /**
     * True from an invalidation until the posted pass runs, so a burst of invalidations posts only
     * one recompose.
     */
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        // Lets reads of LocalContext (b) during composition, such as string lookups, get this
        // view's context.
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        composer.onInvalidate = () -> {
            // Only the first invalidation posts. Later ones find scheduled already true and are
            // dropped until recompose clears it.
            if (!scheduled) new Handler(Looper.getMainLooper()).post(this::recompose);
            scheduled = true;
        };
    }

    /** The root composable, called as content.invoke(composer, 0) (a Function2 runs as e(composer, 0)); composed at once. */
    public void setContent(Function2 content) {
        this.content = content;
        // The first composition runs at once and synchronously, not through the handler.
        recompose();
    }

    public void disposeComposition() { composer.dispose(); }

    /** One pass over the whole tree, then the views are built again from the fresh nodes. */
    public void recompose() {
        // Cleared before composing, so an invalidation raised during this pass schedules another
        // one.
        scheduled = false;
        // Before setContent there is nothing to compose, and any old views are left in place.
        if (content == null) return;
        d2.k_2 root = composer.compose(content);
        // a focused text field keeps the focus in its rebuilt twin (found by its order among the fields)
        int focused = fields(this, new ArrayList<>()).indexOf(findFocus());
        removeAllViews();
        addView(build(root, ""), new LayoutParams(MATCH, MATCH));
        ArrayList<View> fields = fields(this, new ArrayList<>());
        // findFocus gives null when nothing is focused, which makes indexOf -1 and skips this. The
        // bounds check covers a new tree with fewer fields.
        if (focused >= 0 && focused < fields.size()) {
            fields.get(focused).requestFocus();
            ((EditText) fields.get(focused)).setSelection(((EditText) fields.get(focused)).length());
        }
    }

    /**
     * Depth-first, parents before children, so the same layout gives every field the same index in
     * the old and new tree.
     */
    private static ArrayList<View> fields(View view, ArrayList<View> out) {
        if (view instanceof EditText) out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP. For example, 16 dp at density 2 gives 32 px.
     */
    private int px(float value, int unit) { return Math.round(TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics())); }

    /**
     * A null callback does nothing, so nodes without a handler can be wired the same way.
     */
    private static void run(Object function) { if (function != null) ((Function0) function).invoke(); }

    /** The view of one node inside a parent of the given kind. */
    private View build(d2.k_2 node, String parentKind) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
            case "icon": {
                TextView text = new TextView(context);
                text.setText(node.text);
                float size = o2.n0_2.value(node.fontSize), lineHeight = o2.n0_2.value(node.lineHeight);
                // A size of 0 or less keeps the TextView default; the same holds for line height.
                if (size > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                // TextView.setLineHeight exists only from API 28, so older devices keep the
                // default spacing.
                if (lineHeight > 0 && Build.VERSION.SDK_INT >= 28) text.setLineHeight(px(lineHeight, TypedValue.COMPLEX_UNIT_SP));
                // Integer.MAX_VALUE means no limit, so the default stays.
                if (node.maxLines != Integer.MAX_VALUE) text.setMaxLines(node.maxLines);
                // TextOverflow 2 Ellipsis, 4 StartEllipsis, 5 MiddleEllipsis
                if (node.overflow == 2 || node.overflow == 4 || node.overflow == 5) {
                    text.setEllipsize(node.overflow == 2 ? TextUtils.TruncateAt.END : node.overflow == 4 ? TextUtils.TruncateAt.START : TextUtils.TruncateAt.MIDDLE);
                }
                // Align 0, or a value outside the table, keeps the default gravity.
                if (node.align > 0 && node.align < ALIGN.length) text.setGravity(ALIGN[node.align]);
                // Justify also needs inter-word justification on top of the gravity from the
                // table.
                if (node.align == 4) text.setJustificationMode(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD);
                if (node.kind.equals("icon")) text.setContentDescription(node.text);
                // Text is selectable only when its direct parent is a "select" container.
                text.setTextIsSelectable(parentKind.equals("select"));
                view = text;
                break;
            }
            case "button":
            case "item":
            case "segment": {
                // buttons, list and menu items, segmented choices: one clickable view showing the label
                TextView button = node.kind.equals("segment") ? new RadioButton(context) : node.kind.equals("item") ? new TextView(context) : new Button(context);
                button.setText(node.label());
                button.setEnabled(node.enabled);
                if (button instanceof RadioButton) ((RadioButton) button).setChecked(node.checked);
                // Items get 16 dp of padding at the sides and 12 dp at top and bottom.
                if (node.kind.equals("item")) button.setPadding(px(16, 1), px(12, 1), px(16, 1), px(12, 1));
                if (node.onClick != null) button.setOnClickListener(v -> run(node.onClick));
                view = button;
                break;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked(node.checked);
                toggle.setEnabled(node.enabled);
                // Each toggle passes the new Boolean to onChange.
                toggle.setOnCheckedChangeListener((v, checked) -> ((Function1) node.onChange).invoke(checked));
                view = toggle;
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setSingleLine(true);
                field.setHint(node.text);
                field.setText(node.state == null ? "" : node.state.toString());
                // The watcher is added after setText, so filling in the initial state does not
                // call onChange. Every later edit does.
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    public void afterTextChanged(Editable s) { ((Function1) node.onChange).invoke(s.toString()); }
                });
                // An editor action such as the IME done key runs onClick. It reports the action as
                // handled only when there is an onClick, otherwise the default handling goes on.
                field.setOnEditorActionListener((v, action, event) -> {
                    run(node.onClick);
                    return node.onClick != null;
                });
                view = field;
                break;
            }
            case "divider":
            case "spacer":
                view = new View(context);
                // A divider gets a faint fill. Its size comes from container, which gives it full
                // width and a 1 dp height.
                if (node.kind.equals("divider")) view.setBackgroundColor(0x1F000000);
                break;
            default:
                view = container(node);
        }
        // Padding elements add up. For example, padding(8, 4) followed by padding(4, 4, 4, 4)
        // gives 12 dp start and 8 dp top.
        int[] padding = new int[4];
        for (Element element : elements(node)) {
            // setOnClickListener replaces the previous listener, so the last click element wins,
            // even over a button's own onClick.
            if (element.kind.equals("click")) view.setOnClickListener(v -> run(element.value));
            if (element.kind.equals("zoom")) pinch(view, (Function3) element.value);
            if (element.kind.equals("padding")) {
                padding[0] += px(element.a, 1);
                padding[1] += px(element.b, 1);
                padding[2] += px(element.c, 1);
                padding[3] += px(element.d, 1);
            }
        }
        // Added on top of padding the widget already has, such as the item padding above. Relative
        // padding lets start and end follow the layout direction.
        view.setPaddingRelative(view.getPaddingStart() + padding[0], view.getPaddingTop() + padding[1], view.getPaddingEnd() + padding[2],
                view.getPaddingBottom() + padding[3]);
        // a scroll modifier or a lazy list puts the view in a scroll view that keeps its offset in the remembered holder
        for (Element element : elements(node)) if (element.kind.equals("scroll")) view = scroll(view, element.a == 1, element.value);
        // A lazy list always scrolls vertically, and node.state is its offset holder.
        return node.kind.equals("lazy") ? scroll(view, true, node.state) : view;
    }

    /** fillMaxHeight(fraction): the view takes that part of the height its parent offers. */
    private View part(View inner, float fraction) {
        FrameLayout part = new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int width, int height) {
                // The height is forced to that fraction of what the parent offers. For example,
                // 0.5 of 800 px gives exactly 400 px.
                super.onMeasure(width, MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(height) * fraction), MeasureSpec.EXACTLY));
            }
        };
        part.addView(inner, new LayoutParams(MATCH, MATCH));
        return part;
    }

    /** A two-finger pinch hands each step's scale factor to onTransformation (no pan, no rotation). */
    private void pinch(View view, Function3 onTransformation) {
        ScaleGestureDetector detector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector pinch) {
                // Pan is passed as null and rotation as 0; only the scale factor is real.
                onTransformation.invoke(pinch.getScaleFactor(), null, 0f);
                return true;
            }
        });
        // The event is consumed only when the detector took it and two or more fingers are down. A
        // single finger goes on to the view's own click and scroll handling.
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event) && event.getPointerCount() > 1);
    }

    private View scroll(View inner, boolean vertical, Object state) {
        // An int[] in state outlives the rebuild and keeps the position. Any other state gets a
        // fresh array, so the position returns to 0 on the next pass.
        int[] offset = state instanceof int[] ? (int[]) state : new int[1];
        FrameLayout scroll = vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
        // The content fills the scroll view across its axis and wraps along it.
        scroll.addView(inner, new LayoutParams(vertical ? MATCH : WRAP, vertical ? WRAP : MATCH));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> offset[0] = vertical ? y : x);
        // Posted so that it runs after layout. scrollTo before the content is measured would be
        // clamped to 0.
        scroll.post(() -> scroll.scrollTo(vertical ? 0 : offset[0], vertical ? offset[0] : 0));
        return scroll;
    }

    /** The node's modifier elements; a weight element is returned as a "weight" element. */
    private static ArrayList<Element> elements(d2.k_2 node) {
        ArrayList<e1.r_2> all = new ArrayList<>();
        // Modifier types other than Element and LayoutWeightElement are dropped.
        Element.flatten(node.modifier, all);
        ArrayList<Element> out = new ArrayList<>();
        for (e1.r_2 element : all) {
            if (element instanceof Element) out.add((Element) element);
            if (element instanceof LayoutWeightElement) out.add(new Element(null, "weight", ((LayoutWeightElement) element).weight, 0, 0, 0, null));
        }
        return out;
    }

    /**
     * True when the node or any node below it has a fillWidth element.
     */
    private static boolean fills(d2.k_2 node) {
        for (Element element : elements(node)) if (element.kind.equals("fillWidth")) return true;
        for (d2.k_2 child : node.children) if (fills(child)) return true;
        return false;
    }

    /** row = horizontal LinearLayout, box = FrameLayout, every other container (column, lazy, card, select) a vertical LinearLayout. */
    private ViewGroup container(d2.k_2 node) {
        boolean row = node.kind.equals("row"), box = node.kind.equals("box");
        // Arrangement comes from a t.p_2 or t.q0_2 policy, and alignment from a t.q0_2 or t.l_2
        // policy. Without them, gravity and spacing are 0.
        t.i_2 arrangement = node.policy instanceof t.p_2 ? ((t.p_2) node.policy).arrangement : node.policy instanceof t.q0_2 ? ((t.q0_2) node.policy).arrangement : null;
        e1.c_2 alignment = node.policy instanceof t.q0_2 ? ((t.q0_2) node.policy).alignment : node.policy instanceof t.l_2 ? ((t.l_2) node.policy).alignment : null;
        int gravity = alignment == null ? 0 : alignment.gravity, spacing = arrangement == null ? 0 : px(arrangement.spacing, 1);
        ViewGroup group = box ? new FrameLayout(getContext()) : new LinearLayout(getContext());
        if (!box) {
            ((LinearLayout) group).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ((LinearLayout) group).setGravity(gravity | (arrangement == null ? 0 : arrangement.gravity));
        }
        if (node.kind.equals("card")) {
            // A card gets 12 dp of padding on all sides and a faint background.
            group.setPadding(px(12, 1), px(12, 1), px(12, 1), px(12, 1));
            group.setBackgroundColor(0x0C000000);
        }
        for (int i = 0; i < node.children.size(); i++) {
            d2.k_2 child = node.children.get(i);
            boolean divider = child.kind.equals("divider");
            // A divider spans the full width and is 1 dp tall, never less than 1 px.
            int width = divider ? MATCH : WRAP, height = divider ? Math.max(1, px(1, 1)) : WRAP;
            float weight = 0, heightFraction = 1;
            for (Element element : elements(child)) {
                if (element.kind.equals("fillWidth")) width = MATCH;
                if (element.kind.equals("fillHeight")) height = MATCH;
                // fillMaxSize and fillMaxHeight(1) give 1, so no wrapper is needed below.
                if (element.kind.equals("fillHeight")) heightFraction = element.a;
                if (element.kind.equals("weight")) weight = element.a;
            }
            // compose gives a column or box holding a fillMaxWidth child the full width, not its widest wrapped child's
            if (!row && fills(child)) width = MATCH;
            View view = build(child, node.kind);
            if (heightFraction < 1) {
                // The part wrapper sets the height itself, so the child's own params go back to
                // WRAP.
                view = part(view, heightFraction);
                height = WRAP;
            }
            if (box) {
                LayoutParams params = new LayoutParams(width, height);
                // In a box every child gets the container's alignment gravity, and no spacing is
                // applied.
                params.gravity = gravity;
                group.addView(view, params);
                continue;
            }
            // A weighted child gets size 0 along the axis, so LinearLayout shares out the free
            // space. For example, weights 1 and 2 in a row get 1/3 and 2/3 of the free width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(row && weight > 0 ? 0 : width, !row && weight > 0 ? 0 : height, weight);
            // Spacing goes only between children, never before the first.
            if (row) params.setMarginStart(i > 0 ? spacing : 0);
            else params.topMargin = i > 0 ? spacing : 0;
            group.addView(view, params);
        }
        return group;
    }
}
