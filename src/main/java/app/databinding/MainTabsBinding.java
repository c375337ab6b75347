/*
 * Abstract binding base holding final references to three image views supplied by a subclass; it
 * declares no other fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MainTabsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivMine;

    /**
     * Image views are matched by position, so a subclass must pass them in edit, home, mine order.
     */
    public MainTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content
        , ImageView ivEdit
        , ImageView ivHome
        , ImageView ivMine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.ivHome = ivHome;
        this.ivMine = ivMine;
    }

}
