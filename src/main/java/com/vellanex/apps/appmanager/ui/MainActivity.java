/*
 * Hosts the Compose UI and keeps a list of integer app ids across launches in the "app_setting"
 * SharedPreferences. onCreate reads the "apps" string, splits it on ", ", parses each piece as an
 * int and pushes the list into the AppListViewModel's savedApps, then reads two boolean flags and
 * installs the Compose content. onDestroy joins savedApps back into one string, stores it under
 * "apps" and drops the preferences reference.
 */
package com.vellanex.apps.appmanager.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import com.vellanex.apps.appmanager.R;

import composition.ComposableContent;

import collections.CollectionUtils;
import collections.IterableUtils;

import extras.ExtrasProducer;

import checks.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.LayoutDefaults;

import lists.ListFactory;

import owners.ViewModelOwners;

import ranges.IndexRange;

import runtime.ClassRefs;

import screen.ActivityProducer;
import screen.MainContent;

import sequences.SequenceIterable;

import support.ComposeSupport;

import text.RangeSequence;
import text.StringHelpers;

import transforms.Transforms;

import viewmodel.AppListViewModel;

public final class MainActivity extends ComponentActivity {
    /**
     * Built from the activity's store, factory and extras producers; the view model is created on
     * the first getValue call.
     */
    public final ViewModelLazy viewModel$delegate;
    public SharedPreferences prefs;
    /**
     * Taken from "app_launch_key", which counts as true when the key is missing.
     */
    public boolean isFirstLaunch;
    public static final int DEFAULT_MODE = 0;

    public MainActivity() {
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        this.viewModel$delegate = new ViewModelLazy(ClassRefs.classOf(AppListViewModel.class), new ActivityProducer(this, 1), factoryProducer, new ExtrasProducer(null, 16, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The "apps" value read here must keep the format onDestroy writes.
        this.prefs = getSharedPreferences("app_setting", MODE_PRIVATE);
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("apps", "");
            Checks.checkNotNull(string);
            // A blank or missing value leaves savedApps untouched, so parseInt never sees an empty
            // string.
            if (!StringHelpers.isBlank(string)) {
                // Saved app ids are stored as one ", "-separated string
                String[] delimiters = {", "};
                String delimiter = delimiters[0];
                List parts;
                // With a non-empty delimiter the string is scanned with indexOf and cut between
                // matches.
                if (delimiter.length() != 0) {
                    StringHelpers.checkLimit(0);
                    int index = StringHelpers.indexOf(0, string, delimiter, false);
                    if (index != -1) {
                        ArrayList partList = new ArrayList(10);
                        int start = 0;
                        // For "3, 17, 42" the loop adds "3" and "17" and leaves start at 7, where
                        // the add after the loop takes "42".
                        do {
                            partList.add(string.subSequence(start, index).toString());
                            start = delimiter.length() + index;
                            index = StringHelpers.indexOf(start, string, delimiter, false);
                        } while (index != -1);
                        partList.add(string.subSequence(start, string.length()).toString());
                        parts = partList;
                    } else {
                        // No delimiter was found, so the whole string is the only element; "5"
                        // gives ["5"].
                        parts = ListFactory.listOf(string.toString());
                    }
                } else {
                    RangeSequence ranges = StringHelpers.delimiterRanges(string, delimiters, false, 0);
                    SequenceIterable rangeIterable = new SequenceIterable(ranges);
                    ArrayList partList = new ArrayList(CollectionUtils.sizeOrDefault(rangeIterable));
                    for (IndexRange range : (Iterable<IndexRange>) rangeIterable) {
                        partList.add(StringHelpers.substring(string, range));
                    }
                    parts = partList;
                }
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(parts));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    // parseInt throws NumberFormatException for any piece that is not a plain int,
                    // such as an empty piece left by a trailing delimiter.
                    arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
                }
                // This access creates the view model if needed, so the saved ids are in place
                // before the UI is composed.
                AppListViewModel viewModel = (AppListViewModel) this.viewModel$delegate.getValue();
                viewModel.savedApps.update(arrayList);
            }
            this.isFirstLaunch = sharedPreferences.getBoolean("app_launch_key", true);
        }
        SharedPreferences sharedPreferences2 = this.prefs;
        Checks.checkNotNull(sharedPreferences2);
        // A missing key counts as true; the flag is passed into MainContent for the composed UI.
        boolean defaultLaunch = sharedPreferences2.getBoolean("default_key", true);
        ComposableContent content = ComposeSupport.composableLambda(-631506868, new MainContent(defaultLaunch, this, 2), true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // An existing ComposeView in the content root is reused; otherwise a new one is created
        // and attached below.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so the ComposeView
            // can find the lifecycle, view model store and saved-state owners in its view tree.
            if (ComposeSupport.findLifecycleOwner(decorView) == null) {
                ComposeSupport.setLifecycleOwner(decorView, this);
            }
            if (ViewModelOwners.findStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ComposeSupport.findSavedStateOwner(decorView) == null) {
                ComposeSupport.setSavedStateOwner(decorView, this);
            }
            setContentView(newComposeView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        // Joins the current savedApps list with ITEM_TRANSFORM applied to each element; onCreate
        // must be able to split the result on ", " and parse each piece as an int.
        String joined = IterableUtils.joinToString((List) ((AppListViewModel) this.viewModel$delegate.getValue()).savedApps.getValue(), null, null, null, Transforms.ITEM_TRANSFORM, 31);
        SharedPreferences sharedPreferences = this.prefs;
        // When prefs is null no editor is made and the ids are not written.
        SharedPreferences.Editor edit = sharedPreferences != null ? sharedPreferences.edit() : null;
        if (edit != null) {
            edit.putString("apps", joined);
        }
        if (edit != null) {
            // apply queues the write to disk instead of blocking while the activity is destroyed.
            edit.apply();
        }
        // The reference is dropped only after the write has been queued.
        this.prefs = null;
        super.onDestroy();
    }
}
