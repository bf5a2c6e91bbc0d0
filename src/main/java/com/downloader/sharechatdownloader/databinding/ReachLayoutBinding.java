/*
 * Wraps the reach_layout layout with typed references to its root, its four RelativeLayout entries
 * and its title TextView. Instances come only from bind, reached directly or through either
 * inflate overload. Because bind returns an instance only when every child id resolves, no
 * instance ever has a null field.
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
public final class ReachLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout more;

    @NonNull
    public final RelativeLayout myPolicy;

    @NonNull
    public final RelativeLayout rateUs;

    @NonNull
    public final RelativeLayout shareApp;

    @NonNull
    public final TextView title;

    /**
     * Private so that bind, with its lookup checks, stays the single way to build an instance.
     */
    private ReachLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout more,
            @NonNull RelativeLayout myPolicy, @NonNull RelativeLayout rateUs,
            @NonNull RelativeLayout shareApp, @NonNull TextView title) {
        this.rootView = rootView;
        this.more = more;
        this.myPolicy = myPolicy;
        this.rateUs = rateUs;
        this.shareApp = shareApp;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReachLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; attachToParent decides whether the root is added
        // below, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.reach_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReachLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.more;
            // ViewBindings.findChildViewById searches only beneath the root, so the root's own id
            // never matches. If the root is not a ViewGroup, every lookup returns null and bind
            // throws, naming the more id.
            RelativeLayout more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.myPolicy;
            RelativeLayout myPolicy = ViewBindings.findChildViewById(rootView, id);
            if (myPolicy == null) {
                break missingId;
            }

            id = R.id.rateUs;
            RelativeLayout rateUs = ViewBindings.findChildViewById(rootView, id);
            if (rateUs == null) {
                break missingId;
            }

            id = R.id.shareApp;
            RelativeLayout shareApp = ViewBindings.findChildViewById(rootView, id);
            if (shareApp == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ReachLayoutBinding((RelativeLayout) rootView, more, myPolicy, rateUs,
                    shareApp, title);
        }
        // getResourceName gives the full package:type/entry form of the failed id, which is
        // appended to the message of the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
