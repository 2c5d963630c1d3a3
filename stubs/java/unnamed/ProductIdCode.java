// Stand-in for Firebase datatransport's ProductData: the product id an event is filed under.
package unnamed;

public final class ProductIdCode {
    public final Integer productId;

    public ProductIdCode(Integer productId) {
        this.productId = productId;
    }
}
