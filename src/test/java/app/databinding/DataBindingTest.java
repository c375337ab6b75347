/*
 * Inflates every bound layout of the app and checks it through two helpers. inflate confirms that
 * DataBindingUtil returns exactly the expected binding class and that the same binding is
 * registered on the root. assertView confirms that a binding field is the very view the root finds
 * under a given id. Further tests cover the pending-binding flag of a new binding and
 * DataBinderMapperImpl used directly.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import frh.sty.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Serves only as the parent for layout params; every inflation passes attachToRoot false, so
     * no view is ever added to it.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private <T extends ViewDataBinding> T inflate(int layoutId, Class<T> type) {
        ViewDataBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        // getClass is compared exactly, so a binding of a subclass or of a shared base type would
        // fail here.
        assertEquals(type, binding.getClass());
        // getBinding reads back the binding stored on the root, so sameness shows that inflation
        // registered this object there.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return type.cast(binding);
    }

    private static void assertView(ViewDataBinding binding, int id, Object field) {
        // findViewById searches the root and its descendants. Null means the layout has no view
        // with that id, and a field holding any other view fails assertSame.
        View view = binding.getRoot().findViewById(id);
        assertNotNull(view);
        assertSame(view, field);
    }

    @Test
    public void screensBindTheirViews() {
        MainActivityBinding main = inflate(R.layout.main_activity, MainActivityBinding.class);
        assertView(main, R.id.ivHome, main.ivHome);
        assertView(main, R.id.ivEdit, main.ivEdit);
        assertView(main, R.id.ivMine, main.ivMine);

        HomeFragmentBinding home = inflate(R.layout.home_fragment, HomeFragmentBinding.class);
        assertView(home, R.id.ivHomeAnime, home.ivHomeAnime);
        assertView(home, R.id.ivHomeCustomDynamicWallpaper, home.ivHomeCustomDynamicWallpaper);
        assertView(home, R.id.ivHomeMovie, home.ivHomeMovie);
        assertView(home, R.id.ivHomeNews, home.ivHomeNews);
        assertView(home, R.id.ivHomeRecommend, home.ivHomeRecommend);
        assertView(home, R.id.ivHomeScenery, home.ivHomeScenery);

        MineFragmentBinding mine = inflate(R.layout.mine_fragment, MineFragmentBinding.class);
        assertView(mine, R.id.flCleanCache, mine.flCleanCache);
        assertView(mine, R.id.ivMineAboutUs, mine.ivMineAboutUs);
        assertView(mine, R.id.ivMineFeedback, mine.ivMineFeedback);
        assertView(mine, R.id.ivMinePrivacy, mine.ivMinePrivacy);
        assertView(mine, R.id.ivMineSetting, mine.ivMineSetting);
        assertView(mine, R.id.tvCacheCount, mine.tvCacheCount);

        MoreFragmentBinding more = inflate(R.layout.more_fragment, MoreFragmentBinding.class);
        assertView(more, R.id.freshLayout, more.freshLayout);
        assertView(more, R.id.ivMoreBack, more.ivMoreBack);
        assertView(more, R.id.rvMore, more.rvMore);
        assertView(more, R.id.tvMoreTitle, more.tvMoreTitle);
    }

    @Test
    public void editorsBindTheirViews() {
        PicFilterFragmentBinding filter = inflate(R.layout.pic_filter_fragment, PicFilterFragmentBinding.class);
        assertView(filter, R.id.ivPicFilterBack, filter.ivPicFilterBack);
        assertView(filter, R.id.ivPicFilterConfirm, filter.ivPicFilterConfirm);
        assertView(filter, R.id.ivPicFilterImage, filter.ivPicFilterImage);
        assertView(filter, R.id.rvPicFilter, filter.rvPicFilter);

        PicGraffitiFragmentBinding graffiti =
                inflate(R.layout.pic_graffiti_fragment, PicGraffitiFragmentBinding.class);
        assertView(graffiti, R.id.customPaintView, graffiti.customPaintView);
        assertView(graffiti, R.id.ivPicGraffitiBack, graffiti.ivPicGraffitiBack);
        assertView(graffiti, R.id.ivPicGraffitiConfirm, graffiti.ivPicGraffitiConfirm);
        assertView(graffiti, R.id.ivPicGraffitiErase, graffiti.ivPicGraffitiErase);
        assertView(graffiti, R.id.ivPicGraffitiImage, graffiti.ivPicGraffitiImage);
        assertView(graffiti, R.id.rvPicGraffiti, graffiti.rvPicGraffiti);
        assertView(graffiti, R.id.sbPicGraffiti, graffiti.sbPicGraffiti);

        LongMosaicBinding mosaic = inflate(R.layout.long_mosaic, LongMosaicBinding.class);
        // Here the field names drop the LongMosaics part of the ids: ivBack must be the view with
        // id ivLongMosaicsBack, and likewise for confirm and style.
        assertView(mosaic, R.id.ivLongMosaicsBack, mosaic.ivBack);
        assertView(mosaic, R.id.ivLongMosaicsConfirm, mosaic.ivConfirm);
        assertView(mosaic, R.id.ivLongMosaicsStyle, mosaic.ivStyle);
        assertView(mosaic, R.id.scaleImgView, mosaic.scaleImgView);
    }

    @Test
    public void itemsBindTheirViews() {
        MoreImageItemBinding moreImage = inflate(R.layout.more_image_item, MoreImageItemBinding.class);
        // Both single-image items expose their image as ivImage, although the ids differ:
        // ivMoreImage here, ivPicStickerShowImage below.
        assertView(moreImage, R.id.ivMoreImage, moreImage.ivImage);

        PicStickerItemBinding sticker = inflate(R.layout.pic_sticker_item, PicStickerItemBinding.class);
        assertView(sticker, R.id.ivPicStickerShowImage, sticker.ivImage);

        PicFilterItemBinding filterItem = inflate(R.layout.pic_filter_item, PicFilterItemBinding.class);
        // In these three items the field itemView must be the image with the item's own id.
        assertView(filterItem, R.id.ivPicFilterShowImage, filterItem.itemView);

        SelectPicItemBinding pic = inflate(R.layout.select_pic_item, SelectPicItemBinding.class);
        assertView(pic, R.id.ivSelectPicImage, pic.itemView);

        SelectVideoItemBinding video = inflate(R.layout.select_video_item, SelectVideoItemBinding.class);
        assertView(video, R.id.ivSelectVideoImage, video.itemView);
    }

    @Test
    public void newBindingHasRebindPendingUntilExecuted() {
        MainActivityBinding binding = inflate(R.layout.main_activity, MainActivityBinding.class);
        // A freshly inflated binding reports pending work until executePendingBindings runs, and
        // invalidateAll sets the flag again.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void mapperMatchesLayoutsByRootTag() {
        // Inflated with a plain LayoutInflater, so no binding is attached yet. The root still
        // carries its layout tag, which the mapper and bind below read.
        View mineRoot = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_fragment, parent, false);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.mine_fragment, mapper.getLayoutId("layout/mine_fragment_0"));
        // Any tag missing from the map resolves to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // The root's tag names mine_fragment while the call asks for main_activity, so the tag
        // check throws before any binding is built and the null component is never used.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, mineRoot, R.layout.main_activity));
        // bind takes no layout id: it is read from the root tag, so this binds the mine_fragment
        // root to MineFragmentBinding.
        assertEquals(MineFragmentBinding.class, DataBindingUtil.bind(mineRoot).getClass());
    }
}
