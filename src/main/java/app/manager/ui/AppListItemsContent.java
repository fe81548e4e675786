/*
 * Draws one entry of a lazy list of SettingsItem values, preceded by b_2.b with the value 8 from
 * c_2.e. The entry whose title equals the default_launch_screen string gets x_2.t with the
 * showIcons value and a remembered DefaultLaunchSwitchAction over both states. Every other entry
 * gets b1_2.j with a remembered ItemClickAction. The callbacks sit in remembered slots, so later
 * recompositions reuse them until their inputs change.
 */
package app.manager.ui;

import android.content.Context;

import com.vellanex.apps.appmanager.R;

import java.util.List;

import app.actions.SettingsItem;

import common.Util;
import core.UnitValue;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import r.b1_2;
import r.p0_2;

import runtime.Composer;
import runtime.ComposerImpl;
import x.f1_2;

import y3.x_2;

/**
 * Item body for a list of SettingsItem entries: title, summary and icon.
 */
public final class AppListItemsContent extends p3.h_2 implements o3.g_2 {
    public final List items;
    public final Context context;
    /**
     * Passed together with showIcons to DefaultLaunchSwitchAction; here only its change status is
     * checked.
     */
    public final f1_2 selected;
    /**
     * Its Boolean value is what x_2.t receives for the default-launch-screen entry, and a change
     * to it also rebuilds that entry's callback.
     */
    public final f1_2 showIcons;

    public AppListItemsContent(List list, Context context, f1_2 selected, f1_2 showIcons) {
        super(4);
        this.items = list;
        this.context = context;
        this.selected = selected;
        this.showIcons = showIcons;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Util.checkParameterNotNull(scope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 112) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(index) ? 32 : 16);
        }
        // Skip when nothing relevant changed
        if ((dirty & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SettingsItem item = (SettingsItem) this.items.get(index);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8), composer, 6);
            // The match compares the title text with the current value of the string resource, so
            // only a title equal to that text at this moment picks the switch row.
            boolean isDefaultLaunchScreen = Util.areEqual(item.title, this.context.getString(R.string.default_launch_screen));
            androidx.activity.b_2 emptyValue = p0_2.p;
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // Each branch opens its own group key, 1411239946 or 1411240509, so the composer keeps
            // the two layouts apart across recompositions. Both are closed by the end call after
            // the if.
            if (isDefaultLaunchScreen) {
                groupComposer.startGroup(1411239946);
                String title = item.title;
                String summary = item.summary;
                Integer icon = item.icon;
                f1_2 iconState = this.showIcons;
                boolean booleanValue = ((Boolean) iconState.getValue()).booleanValue();
                // Inner group around the remembered callback, closed by end(false) before the row
                // is emitted.
                groupComposer.startGroup(-166722606);
                // The non-short-circuit | runs both changed calls on every pass. With || the second
                // would be skipped whenever the first is true. The callback is rebuilt when either
                // check is true or the slot still holds p0_2.p; otherwise the stored one is
                // reused.
                boolean statesChanged = groupComposer.changed(this.selected) | groupComposer.changed(this.showIcons);
                Object remembered = groupComposer.rememberedValue();
                if (statesChanged || remembered == emptyValue) {
                    remembered = new DefaultLaunchSwitchAction(this.selected, 27, this.showIcons);
                    groupComposer.updateRememberedValue(remembered);
                }
                o3.c_2 onCheckedChange = (o3.c_2) remembered;
                groupComposer.end(false);
                x_2.t(title, summary, icon, booleanValue, onCheckedChange, composer, 0, 0);
            } else {
                groupComposer.startGroup(1411240509);
                String title = item.title;
                String summary = item.summary;
                Integer icon = item.icon;
                groupComposer.startGroup(-166722123);
                // The click callback is rebuilt only when changed(item) is true or nothing is stored
                // yet.
                boolean itemChanged = groupComposer.changed(item);
                Object remembered = groupComposer.rememberedValue();
                if (itemChanged || remembered == emptyValue) {
                    remembered = new ItemClickAction(2, item);
                    groupComposer.updateRememberedValue(remembered);
                }
                o3.a_2 onClick = (o3.a_2) remembered;
                groupComposer.end(false);
                b1_2.j(icon, title, summary, onClick, composer, 0, 0);
            }
            groupComposer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
