/*
 * Turns the root view of an inflated layout into the binding class for that layout. getDataBinder
 * first checks that the layout id is one of the twelve registered in sKeys. It then reads the
 * root's tag and resolves it back to a layout id through getLayoutId, and builds the binding only
 * when both ids agree. sKeys is filled once by the static initializer and only read afterwards.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;

import app.databinding.HomeFragmentBinding;
import app.databinding.LongMosaicBinding;
import app.databinding.MainActivityBinding;
import app.databinding.MineFragmentBinding;
import app.databinding.MoreFragmentBinding;
import app.databinding.MoreImageItemBinding;
import app.databinding.PicFilterFragmentBinding;
import app.databinding.PicFilterItemBinding;
import app.databinding.PicGraffitiFragmentBinding;
import app.databinding.PicStickerItemBinding;
import app.databinding.SelectPicItemBinding;
import app.databinding.SelectVideoItemBinding;

import frh.sty.com.R;

/**
 * Maps each layout of the app to its binding class. DataBindingUtil creates this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // The root tag that each bound layout carries, mapped to the layout's id.
  private static final HashMap<String, Integer> sKeys = new HashMap<>();

  static {
    // Each key must equal the tag on that layout's root exactly. A key that differs makes
    // getLayoutId return 0 for the real tag, so getDataBinder throws for that layout.
    sKeys.put("layout/main_activity_0", R.layout.main_activity);
    sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
    sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
    sKeys.put("layout/more_fragment_0", R.layout.more_fragment);
    sKeys.put("layout/more_image_item_0", R.layout.more_image_item);
    sKeys.put("layout/pic_filter_fragment_0", R.layout.pic_filter_fragment);
    sKeys.put("layout/pic_filter_item_0", R.layout.pic_filter_item);
    sKeys.put("layout/pic_graffiti_fragment_0", R.layout.pic_graffiti_fragment);
    sKeys.put("layout/pic_sticker_item_0", R.layout.pic_sticker_item);
    sKeys.put("layout/long_mosaic_0", R.layout.long_mosaic);
    sKeys.put("layout/select_pic_item_0", R.layout.select_pic_item);
    sKeys.put("layout/select_video_item_0", R.layout.select_video_item);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id outside the map yields null before the view is looked at; containsValue scans
    // all twelve entries.
    if (!sKeys.containsValue(layoutId)) {
      return null;
    }
    final Object tag = view.getTag();
    // A root inflated without its layout tag cannot be matched to a layout, so this is an error
    // rather than a null result.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Example: a mine_fragment root carries "layout/mine_fragment_0", which getLayoutId turns into
    // R.layout.mine_fragment. Asking for R.layout.main_activity with that view then compares two
    // different ids and throws. An unknown tag gives 0 and fails here too.
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.main_activity: return new MainActivityBinding(component, view);
      case R.layout.home_fragment: return new HomeFragmentBinding(component, view);
      case R.layout.mine_fragment: return new MineFragmentBinding(component, view);
      case R.layout.more_fragment: return new MoreFragmentBinding(component, view);
      case R.layout.more_image_item: return new MoreImageItemBinding(component, view);
      case R.layout.pic_filter_fragment: return new PicFilterFragmentBinding(component, view);
      case R.layout.pic_filter_item: return new PicFilterItemBinding(component, view);
      case R.layout.pic_graffiti_fragment: return new PicGraffitiFragmentBinding(component, view);
      case R.layout.pic_sticker_item: return new PicStickerItemBinding(component, view);
      case R.layout.long_mosaic: return new LongMosaicBinding(component, view);
      case R.layout.select_pic_item: return new SelectPicItemBinding(component, view);
      case R.layout.select_video_item: return new SelectVideoItemBinding(component, view);
      default: return null;
    }
  }

  // No layout of the app has a merge root, so none is bound from several views.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : sKeys.get(tag);
    // Unboxing a null Integer would throw, so a null or unregistered tag becomes 0, which no
    // resource id equals.
    return layoutId == null ? 0 : layoutId;
  }

  // The app declares no binding variables.
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
