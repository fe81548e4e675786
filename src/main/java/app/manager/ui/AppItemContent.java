/*
 * Renders one item of a lazy list or a lazy grid of installed apps, and variant picks the path.
 * For variants 0 and 1, w calls renderItem, where apps holds ApplicationInfo entries. Manager and
 * payload are read either as a PackageManager and a click target, or as a uid set and a Context.
 * Any other variant draws a grid cell: apps holds uids, payload holds the ApplicationInfo list and
 * manager is the Context. Every path first folds the scope and index change checks into the
 * changed mask, then skips the group when the composer allows it.
 */
package app.manager.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.q3_2;

import app.motion.NodeFactory;
import app.motion.NodeOps;
import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import base.Toolkit;
import checks.Checks;
import common.Util;
import core.UnitValue;
import defaults.Units;
import graphics.ImageBitmapImpl;

import java.util.Iterator;
import java.util.List;

import layout.LayoutSupport;
import layout.MeasurePolicy;
import lazy.LazyGridItemScope;
import lazy.LazyItemScope;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.NodeSetter;
import r.b1_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeUpdater;
import support.Compat;
import text.TextAlign;
import x.j3_2;

import y3.x_2;

public final class AppItemContent extends p3.h_2 implements o3.g_2 {
    /**
     * Chooses the path in both w and renderItem, and with it how apps, manager and payload are
     * cast, so each variant needs matching constructor arguments.
     */
    public final int variant;
    public final List apps;
    public final Object manager;
    public final Object payload;

    public AppItemContent(int variant, Object manager, Object payload, List list) {
        super(4);
        this.variant = variant;
        this.apps = list;
        this.manager = manager;
        this.payload = payload;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                LazyGridItemScope gridScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Util.checkParameterNotNull(gridScope, "$this$items");
                // Bits 0-2 of changed belong to the scope argument. They are filled only when the
                // caller left them zero: 4 when changed(gridScope) is true, else 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(gridScope) ? 4 : 2;
                }
                int dirty = changed;
                // Mask 112 covers the index slot: it gets 32 when changed(index) is true and 16
                // when false, unless the caller already set it.
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                // Skip when nothing relevant changed
                if ((dirty & 731) == 146) {
                    // Reached when dirty & 731 is 146 = 2 + 16 + 128, for example caller bit 128
                    // with scope and index both unchanged. A changed scope adds 4 instead of 2,
                    // which gives 144 after masking. A changed index gives 130. Either one forces
                    // the cell to be drawn.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Look up the installed app with the uid at this position
                int uid = ((Number) this.apps.get(index)).intValue();
                ApplicationInfo info = null;
                // Payload is read as a j3_2 holding the ApplicationInfo list. The scan keeps the
                // first entry with an equal uid, so duplicate uids resolve to the earliest one,
                // and every cell walks the list again.
                Iterator iterator = ((List) ((j3_2) this.payload).getValue()).iterator();
                while (iterator.hasNext()) {
                    ApplicationInfo candidate = (ApplicationInfo) iterator.next();
                    if (uid == candidate.uid) {
                        info = candidate;
                        break;
                    }
                }
                // With no matching uid the cell emits nothing, and w returns the unit value.
                if (info != null) {
                    Context context = (Context) this.manager;
                    // Icon and label are loaded through the Context's PackageManager each time
                    // this branch runs; b1_2.Y0 turns the icon Drawable into the Bitmap that
                    // ImageBitmapImpl wraps.
                    Drawable loadIcon = info.loadIcon(context.getPackageManager());
                    Util.checkValueNotNull(loadIcon, "loadIcon(...)");
                    Bitmap bitmap = b1_2.Y0(loadIcon);
                    Util.checkParameterNotNull(bitmap, "<this>");
                    ImageBitmapImpl painter = new ImageBitmapImpl(bitmap);
                    String label = info.loadLabel(context.getPackageManager()).toString();
                    HorizontalAlignment alignment = a1.k_2.L;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The click handler is a LaunchAppAction over the context, the value 18 and
                    // the matched ApplicationInfo; the resulting modifier reaches the column node
                    // through content.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.g(new LaunchAppAction(context, 18, info));
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    // The column node is built step by step. Two groups open, then the node is
                    // started, created while inserting or reused otherwise. Its measure policy,
                    // local map and key hash are set, content runs, and a third group holds the
                    // children. LayoutSupport.endNodes after the children must match these starts.
                    columnComposer.startGroup(-483455358);
                    MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT, alignment, composer);
                    columnComposer.startGroup(-1323940314);
                    int hash = columnComposer.compoundKeyHash;
                    LocalMap locals = columnComposer.currentLocalMap();
                    c1.h_2.b.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    e0.c_2 content = androidx.compose.ui.layout.a_2.n(clickableModifier);
                    // Node emission needs the composer's applier to be an Applier; any other value
                    // ends in a throw.
                    if (!(columnComposer.applier instanceof Applier)) {
                        Compat.invalidApplier();
                        throw null;
                    }
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(factory);
                    } else {
                        columnComposer.useNode();
                    }
                    Toolkit.set(columnComposer, policy, NodeOps.SET_MEASURE_POLICY);
                    Toolkit.set(columnComposer, locals, NodeOps.SET_LOCAL_MAP);
                    NodeSetter setHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only for a new node, or when the remembered value
                    // differs from compoundKeyHash.
                    if (columnComposer.inserting || !Util.areEqual(columnComposer.rememberedValue(), hash)) {
                        LayoutSupport.setCompoundKeyHash(hash, columnComposer, hash, setHash);
                    }
                    content.K(new NodeUpdater(composer), composer, 0);
                    columnComposer.startGroup(2058660585);
                    String packageName = info.packageName;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 75);
                    androidx.compose.foundation.a_2.b(painter, packageName, androidx.compose.foundation.layout.b_2.m(sizedModifier, 8), null, composer, 392, 248);
                    long fontSize = Units.sp(12);
                    q3_2.b(label, androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120308);
                    LayoutSupport.endNodes(columnComposer, false, true, false, false);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Shared by variants 0 and 1. After the same change folding and 731/146 skip test as the grid
     * path, it takes the ApplicationInfo at index and hands it to b1_2.g or x_2.b.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        Util.checkParameterNotNull(scope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 112) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(index) ? 32 : 16);
        }
        // Skip when nothing relevant changed
        if ((dirty & 731) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        ApplicationInfo applicationInfo = (ApplicationInfo) this.apps.get(index);
        switch (this.variant) {
            // Variant 0 reads manager as a PackageManager, checked non-null, and wraps payload,
            // read as a b3.b_2, in an ItemClickAction tagged 1.
            case 0:
                PackageManager packageManager = (PackageManager) this.manager;
                Checks.checkNotNull(packageManager);
                b1_2.g(applicationInfo, packageManager, new ItemClickAction(1, (b3.b_2) this.payload), composer, 72);
                return;
            default:
                // Variant 1 reads manager as the selected-uid set and payload as a Context.
                // Contains is computed once and passed both to x_2.b and to SelectionToggle.
                g0.t_2 selectedUids = (g0.t_2) this.manager;
                boolean contains = selectedUids.contains(applicationInfo.uid);
                PackageManager appPackageManager = ((Context) this.payload).getPackageManager();
                Util.checkValueNotNull(appPackageManager, "getPackageManager(...)");
                x_2.b(applicationInfo, appPackageManager, contains, new SelectionToggle(contains, selectedUids, applicationInfo, 3), composer, 72);
                return;
        }
    }
}
