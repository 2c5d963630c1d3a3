/*
 * Holds one in-app message as an immutable value: the constructor sets every field once, and
 * equality, hashing and the text form are all derived from those fields, so two promos built from
 * the same values compare equal.
 */
package unnamed;

/**
 * An in-app message from in-app-messages/sync (InAppMessageCoroutine), as the promo slot shows it:
 * placement is the upper-cased layout ("BANNER_TOP" draws an inline card, anything else a sheet),
 * message the body, buttonText the primary label; actionType ("NONE", "INTERNAL", "EXTERNAL") and
 * actionUrl say what the button does.
 */
public final class Promo {
    /**
     * Boxed although the constructor takes a primitive long, so it is never null and equals can
     * call id.equals directly.
     */
    public final Long id;
    public final String placement;
    public final String title;
    public final String message;
    public final String imageUrl;
    public final String buttonText;
    public final String actionType;
    public final String actionUrl;
    public final String backgroundColor;
    public final String textColor;
    public final boolean requireAck;

    public Promo(long id, String placement, String title, String message, String imageUrl, String buttonText,
                 String actionType, String actionUrl, String backgroundColor, String textColor, boolean requireAck) {
        this.id = id;
        this.placement = placement;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.actionType = actionType;
        this.actionUrl = actionUrl;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.requireAck = requireAck;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(other instanceof Promo)) {
            return false;
        }
        Promo that = (Promo) other;
        // Every field takes part. Nullable strings go through Objects.equals, so two null titles
        // match. id uses equals, not ==, because two boxed Longs outside the small-value cache are
        // distinct objects.
        return id.equals(that.id) && java.util.Objects.equals(placement, that.placement)
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(message, that.message)
                && java.util.Objects.equals(imageUrl, that.imageUrl) && java.util.Objects.equals(buttonText, that.buttonText)
                && java.util.Objects.equals(actionType, that.actionType) && java.util.Objects.equals(actionUrl, that.actionUrl)
                && java.util.Objects.equals(backgroundColor, that.backgroundColor)
                && java.util.Objects.equals(textColor, that.textColor)
                && requireAck == that.requireAck;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal promos always produce the
        // same hash.
        return java.util.Objects.hash(id, placement, title, message, imageUrl, buttonText, actionType, actionUrl,
                backgroundColor, textColor, requireAck);
    }

    @Override
    public String toString() {
        // Shows only four fields, so two unequal promos can print the same text, for example ones
        // that differ only in message.
        return "Promo(id=" + id + ", placement=" + placement + ", title=" + title + ", actionType=" + actionType + ")";
    }
}
