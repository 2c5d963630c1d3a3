// Stand-in for Compose UI text's ResolvedTextDirection (the direction a selection handle points to).
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
