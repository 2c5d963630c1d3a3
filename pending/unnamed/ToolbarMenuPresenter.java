/*
 * Lets a Toolbar show a menu item's action view in place of its other children, and put them back
 * afterwards. expandItemActionView makes sure toolbar.q is a child and installs the item's action
 * view as toolbar.r with viewType 2 params. It then moves every child that is neither viewType 2
 * nor toolbar.c into toolbar.N. collapseItemActionView removes r and q and re-adds what N holds.
 * menuItem records the expanded item between these calls; updateMenuView and initForMenu collapse
 * it when it leaves the menu or the menu is replaced. Both paths then request layout, set the
 * item's actionViewExpanded flag and notify its menu.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuPresenter implements MenuPresenterApi
{
    /**
     * Menu set by initForMenu; updateMenuView searches it for menuItem.
     */
    public MenuModel menu;
    /**
     * Item whose action view is expanded, or null; set by expand and cleared by collapse.
     */
    public MenuItemModel menuItem;
    public final Toolbar toolbar;
    
    public ToolbarMenuPresenter(final Toolbar toolbar) {
        this.toolbar = toolbar;
    }
    
    @Override
    public final boolean collapseItemActionView(final MenuItemModel item) {
        final Toolbar toolbar = this.toolbar;
        // r is removed while the field still points at it and is nulled only afterwards.
        toolbar.removeView(toolbar.r);
        toolbar.removeView(toolbar.q);
        toolbar.r = null;
        // Expansion filled N from the highest child index down, so walking N backward re-adds
        // children in their original order: children A, B, C give N = [C, B, A], and this loop
        // appends A, then B, then C.
        for (int i = toolbar.N.size() - 1; i >= 0; --i) {
            toolbar.addView((View)toolbar.N.get(i));
        }
        toolbar.N.clear();
        this.menuItem = null;
        toolbar.requestLayout();
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        toolbar.s();
        return true;
    }
    
    @Override
    public final void onCloseMenu(final MenuModel menu, final boolean allMenusAreClosing) {
    }
    
    @Override
    public final boolean expandItemActionView(final MenuItemModel item) {
        final Toolbar toolbar = this.toolbar;
        toolbar.c();
        if (toolbar.q.getParent() != toolbar) {
            if (toolbar.q.getParent() instanceof ViewGroup) {
                ((ViewGroup)toolbar.q.getParent()).removeView(toolbar.q);
            }
            toolbar.addView(toolbar.q);
        }
        View actionView;
        if ((actionView = item.actionView) == null) {
            actionView = null;
        }
        toolbar.r = actionView;
        this.menuItem = item;
        if (actionView.getParent() != toolbar) {
            if (toolbar.r.getParent() instanceof ViewGroup) {
                ((ViewGroup)toolbar.r.getParent()).removeView(toolbar.r);
            }
            final ToolbarLayoutParams params = Toolbar.g();
            final int buttonGravity = toolbar.w;
            // keep only the vertical gravity bits and align to the start
            params.gravity = ((buttonGravity & 0x70) | 0x800003);
            // viewType 2 marks r as a view to keep, so the sweep below leaves it in place.
            params.viewType = 2;
            toolbar.r.setLayoutParams(params);
            toolbar.addView(toolbar.r);
        }
        // Walks indices downward because removeViewAt shifts later children left. Every child's
        // params must be ToolbarLayoutParams or the cast throws.
        for (int i = toolbar.getChildCount() - 1; i >= 0; --i) {
            final View child = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams)child.getLayoutParams()).viewType != 2 && child != toolbar.c) {
                toolbar.removeViewAt(i);
                toolbar.N.add(child);
            }
        }
        toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        toolbar.s();
        return true;
    }
    
    @Override
    public final void updateMenuView() {
        if (this.menuItem != null) {
            final MenuModel menu = this.menu;
            if (menu != null) {
                for (int size = menu.items.size(), i = 0; i < size; ++i) {
                    // Returning early keeps the expansion while the item is still in the menu. A
                    // null menu or a missing item falls through to collapse.
                    if (this.menu.getItem(i) == this.menuItem) {
                        return;
                    }
                }
            }
            this.collapseItemActionView(this.menuItem);
        }
    }
    
    @Override
    public final void initForMenu(final Context context, final MenuModel menu) {
        final MenuModel menu2 = this.menu;
        if (menu2 != null) {
            final MenuItemModel menuItem = this.menuItem;
            if (menuItem != null) {
                // The old menu collapses its expanded item before the new menu replaces it.
                menu2.collapseItem(menuItem);
            }
        }
        this.menu = menu;
    }
    
    @Override
    public final boolean onSubMenuSelected(final SubMenuModel subMenu) {
        // Submenu selection is not handled here, and neither is action-item flagging below; both
        // report false.
        return false;
    }
    
    @Override
    public final boolean flagActionItems() {
        return false;
    }
}
