// Stand-in for appcompat's AppCompatTextView under the compiled name cg (an alias: it is that view).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class cg extends AppCompatTextView {
    public cg(Context context) {
        super(context);
    }

    public cg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public cg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
