/*
 * Abstract binding base that holds the six home-screen image views as public final fields. Its
 * constructor passes the component, root and local field count to ViewDataBinding and then stores
 * each view as given. DataBindingTest checks fields of these names on HomeFragmentBinding against
 * findViewById.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HomeContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHomeAnime;

    @NonNull
    public final ImageView ivHomeCustomDynamicWallpaper;

    @NonNull
    public final ImageView ivHomeMovie;

    @NonNull
    public final ImageView ivHomeNews;

    @NonNull
    public final ImageView ivHomeRecommend;

    @NonNull
    public final ImageView ivHomeScenery;

    /**
     * All six views share one type, so swapping two arguments at a call site still compiles but
     * mislabels the views.
     */
    public HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHomeAnime
        , ImageView ivHomeCustomDynamicWallpaper
        , ImageView ivHomeMovie
        , ImageView ivHomeNews
        , ImageView ivHomeRecommend
        , ImageView ivHomeScenery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeAnime = ivHomeAnime;
        this.ivHomeCustomDynamicWallpaper = ivHomeCustomDynamicWallpaper;
        this.ivHomeMovie = ivHomeMovie;
        this.ivHomeNews = ivHomeNews;
        this.ivHomeRecommend = ivHomeRecommend;
        this.ivHomeScenery = ivHomeScenery;
    }

}
