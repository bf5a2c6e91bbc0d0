/*
 * Wraps the update_layout layout, whose root is a ConstraintLayout, with typed references to two
 * buttons, a LinearLayoutCompat and a TextView. Both inflate overloads delegate to bind. bind
 * calls the private constructor only after each of the four lookups finds its view, so every
 * instance carries non-null fields.
 */
package com.downloader.sharechatdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.downloader.sharechatdownloader.R;

@SuppressWarnings("all")
public final class UpdateLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton cancle;

    @NonNull
    public final LinearLayoutCompat googleNative;

    @NonNull
    public final TextView textview8;

    @NonNull
    public final AppCompatButton update;

    private UpdateLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton cancle,
            @NonNull LinearLayoutCompat googleNative, @NonNull TextView textview8,
            @NonNull AppCompatButton update) {
        this.rootView = rootView;
        this.cancle = cancle;
        this.googleNative = googleNative;
        this.textview8 = textview8;
        this.update = update;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was passed to bind or produced by inflate, typed
        // more narrowly than the View the interface declares.
        return rootView;
    }

    @NonNull
    public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached by passing false. When attachToParent is true, the view is added to
        // parent right after, which throws if parent is null.
        View root = inflater.inflate(R.layout.update_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // Checks follow a fixed order, cancle first and update last. For example, with cancle
        // present and googleNative absent, id is left at the googleNative id when the block exits.
        missingId: {
            id = R.id.cancle;
            AppCompatButton cancle = ViewBindings.findChildViewById(rootView, id);
            if (cancle == null) {
                break missingId;
            }

            id = R.id.googleNative;
            LinearLayoutCompat googleNative = ViewBindings.findChildViewById(rootView, id);
            if (googleNative == null) {
                break missingId;
            }

            id = R.id.textview8;
            TextView textview8 = ViewBindings.findChildViewById(rootView, id);
            if (textview8 == null) {
                break missingId;
            }

            id = R.id.update;
            AppCompatButton update = ViewBindings.findChildViewById(rootView, id);
            if (update == null) {
                break missingId;
            }

            // The root is cast, not looked up, so bind fails with ClassCastException if the given
            // view is not a ConstraintLayout.
            return new UpdateLayoutBinding((ConstraintLayout) rootView, cancle, googleNative,
                    textview8, update);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
