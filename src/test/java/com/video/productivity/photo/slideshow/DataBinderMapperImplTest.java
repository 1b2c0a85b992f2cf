/*
 * Checks under Robolectric how the app's DataBinderMapperImpl turns a layout id and inflated roots
 * into binding objects. Each root is a bare View with only a tag, because the outcome depends on
 * whether that tag matches the expected "layout/<name>_0" string. The tests cover matches in two
 * layouts, missing and wrong tags, the overload that takes an array of roots, the dependency list,
 * and the reverse lookups from tag to layout id and from binding id to name.
 */
package com.video.productivity.photo.slideshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.res.LayoutIds;
import databinding.ActivityCropSingleImageBinding;
import databinding.LayoutYesNoDialogBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A detached view carrying just a tag is enough here, since the tests show the tag alone
     * decides whether a binding, null or an exception comes back.
     */
    private static View root(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void bindsATaggedRootOfEitherGroup() {
        View crop = root("layout/activity_crop_single_image_0");
        ViewDataBinding binding = mapper.getDataBinder(null, crop, LayoutIds.activity_crop_single_image);
        assertTrue(binding instanceof ActivityCropSingleImageBinding);
        assertSame(crop, binding.getRoot());

        View dialog = root("layout/layout_yes_no_dialog_0");
        assertTrue(mapper.getDataBinder(null, dialog, LayoutIds.layout_yes_no_dialog) instanceof LayoutYesNoDialogBinding);
    }

    @Test
    public void rejectsRootsThatDoNotMatchTheirLayout() {
        // An id outside the mapped layouts gives null even when the root has no tag, whereas a
        // mapped layout with an untagged root throws.
        assertNull(mapper.getDataBinder(null, root(null), 0x7f0d00a9));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root(null), LayoutIds.activity_video_merge));
        // A tag from another layout raises IllegalArgumentException, whose message names the
        // expected layout and repeats the tag it received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root("layout/item_video_merge_0"), LayoutIds.activity_video_merge));
        assertEquals("The tag for activity_video_merge is invalid. Received: layout/item_video_merge_0", wrongTag.getMessage());
    }

    @Test
    public void severalRootsOnlyHaveTheirFirstTagChecked() {
        // A null or empty array gives null. With two roots the result is null even though the
        // second has no tag, while a lone untagged root throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, LayoutIds.activity_video_merge));
        assertNull(mapper.getDataBinder(null, new View[0], LayoutIds.activity_video_merge));
        assertNull(mapper.getDataBinder(null, new View[] {root("layout/activity_video_merge_0"), root(null)}, LayoutIds.activity_video_merge));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {root(null)}, LayoutIds.activity_video_merge));
    }

    @Test
    public void dependsOnTheBaseAdaptersMapperAlone() {
        // Exactly one dependency is expected, the base adapters mapper of the data binding
        // library.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void namesTheLayoutOfARootTagAndTheBindingIds() {
        // The lookup needs the full tag, including its "_0" suffix; without the suffix, or with
        // null, it answers 0. Binding id 0 is named "_all", and id 1 has no name.
        assertEquals(LayoutIds.activity_video_merge, mapper.getLayoutId("layout/activity_video_merge_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_video_merge"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}
