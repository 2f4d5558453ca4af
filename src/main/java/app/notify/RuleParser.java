/*
 * Turns free-form rule text into case-insensitive regexes and tests text against them. The static
 * cache maps a CacheKey to its CompiledRules, so compiled results can be looked up by their source
 * texts.
 */
package app.notify;

import kotlin.text.RegexOption;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.Pair;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class RuleParser {
    public static final ConcurrentHashMap<CacheKey, CompiledRules> cache = new ConcurrentHashMap<>();

    public static final boolean matchesAny(List list, String text) {
        // Blank text is rejected before any regex runs, so even a rule like ".*" never matches it.
        if (list.isEmpty() || StringsKt.isBlank(text)) {
            return false;
        }
        for (Object rule : list) {
            // containsMatchIn searches anywhere in the text, so the rule "promo" matches "Big
            // PROMO today". The first hit ends the scan.
            if (((Regex) rule).containsMatchIn(text)) {
                return true;
            }
        }
        return false;
    }

    public static final Pair<List, List> parseRules(String rawText) {
        EmptyList empty = EmptyList.INSTANCE;

        if (StringsKt.isBlank(rawText)) {
            // For blank input, both sides are the same immutable EmptyList.
            return new Pair<>(empty, empty);
        } else {
            ArrayList patterns = new ArrayList();
            ArrayList invalid = new ArrayList();

            // One rule per line; blank lines and "#" or "//" comments are skipped
            for (Object line : StringsKt.lines(rawText)) {
                String trimmed = StringsKt.trim((String) line).toString();

                if (!StringsKt.isBlank(trimmed) && !StringsKt.startsWith(trimmed, "#", false) && !StringsKt.startsWith(trimmed, "//", false)) {
                    try {
                        Set singleton = Collections.singleton(RegexOption.IGNORE_CASE);

                        Regex regex = new Regex(trimmed, singleton);

                        patterns.add(regex);
                    } catch (Throwable e) {
                        invalid.add(trimmed);
                    }
                }
            }

            return new Pair<>(patterns, invalid);
        }
    }
}
