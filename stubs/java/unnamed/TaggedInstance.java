// Stand-in for Play services' ApiExceptionMapper as the app builds it (the int is the case of the generated lambda): the served mapper.
package unnamed;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public final class TaggedInstance extends ApiExceptionMapper {
    public TaggedInstance(int kind) {
    }
}
