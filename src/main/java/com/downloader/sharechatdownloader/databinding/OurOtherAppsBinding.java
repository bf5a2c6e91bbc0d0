/*
 * Wraps the our_other_apps layout: it inflates the layout or accepts an existing view, finds four
 * RelativeLayout children and one TextView by id, and keeps them alongside the root in final
 * fields. Every instance comes from bind, which builds one only after all five lookups return a
 * view, so callers can use the fields without null checks.
 */
package com.downloader.sharechatdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.downloader.sharechatdownloader.R;

@SuppressWarnings("all")
public final class OurOtherAppsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout facebook;

    @NonNull
    public final RelativeLayout kinemaster;

    @NonNull
    public final RelativeLayout snackVideo;

    @NonNull
    public final RelativeLayout statusSaver;

    @NonNull
    public final TextView title;

    private OurOtherAppsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout facebook,
            @NonNull RelativeLayout kinemaster, @NonNull RelativeLayout snackVideo,
            @NonNull RelativeLayout statusSaver, @NonNull TextView title) {
        this.rootView = rootView;
        this.facebook = facebook;
        this.kinemaster = kinemaster;
        this.snackVideo = snackVideo;
        this.statusSaver = statusSaver;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OurOtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment; the caller must add the returned root
        // to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OurOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching happens in the next
        // step, which dereferences parent, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.our_other_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OurOtherAppsBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // Lookups run in a fixed order and stop at the first gap, so once one view is missing, the
        // later views are never searched for.
        missingId: {
            id = R.id.facebook;
            RelativeLayout facebook = ViewBindings.findChildViewById(rootView, id);
            if (facebook == null) {
                break missingId;
            }

            id = R.id.kinemaster;
            RelativeLayout kinemaster = ViewBindings.findChildViewById(rootView, id);
            if (kinemaster == null) {
                break missingId;
            }

            id = R.id.snackVideo;
            RelativeLayout snackVideo = ViewBindings.findChildViewById(rootView, id);
            if (snackVideo == null) {
                break missingId;
            }

            id = R.id.statusSaver;
            RelativeLayout statusSaver = ViewBindings.findChildViewById(rootView, id);
            if (statusSaver == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes the top-level view is a RelativeLayout; a root of another type
            // throws ClassCastException here even when all children were found.
            return new OurOtherAppsBinding((RelativeLayout) rootView, facebook, kinemaster,
                    snackVideo, statusSaver, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
