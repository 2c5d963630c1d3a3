/*
 * Holds one wait value, nextRequestWaitMillis, parsed from a JSON object. parse scans the
 * top-level object and returns on the first field with that name, accepting either a number or a
 * numeric string; any other fields before it are skipped. Equality and hashing use that one value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Fields after the wanted one are never read, since the method returns as soon as
                // it is found.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    long j;
                    if (jsonReader.peek() == JsonToken.STRING) {
                        String nextString = jsonReader.nextString();
                        // A non-numeric string throws NumberFormatException out of parse.
                        j = Long.parseLong(nextString);
                    } else {
                        j = jsonReader.nextLong();
                    }
                    return new LogResponse(j);
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the BufferedReader passed in.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LogResponse) {
            return this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits together, then XORs with 1000003; a value of 1 hashes to
        // 1000002.
        return (int) (value >>> 32 ^ value) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + '}';
    }
}
