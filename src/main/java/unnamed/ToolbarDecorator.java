/*
 * Applies a bit set of display options to a Toolbar, pushing only the features whose bits changed.
 * setDisplayOptions stores the new value before acting, so updateNavigationDescription and
 * updateLogo, which read the field, see the new options. What gets shown comes from the stored
 * title, subtitle, icons and custom view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarDecor {
    public Toolbar toolbar;
    public CharSequence navigationDescription;
    public int navigationDescriptionRes;
    public Drawable navigationIcon;
    public boolean homeEnabled;
    public Drawable defaultNavigationIcon;
    public int displayOptions;
    public CharSequence title;
    public Drawable icon;
    public Drawable logo;
    public CharSequence subtitle;
    public View customView;

    public final void setDisplayOptions(int displayOptions) {
        Toolbar toolbar = this.toolbar;
        // XOR keeps only the bits that differ: old 3 and new 11 give 8, so only the title and
        // subtitle are set, both to their stored values.
        int changes = displayOptions ^ this.displayOptions;

        this.displayOptions = displayOptions;

        if (changes != 0) {
            if ((changes & 4) != 0) {
                if ((displayOptions & 4) != 0) {
                    updateNavigationDescription();
                }

                if ((this.displayOptions & 4) != 0) {
                    // With bit 4 set, a null navigationIcon falls back to defaultNavigationIcon;
                    // clearing bit 4 removes the icon.
                    Drawable navigationIcon = this.navigationIcon;

                    if (navigationIcon != null) {
                        toolbar.setNavigationIcon(navigationIcon);
                    } else {
                        toolbar.setNavigationIcon(defaultNavigationIcon);
                    }
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }

            if ((changes & 3) != 0) {
                updateLogo();
            }

            if ((changes & 8) != 0) {
                if ((displayOptions & 8) != 0) {
                    toolbar.setTitle(title);
                    toolbar.setSubtitle(subtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }

            // Nothing is added or removed when customView is null, even if bit 16 changed.
            if ((changes & 16) != 0 && customView != null) {
                if ((displayOptions & 16) != 0) {
                    toolbar.addView(customView);
                } else {
                    toolbar.removeView(customView);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((displayOptions & 4) != 0) {
            // TextUtils.isEmpty treats null and empty alike, so either one falls back to the
            // resource id.
            if (TextUtils.isEmpty(navigationDescription)) {
                toolbar.setNavigationContentDescription(navigationDescriptionRes);
            } else {
                toolbar.setNavigationContentDescription(navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        int displayOptions = this.displayOptions;
        Drawable logo = null;

        // Without bit 2 the logo is cleared to null. With bits 1 and 2, logo wins, and icon is
        // used only when logo is null.
        if ((displayOptions & 2) != 0) {
            if ((displayOptions & 1) != 0) {
                logo = this.logo != null ? this.logo : icon;
            } else {
                logo = icon;
            }
        }

        toolbar.setLogo(logo);
    }
}
