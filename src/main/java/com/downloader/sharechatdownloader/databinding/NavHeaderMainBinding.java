/*
 * Wraps the nav_header_main layout so callers reach its views through typed fields instead of
 * repeated lookups. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. As a result, every instance holds a root and all six child references, each found
 * and non-null. The llHeader field is not a separate child: bind fills it with the root view cast
 * to RelativeLayout, so llHeader and getRoot return the same object.
 */
package com.downloader.sharechatdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.downloader.sharechatdownloader.R;

@SuppressWarnings("all")
public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageButton backButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final LinearLayout logo;

    @NonNull
    public final TextView tvWebsite;

    @NonNull
    public final TextView tvWhatsdelete;

    /**
     * Only reached from bind after every lookup has succeeded; the fields are final and never
     * reassigned afterwards.
     */
    private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageButton backButton, @NonNull ImageView imageView,
            @NonNull RelativeLayout llHeader, @NonNull LinearLayout logo,
            @NonNull TextView tvWebsite, @NonNull TextView tvWhatsdelete) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.imageView = imageView;
        this.llHeader = llHeader;
        this.logo = logo;
        this.tvWebsite = tvWebsite;
        this.tvWhatsdelete = tvWhatsdelete;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below lets the parent supply layout params during
        // inflation while attachToParent alone decides attachment. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.backButton;
            AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root itself is cast rather than searched for, so bind expects the layout's
            // top-level view to be a RelativeLayout. Any other root type fails here with
            // ClassCastException, before logo is checked.
            RelativeLayout llHeader = (RelativeLayout) rootView;

            id = R.id.logo;
            LinearLayout logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.tv_website;
            TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite == null) {
                break missingId;
            }

            id = R.id.tv_whatsdelete;
            TextView tvWhatsdelete = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsdelete == null) {
                break missingId;
            }

            return new NavHeaderMainBinding((RelativeLayout) rootView, backButton, imageView,
                    llHeader, logo, tvWebsite, tvWhatsdelete);
        }
        // id holds the last lookup tried, so the message names the first missing view in check
        // order. For example, if backButton was found but imageView was not, the message names the
        // imageView id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
