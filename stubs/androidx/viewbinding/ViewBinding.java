// Stand-in for androidx.viewbinding (not served here): the members the generated bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds the views of one layout and gives back its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
