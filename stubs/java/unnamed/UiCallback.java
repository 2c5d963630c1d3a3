// Stand-in for Compose UI text's OffsetMapping between the field's text and what it shows; no member of it is called.
package unnamed;

public class UiCallback {
}
