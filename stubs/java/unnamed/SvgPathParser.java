// Stand-in for Compose UI's vector PathParser: parses SVG path data (M L H V C S Q T Z, absolute and relative) and adds it to a path.
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class SvgPathParser {
    /** One command letter with its numbers. */
    private static final class Command {
        final char letter;
        final float[] args;

        Command(char letter, float[] args) {
            this.letter = letter;
            this.args = args;
        }
    }

    private final List<Command> commands = new ArrayList<>();

    /** defaults is the compiled default-argument mask; the parser has no options. */
    public SvgPathParser(int defaults) {
    }

    public SvgPathParser parsePathString(String data) {
        commands.clear();
        int i = 0;
        int n = data.length();
        while (i < n) {
            char c = data.charAt(i);
            if (!Character.isLetter(c)) {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && (!Character.isLetter(data.charAt(end)) || data.charAt(end) == 'e' || data.charAt(end) == 'E')) {
                end++;
            }
            commands.add(new Command(c, numbers(data.substring(i + 1, end))));
            i = end;
        }
        return this;
    }

    /** The numbers of one command: separated by spaces or commas, or by a sign or a second dot. */
    private static float[] numbers(String text) {
        List<Float> values = new ArrayList<>();
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            if (c == ' ' || c == ',' || c == '\n' || c == '\t') {
                i++;
                continue;
            }
            int start = i;
            boolean dot = false;
            i++;
            if (c == '.') {
                dot = true;
            }
            while (i < n) {
                char d = text.charAt(i);
                if (d == '.') {
                    if (dot) {
                        break;
                    }
                    dot = true;
                } else if (d == '-' || d == '+') {
                    char prev = text.charAt(i - 1);
                    if (prev != 'e' && prev != 'E') {
                        break;
                    }
                } else if (!Character.isDigit(d) && d != 'e' && d != 'E') {
                    break;
                }
                i++;
            }
            values.add(Float.parseFloat(text.substring(start, i)));
        }
        float[] out = new float[values.size()];
        for (int k = 0; k < out.length; k++) {
            out[k] = values.get(k);
        }
        return out;
    }

    /** Adds the parsed commands to target's path. */
    public PathWrapper toPath(PathWrapper target) {
        Path path = target.internalPath;
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = ' ';
        for (Command command : commands) {
            char letter = command.letter;
            boolean relative = Character.isLowerCase(letter);
            char kind = Character.toUpperCase(letter);
            float[] a = command.args;
            int step = kind == 'C' ? 6 : kind == 'S' || kind == 'Q' ? 4 : kind == 'H' || kind == 'V' ? 1 : kind == 'Z' ? 0 : 2;
            if (step == 0) {
                path.close();
                x = startX;
                y = startY;
                previous = kind;
                continue;
            }
            for (int k = 0; k + step <= a.length; k += step) {
                float ox = relative ? x : 0;
                float oy = relative ? y : 0;
                switch (kind) {
                    case 'M':
                        if (k == 0) {
                            path.moveTo(ox + a[k], oy + a[k + 1]);
                            startX = ox + a[k];
                            startY = oy + a[k + 1];
                        } else {
                            path.lineTo(ox + a[k], oy + a[k + 1]);
                        }
                        x = ox + a[k];
                        y = oy + a[k + 1];
                        break;
                    case 'L':
                    case 'T':
                        if (kind == 'T') {
                            boolean quad = previous == 'Q' || previous == 'T';
                            float cx = quad ? 2 * x - ctrlX : x;
                            float cy = quad ? 2 * y - ctrlY : y;
                            path.quadTo(cx, cy, ox + a[k], oy + a[k + 1]);
                            ctrlX = cx;
                            ctrlY = cy;
                        } else {
                            path.lineTo(ox + a[k], oy + a[k + 1]);
                        }
                        x = ox + a[k];
                        y = oy + a[k + 1];
                        break;
                    case 'H':
                        x = ox + a[k];
                        path.lineTo(x, y);
                        break;
                    case 'V':
                        y = oy + a[k];
                        path.lineTo(x, y);
                        break;
                    case 'C':
                        path.cubicTo(ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3], ox + a[k + 4], oy + a[k + 5]);
                        ctrlX = ox + a[k + 2];
                        ctrlY = oy + a[k + 3];
                        x = ox + a[k + 4];
                        y = oy + a[k + 5];
                        break;
                    case 'S': {
                        boolean cubic = previous == 'C' || previous == 'S';
                        float cx = cubic ? 2 * x - ctrlX : x;
                        float cy = cubic ? 2 * y - ctrlY : y;
                        path.cubicTo(cx, cy, ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3]);
                        ctrlX = ox + a[k];
                        ctrlY = oy + a[k + 1];
                        x = ox + a[k + 2];
                        y = oy + a[k + 3];
                        break;
                    }
                    case 'Q':
                        path.quadTo(ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3]);
                        ctrlX = ox + a[k];
                        ctrlY = oy + a[k + 1];
                        x = ox + a[k + 2];
                        y = oy + a[k + 3];
                        break;
                    // Arc commands (A and a) are not handled in this stub and end here with an
                    // IllegalArgumentException, unlike Compose's PathParser, which parses arcs and
                    // adds them to the path.
                    default:
                        throw new IllegalArgumentException("Unsupported path command " + letter);
                }
                previous = kind;
            }
        }
        return target;
    }
}
