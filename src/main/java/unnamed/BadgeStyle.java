package unnamed;

/** How a list row's icon badge is drawn (Plain: the icon on the surface colour). */
public enum BadgeStyle {
    Plain
}
