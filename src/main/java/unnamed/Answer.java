/*
 * Immutable fetch outcome holding a status code, a response body and a source flag, with value
 * equality over all three fields.
 */
package unnamed;

public final class Answer implements FetchOutcome {

    public final int code;

    public final String body;

    public final boolean fromCloudflare;

    public Answer(String str, int i, boolean z) {
        this.code = i;
        this.body = str;
        this.fromCloudflare = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        // body.equals throws NullPointerException when this answer's body is null, so equality
        // assumes a non-null body.
        return this.code == answer.code && this.body.equals(answer.body) && this.fromCloudflare == answer.fromCloudflare;
    }

    @Override
    public final int hashCode() {
        // The hash mixes code, body and flag, so answers that are equal under equals always share
        // a hash.
        return Boolean.hashCode(this.fromCloudflare) + z43.f(Integer.hashCode(this.code) * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Answer(code=");
        sb.append(this.code);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", fromCloudflare=");
        return FrameSizeFormatter.finish(sb,  this.fromCloudflare, ')');
    }
}
