package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Edits of WireGuard config texts (INI-style sections of "Key = Value" lines). */
public final class ConfigEditor {
    private ConfigEditor() {
    }

    /**
     * Merges the keys of the [Interface] section of extra into the [Interface] section of config:
     * a key config already has gets extra's value in its place, other keys are added at the end of
     * the section. Without an [Interface] section in config, extra's section is put first.
     * Keys compare without case.
     */
    public static String mergeInterfaceSection(String config, String extra) {
        Map<String, String> added = new LinkedHashMap<>();
        boolean inInterface = false;
        for (String line : extra.split("\\r?\\n|\\r")) {
            String trimmed = line.trim();
            if (trimmed.startsWith("[")) {
                inInterface = trimmed.equalsIgnoreCase("[Interface]");
            } else if (inInterface && trimmed.contains("=")) {
                added.put(keyOf(trimmed), trimmed);
            }
        }
        if (added.isEmpty()) {
            return config;
        }
        List<String> out = new ArrayList<>();
        boolean found = false;
        inInterface = false;
        int insertAt = -1; // after the last non-blank line of the [Interface] section
        for (String line : config.split("\\r?\\n|\\r", -1)) {
            String trimmed = line.trim();
            if (trimmed.startsWith("[")) {
                if (inInterface && insertAt >= 0) {
                    out.addAll(insertAt, added.values());
                    added.clear();
                }
                inInterface = trimmed.equalsIgnoreCase("[Interface]");
                found |= inInterface;
                out.add(line);
                insertAt = inInterface ? out.size() : -1;
                continue;
            }
            if (inInterface && trimmed.contains("=")) {
                String replacement = added.remove(keyOf(trimmed));
                out.add(replacement != null ? replacement : line);
            } else {
                out.add(line);
            }
            if (inInterface && !trimmed.isEmpty()) {
                insertAt = out.size();
            }
        }
        if (inInterface && insertAt >= 0) {
            out.addAll(insertAt, added.values());
            added.clear();
        }
        if (!found) {
            List<String> head = new ArrayList<>();
            head.add("[Interface]");
            head.addAll(added.values());
            head.addAll(out);
            out = head;
        }
        return String.join("\n", out);
    }

    private static String keyOf(String line) {
        return line.substring(0, line.indexOf('=')).trim().toLowerCase(Locale.ROOT);
    }
}
