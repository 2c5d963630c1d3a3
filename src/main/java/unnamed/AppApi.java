package unnamed;

/** The image loader the image composables use: wraps coil's ImageLoader. */
public final class AppApi {
    public final coil.ImageLoader loader;

    public AppApi(coil.ImageLoader loader) {
        this.loader = loader;
    }

    /** The app's shared coil ImageLoader. */
    public static AppApi of(android.content.Context context) {
        return new AppApi(new coil.ImageLoader.Builder(context.getApplicationContext()).build());
    }
}
