/*
 * Runs one of thirty single-argument bodies on the two captured values e and f plus the argument
 * passed to invoke. The case number d picks the body. Both constructors fill the same three
 * fields; the four-argument one takes the case number last and never stores its first argument.
 * Bodies that change builders, state cells or menus return Unit. Cases 1, 6, 7 and 12 to 16 hand
 * back a new object built from the captured values, and case 26 returns whatever r.a gives. Case
 * 26 also creates a case-27 instance of this class that shares its f, so those two cases work as a
 * pair.
 */
package a0;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Single-argument lambdas folded into one class: {@link #d} selects the body,
 * {@link #e} and {@link #f} hold the captured values.
 */
public final class z1_2 implements Function1 {
    /**
     * Case selector read by invoke; any value outside 0 to 28 falls through to the default body.
     */
    public final int d;
    /**
     * First captured value. Its expected type depends on d and is cast without a check, so a
     * mismatched case and value fail with ClassCastException.
     */
    public final Object e;
    /**
     * Second captured value, cast per case like e; case 26 passes it on unchanged to the case-27
     * instance it creates.
     */
    public final Object f;

    public z1_2(int caseId, Object first, Object second) {
        d = caseId;
        e = first;
        f = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (d) {
            case 0: {
                List args = (List) e;
                a2_2 retField = (a2_2) f;
                b2.c1_2 builder = (b2.c1_2) arg;
                // Collects pairs through s1_2.l, passing the Function0 in the captured object's
                // field b; a null result leaves the builder untouched.
                ArrayList collected = s1_2.l(args, (Function0) retField.b);
                if (collected != null) {
                    int n = collected.size();
                    for (int i = 0; i < n; i++) {
                        kotlin.Pair pair = (kotlin.Pair) collected.get(i);
                        b2.d1_2 key = (b2.d1_2) pair.getFirst();
                        Function0 supplier = (Function0) pair.getSecond();
                        // A pair whose supplier is null still produces one j call, with value 0L,
                        // so every collected pair writes to the builder.
                        long color = 0L;
                        if (supplier != null) {
                            color = ((a3.j_2) supplier.invoke()).a;
                        }
                        b2.c1_2.j(builder, key, color);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s0.z0_2 state = (s0.z0_2) e;
                r.j_2 dispatcher = (r.j_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                // Returns an x2 with selector 0 over the captured state and dispatcher; the
                // argument is not used.
                return new x2(0, state, dispatcher);
            }
            case 2: {
                // Merge the base style with each style whose state flag is set.
                o2.e_2 builtStyle = (o2.e_2) e;
                s0.e1_2 identity = ((y1_2) f).b;
                g2 builder = (g2) arg;
                o2.m_2 link = (o2.m_2) builtStyle.a;
                o2.l0_2 span = link.a();
                o2.f0_2 onUrl = null;
                if (span != null) onUrl = span.a;
                o2.f0_2 onEnter = null;
                // Bit 1 of g() brings in span field b, bit 2 field c and bit 4 field d, each
                // merged through c(...) with the earlier style as receiver. Example: g() == 5
                // gives a.c(b), then .c(null) because bit 2 is clear, then .c(d).
                if ((identity.g() & 1) != 0) {
                    o2.l0_2 span2 = link.a();
                    if (span2 != null) onEnter = span2.b;
                }
                if (onUrl != null) {
                    onEnter = onUrl.c(onEnter);
                }
                o2.f0_2 touchedStyle = null;
                if ((identity.g() & 2) != 0) {
                    o2.l0_2 span3 = link.a();
                    if (span3 != null) touchedStyle = span3.c;
                }
                if (onEnter != null) {
                    touchedStyle = onEnter.c(touchedStyle);
                }
                o2.f0_2 active = null;
                if ((identity.g() & 4) != 0) {
                    o2.l0_2 span4 = link.a();
                    if (span4 != null) active = span4.d;
                }
                Object style = touchedStyle != null ? touchedStyle.c(active) : active;
                // A fresh BooleanRef is made on each invocation and passed with the merged style
                // to p_2; the builder's b is replaced by what a.b returns.
                kotlin.jvm.internal.Ref.BooleanRef addedField = new kotlin.jvm.internal.Ref.BooleanRef();
                builder.b = builder.a.b(new p_2(addedField, builtStyle, style, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                l3_2 holder = (l3_2) e;
                o2.e_2 style = (o2.e_2) f;
                l1.e0_2 se = (l1.e0_2) arg;
                o2.g_2 seOuter = holder.b;
                s0.h1_2 seState = holder.a;
                o2.k0_2 layoutResult = (o2.k0_2) seState.getValue();
                o2.j0_2 seData = null;
                if (layoutResult != null) seData = layoutResult.a;
                o2.g_2 seText0 = null;
                if (seData != null) seText0 = seData.a;
                l1.h_2 effect = null;
                // The effect is built only when the holder's text equals the text of the current
                // layout result under e5.j_2.b; otherwise effect stays null and se is left alone.
                if (e5.j_2.b(seOuter, seText0)) {
                    o2.k0_2 seT = (o2.k0_2) seState.getValue();
                    if (seT != null) {
                        o2.n_2 seTxtLayout = seT.b;
                        o2.e_2 highlight = l3_2.c(style, seT);
                        if (highlight != null) {
                            int seEnd = highlight.c;
                            int seStart = highlight.b;
                            effect = seT.i(seStart, seEnd);
                            k1.c_2 seStartPix = seT.b(seStart);
                            // seEnd - 1 is the last index before c. For a range of 3 to 7, the
                            // positions of indices 3 and 6 are measured.
                            k1.c_2 seEndPix = seT.b(seEnd - 1);
                            // When both ends give the same d(...) value, left is the smaller a_3
                            // of the two positions; when they differ, left is 0.
                            float left = seTxtLayout.d(seStart) == seTxtLayout.d(seEnd - 1)
                                    ? Math.min(seEndPix.a_3, seStartPix.a_3) : 0.0F;
                            float top = seStartPix.b;
                            // Translate by the negated (left, top) corner, packed as two floats.
                            effect.e(((long) Float.floatToRawIntBits(left) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // se.j and se.e(true) run only when a highlight was found and an effect computed.
                k3_2 actMapped = effect != null ? new k3_2(effect) : null;
                if (actMapped != null) {
                    se.j(actMapped);
                    se.e(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                List entryPairs = (List) e;
                List transforms = (List) f;
                b2.c1_2 adj = (b2.c1_2) arg;
                // Pairs in the first list carry their value directly and are written as they are.
                // Pairs in the second list carry a Function0, and a null one writes 0L. Either
                // list may be null and is then skipped.
                if (entryPairs != null) {
                    int pn = entryPairs.size();
                    for (int so = 0; so < pn; so++) {
                        kotlin.Pair ih = (kotlin.Pair) entryPairs.get(so);
                        b2.c1_2.j(adj, (b2.d1_2) ih.getFirst(), ((a3.j_2) ih.getSecond()).a);
                    }
                }
                if (transforms != null) {
                    int pn = transforms.size();
                    for (int so = 0; so < pn; so++) {
                        kotlin.Pair ih = (kotlin.Pair) transforms.get(so);
                        b2.d1_2 key = (b2.d1_2) ih.getFirst();
                        Function0 values = (Function0) ih.getSecond();
                        long cp = 0L;
                        if (values != null) {
                            cp = ((a3.j_2) values.invoke()).a;
                        }
                        b2.c1_2.j(adj, key, cp);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a4.y_2 spec = (a4.y_2) e;
                d4.i_2 hostController = ((a4.e0_2) f).b;
                a4.h0_2 nav = (a4.h0_2) arg;
                e5.j_2.f(nav, "$this$navOptions");
                r3_2 navFields = nav.a;
                // Both counters on nav.a are reset to 0 before any search, whatever the spec's
                // type.
                navFields.a = 0;
                navFields.b = 0;
                // Only an a4.a0_2 spec is searched; any other spec returns right after the reset.
                if (spec instanceof a4.a0_2) {
                    int seg2 = a4.y_2.h;
                    Iterator targets = v1.c_2.x(spec).iterator();
                    a4.y_2 target;
                    a4.y_2 current;
                    // Walks the sequence from v1.c_2.x(spec) and stops at the first element equal
                    // to field f of hostController.f(). A match returns Unit without setting
                    // nav.c.
                    do {
                        if (!targets.hasNext()) {
                            // No match in the hierarchy: take the last element of the sequence.
                            int graphField = a4.a0_2.j;
                            // generateSequence starts at hostController.g() and steps with
                            // n_2(16). A null seed gives an empty sequence, which throws
                            // NoSuchElementException on the next line.
                            Iterator hosts = kotlin.sequences.SequencesKt.generateSequence(hostController.g(), new n_2(16)).iterator();
                            if (!hosts.hasNext()) throw new NoSuchElementException("Sequence is empty.");
                            Object lastHost = hosts.next();
                            while (hosts.hasNext()) lastHost = hosts.next();
                            a4.y_2 finalHost = (a4.y_2) lastHost;
                            nav.c = finalHost.e.a;
                            nav.d = false;
                            // nav.d is first set to false and then overwritten with the fresh
                            // q0_2's a, while nav.e takes its b, which was just set to true.
                            a4.q0_2 clearTag = new a4.q0_2();
                            clearTag.b = true;
                            nav.d = clearTag.a;
                            nav.e = clearTag.b;
                            return kotlin.Unit.INSTANCE;
                        }
                        target = (a4.y_2) targets.next();
                        current = hostController.f();
                    } while (!e5.j_2.b(target, current != null ? current.f : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s0.q2_2 holder = (s0.q2_2) e;
                b4.i_2 step = (b4.i_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                // Returns an x2 with selector 3 over the two captured values; the argument is
                // ignored.
                return new x2(3, holder, step);
            }
            case 7: {
                a4.e0_2 host = (a4.e0_2) e;
                final androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                host.getClass();
                e5.j_2.f(owner, "owner");
                d4.i_2 zz = host.b;
                d4.f observer = zz.r;
                // Re-registers only when the owner changes. The observer is removed from the
                // previous owner's f() result, if one exists, and added to the new owner's, so
                // passing the same owner again leaves a single registration.
                if (!owner.equals(zz.n)) {
                    androidx.lifecycle.u_2 prev = zz.n;
                    if (prev != null) {
                        androidx.lifecycle.w_2 reg = prev.f();
                        if (reg != null) {
                            reg.f(observer);
                        }
                    }
                    zz.n = owner;
                    owner.f().a(observer);
                }
                // A new b4.c0_2 is returned whether or not the owner changed.
                return new b4.c0_2();
            }
            case 8: {
                j.d0_2 stack = (j.d0_2) e;
                l0.z_2 cd = (l0.z_2) f;
                l0.w_2 wd = (l0.w_2) arg;
                // Covers the full range, from 0 to the length of the string reached through
                // wd.f.a.a.e.
                l0.o_2.n(stack, cd, wd, 0, wd.f.a.a.e.length());
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                p5.v_2 hostScope = (p5.v_2) e;
                e2.k1_2 shared = (e2.k1_2) f;
                o2.g_2 text = (o2.g_2) arg;
                // Hands p5.x_2.q a d1_2 with selector 10, built from the shared value and the
                // incoming text, with 1 as the last argument.
                p5.x_2.q(hostScope, null,
                        new d1_2(shared, text, null, 10), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                l0.z0_2 blk = (l0.z0_2) e;
                Function1 trg = (Function1) f;
                l0.z_2 tap = (l0.z_2) arg;
                // blk.m always runs with the argument before the captured function receives the
                // same argument.
                blk.m(tap);
                trg.invoke(tap);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Text selection menu: Copy, and Select all unless everything is selected.
                l0.z0_2 blk = (l0.z0_2) e;
                Context ctx = (Context) f;
                c0.a_2 menu = (c0.a_2) arg;
                // menu.a() is called both before and after the items are added.
                menu.a();
                j.k0_2 items = menu.a;
                h2_2[] copyStage = h2_2.$VALUES;
                boolean copy = blk.i();
                l0.g0_2 runCopy = new l0.g0_2(blk, 5);
                Resources res = ctx.getResources();
                l0.c1_2 copyCmd = new l0.c1_2(runCopy, null, 0);
                // Copy is added only when blk.i() is true.
                if (copy) {
                    String slot = res.getString(android.R.string.copy);
                    items.a(new d0.d_2(d0.e_2.b, slot, android.R.attr.actionModeCopyDrawable, copyCmd));
                }
                h2_2[] selectAllStage = h2_2.$VALUES;
                l0.g1_2 ctn = blk.a;
                List raw = ctn.c(blk.k());
                // full starts as true, so an empty list from ctn.c counts as fully selected and
                // Select all is left out.
                boolean full = true;
                if (!raw.isEmpty()) {
                    for (int fi = 0, fl = raw.size(); fi < fl; fi++) {
                        l0.p_2 sel = (l0.p_2) raw.get(fi);
                        o2.g_2 selText = sel.d();
                        // Entries with empty text are skipped. A non-empty entry that has no
                        // block, or whose block span differs from its text length, marks the
                        // selection as not full. Example: text of length 10 with block ends 2 and
                        // 8 gives 6, not 10, so Select all is shown.
                        if (selText.e.length() != 0) {
                            l0.z_2 blockOf = (l0.z_2) ctn.a().e(sel.a);
                            if (blockOf == null
                                    || Math.abs(blockOf.a.b - blockOf.b.b)
                                            != selText.e.length()) {
                                full = false;
                                break;
                            }
                        }
                    }
                }
                l0.g0_2 runDeselect = new l0.g0_2(blk, 6);
                l0.g0_2 runSelectAll = new l0.g0_2(blk, 7);
                Resources res2 = ctx.getResources();
                // The select-all command carries both runSelectAll and runDeselect (g0_2 selectors
                // 7 and 6), whereas the copy command passes null as its second action.
                l0.c1_2 selectAllCmd = new l0.c1_2(runSelectAll, runDeselect, 0);
                if (!full) {
                    String label = res2.getString(android.R.string.selectAll);
                    items.a(new d0.d_2(
                            d0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable,
                            selectAllCmd));
                }
                menu.a();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                m.d0_2 hostContext = (m.d0_2) e;
                m.b0_2 keyboardActionListener = (m.b0_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                // Registers the listener on hostContext.a and sets hostContext.b to true before
                // returning an x2 with selector 6 over the same pair.
                hostContext.a.b(keyboardActionListener);
                hostContext.b.setValue(Boolean.TRUE);
                return new x2(6, hostContext, keyboardActionListener);
            }
            case 13: {
                p5.v_2 scope = (p5.v_2) e;
                m.p1_2 model = (m.p1_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                // Passes b4.y_2 over the model to p5.x_2.q and then returns a new m.o1_2 without
                // waiting.
                p5.x_2.q(scope, null,
                        new b4.y_2(model, null), 1);
                return new m.o1_2();
            }
            case 14: {
                m.p1_2 model = (m.p1_2) e;
                m.m1_2 fileModel = (m.m1_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                // Adds to model.i and returns an x2 with selector 9. Case 15 does the same with
                // model.j and selector 7.
                model.i.add(fileModel);
                return new x2(9, model, fileModel);
            }
            case 15: {
                m.p1_2 model = (m.p1_2) e;
                m.p1_2 newFile = (m.p1_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                model.j.add(newFile);
                return new x2(7, model, newFile);
            }
            case 16: {
                m.p1_2 model = (m.p1_2) e;
                m.j1_2 kind = (m.j1_2) f;
                s0.i0_2 ref = (s0.i0_2) arg;
                return new x2(8, model, kind);
            }
            case 17: {
                l1.h_2 color = (l1.h_2) e;
                l1.m_2 swatch = (l1.m_2) f;
                d2.m0_2 dr = (d2.m0_2) arg;
                // Calls dr.a() before n1.d_2.y, passing 0.0F, null and 60 as the remaining
                // arguments. Case 18 differs only in drawing box.e.
                dr.a();
                n1.d_2.y(dr, color, swatch, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                l1.z_2 box = (l1.z_2) e;
                l1.m_2 swatch = (l1.m_2) f;
                d2.m0_2 dr = (d2.m0_2) arg;
                dr.a();
                n1.d_2.y(dr, box.e, swatch, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r.j_2 manager = (r.j_2) e;
                r.i_2 key = (r.i_2) f;
                Throwable th = (Throwable) arg;
                // The Throwable argument is ignored; the captured key goes to manager.b in every
                // call.
                manager.b(key);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String path = (String) e;
                String id = (String) f;
                l2.j_2 sess = (l2.j_2) arg;
                // Passes the path to l2.t_2.b first, then the id to l2.r_2.b.a, on the same
                // session.
                l2.t_2.b(sess, path);
                l2.u_2 dc = l2.r_2.b;
                kotlin.reflect.KProperty pc = l2.t_2.a[0];
                dc.a(sess, id);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Function1 back = (Function1) e;
                String params = (String) f;
                t1_2 cp = (t1_2) arg;
                // The argument is ignored; the captured string is passed to the captured function.
                back.invoke(params);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Uses the high 32 bits of the packed value, negated when the flag state is set.
                o0.g2 grid = (o0.g2) e;
                kotlin.jvm.internal.Ref.BooleanRef sticky = (kotlin.jvm.internal.Ref.BooleanRef) f;
                x1.s_2 drag = (x1.s_2) arg;
                // Shifting the packed long right by 32 and reading those int bits as a float gives
                // the first of its two packed values.
                float dim = Float.intBitsToFloat((int) (x1.r_2.g(drag, false) >> 32));
                boolean stickyFlag = sticky.element;
                // When grid.p holds true, dim is negated, so 12.5 becomes -12.5; sticky's current
                // element goes with it to grid.e.
                float stick = ((Boolean) grid.p.getValue()).booleanValue() ? -dim : dim;
                grid.e(stick, stickyFlag);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Toggles the value between the two ends of the range.
                s0.d1_2 spinValue = (s0.d1_2) e;
                ClosedFloatingPointRange spinRange = (ClosedFloatingPointRange) f;
                k1.b_2 sz = (k1.b_2) arg;
                float spinValue_2 = spinValue.g();
                float rangeStart = (Float) spinRange.getStart();
                // Only a value equal to the start moves to the end; any other value, including one
                // between the ends, moves to the start. Example: with range 0 to 1, 0.4 becomes 0
                // and the next call gives 1.
                spinValue.h(spinValue_2 == rangeStart ? (Float) spinRange.getEndInclusive() : rangeStart);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                List fileOffset = (List) e;
                Function1 size = (Function1) f;
                v.f scope = (v.f) arg;
                e5.j_2.f(scope, "$this$LazyColumn");
                // The item count is the list's size at the time of this call.
                int tmpLit = fileOffset.size();
                app.reader.BookListContent edge = new app.reader.BookListContent(2, fileOffset, size);
                a1.e_2 tail = new a1.e_2(1771316475, true, edge);
                c1.y_2 prev = scope.a;
                p3_2 bodyLen = new p3_2(26, v.n_2.d, tail);
                prev.getClass();
                // A negative count is reported through s.b_2.a. A zero count adds nothing, so an
                // empty list registers no window.
                if (tmpLit < 0) {
                    s.b_2.a("size should be >=0");
                }
                if (tmpLit != 0) {
                    // The window starts at prev.c, and prev.c then advances by the count, so
                    // successive calls take consecutive ranges. Example: lists of 3 and 5,
                    // starting from 0, get starts 0 and 3.
                    w.i_2 window = new w.i_2(prev.c, tmpLit, bodyLen);
                    prev.c += tmpLit;
                    ((u0.b_2) prev.b).b(window);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                s0.z0_2 checked = (s0.z0_2) e;
                Function1 value = (Function1) f;
                Boolean req = (Boolean) arg;
                req.getClass();
                // The cell is written first, and the callback receives the value read back from it
                // rather than the argument itself.
                checked.setValue(req);
                value.invoke(checked.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                l1.g0_2 owner = (l1.g0_2) e;
                i1.c_2 r = (i1.c_2) arg;
                // owner.a receives r.d's d(), its layout direction and r itself. The result is
                // captured by a case-27 instance, wrapped in a d2.a_2 with selector 10, and handed
                // to r.a.
                l1.d0_2 subResult = owner.a(
                        r.d.d(), r.d.getLayoutDirection(), r);
                z1_2 dispatcher = new z1_2(27, subResult, f);
                return r.a(new d2.a_2(10, dispatcher));
            }
            case 27: {
                l1.d0_2 outline = (l1.d0_2) e;
                // Case 27 draws the outline computed in case 26 through l1.d0_2.l, and reads f's
                // a() anew on each call.
                l1.d0_2.l((n1.d_2) arg, outline, ((l1.r_2) f).a());
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                q.a_2 content = (q.a_2) e;
                q.g_2 node = (q.g_2) f;
                Throwable th = (Throwable) arg;
                // The Throwable is not inspected; the node is handed to content.a.j in every call.
                content.a.j(node);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.n1_2 content = (q.n1_2) e;
                q.p1_2 finderState = (q.p1_2) f;
                long finger = ((q.p_2) arg).a;
                // Derives the value from the finger with k1.b_2.a, passing 1 when the orientation
                // is Horizontal and 2 otherwise, and sends it with 1 to content.a.
                long scroll = finderState.d == q.t0_2.Horizontal ? k1.b_2.a(finger, 0.0F, 1) : k1.b_2.a(finger, 0.0F, 2);
                content.a(1, scroll);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives the same result as the three-argument constructor with the case number moved last; the
     * first argument is never stored.
     */
    public z1_2(Object ignored, Object first, Object second, int caseId) {
        d = caseId;
        e = first;
        f = second;
    }
}
