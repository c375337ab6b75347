/*
 * Abstract binding base keeping final references to a SmartRefreshLayout, an image view, a
 * RecyclerView and a TextView, assigned once by the constructor in the order a subclass passes
 * them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MoreListBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout freshLayout;

    @NonNull
    public final ImageView ivMoreBack;

    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final TextView tvMoreTitle;

    /**
     * The three leading arguments go straight to ViewDataBinding; the four views are positional,
     * so their order must match the subclass casts.
     */
    public MoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout freshLayout
        , ImageView ivMoreBack
        , RecyclerView rvMore
        , TextView tvMoreTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freshLayout = freshLayout;
        this.ivMoreBack = ivMoreBack;
        this.rvMore = rvMore;
        this.tvMoreTitle = tvMoreTitle;
    }

}
