package unnamed;

import java.util.List;

/** A setting with a few named modes to pick from (the mode selector shows the title and the options by index). */
public interface ModeItem {
    String getTitle();

    /** The options' labels; the selector hands the picked index to its handler. */
    List<String> getOptions();
}
