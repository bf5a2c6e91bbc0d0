/*
 * Checks the four generated view bindings: each inflate exposes its views under the layout's ids,
 * the nav header attaches to a given parent, and bind reports a missing required view by its
 * resource name.
 */
package com.downloader.sharechatdownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.downloader.sharechatdownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Views and ids pair up by position and only ids.length pairs are checked, so both lists must
     * be in the same order; a shorter views array throws ArrayIndexOutOfBoundsException.
     */
    private static void assertIds(View[] views, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    @Test
    public void navHeaderMainAttachesToItsParentAndFindsEveryView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true the root becomes the parent's first child; llHeader being the
        // root shows the layout's top view is itself the header.
        NavHeaderMainBinding b = NavHeaderMainBinding.inflate(inflater, parent, true);
        assertSame(b.getRoot(), parent.getChildAt(0));
        assertSame(b.getRoot(), b.llHeader);
        assertIds(new View[] {b.backButton, b.imageView, b.logo, b.tvWebsite, b.tvWhatsdelete},
                R.id.backButton, R.id.imageView, R.id.logo, R.id.tv_website, R.id.tv_whatsdelete);
    }

    @Test
    public void ourOtherAppsFindsEveryView() {
        // Inflating without a parent still resolves every id; title here and in the reach layout
        // is the same id, found separately within each binding.
        OurOtherAppsBinding b = OurOtherAppsBinding.inflate(inflater);
        assertIds(new View[] {b.facebook, b.kinemaster, b.snackVideo, b.statusSaver, b.title},
                R.id.facebook, R.id.kinemaster, R.id.snackVideo, R.id.statusSaver, R.id.title);
    }

    @Test
    public void reachLayoutFindsEveryView() {
        ReachLayoutBinding b = ReachLayoutBinding.inflate(inflater);
        assertIds(new View[] {b.more, b.myPolicy, b.rateUs, b.shareApp, b.title},
                R.id.more, R.id.myPolicy, R.id.rateUs, R.id.shareApp, R.id.title);
    }

    @Test
    public void updateLayoutFindsEveryView() {
        UpdateLayoutBinding b = UpdateLayoutBinding.inflate(inflater);
        assertIds(new View[] {b.cancle, b.googleNative, b.textview8, b.update},
                R.id.cancle, R.id.googleNative, R.id.textview8, R.id.update);
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = ReachLayoutBinding.inflate(inflater).getRoot();
        // Removing rateUs from an inflated root and binding it again makes the lookup come back
        // empty; the message names the id in package:id/name form.
        root.removeView(root.findViewById(R.id.rateUs));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ReachLayoutBinding.bind(root));
        assertEquals("Missing required view with ID: com.downloader.sharechatdownloader:id/rateUs",
                e.getMessage());
    }
}
