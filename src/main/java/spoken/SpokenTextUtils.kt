/*
 * Normalizes raw text and pulls a leading name from it. clean removes invisible format characters,
 * collapses whitespace and drops a trailing parenthesized count. extractName cleans first, then
 * takes the text before a colon or dash separator. formatName keeps only name characters and
 * capitalizes each word.
 */
package spoken

object SpokenTextUtils {
    private val invisible = Regex("[\\u200B-\\u200F\\u202A-\\u202E\\u2060-\\u2069\\uFEFF]")
    private val spaces = Regex("\\s+")
    /**
     * Removes a count at the end, so "Chat (12 new)" becomes "Chat".
     */
    private val trailingCount = Regex("\\s*\\(\\d+\\s*\\p{L}*\\)$")
    /**
     * The lazy 2-to-40 character group stops at the first colon that has text after it, so "Team:
     * hi: there" yields Team.
     */
    private val colonSender = Regex("^(.{2,40}?):\\s*(.+)$")
    private val dashSender = Regex("^(.{2,40}?)\\s*[\\-\\u2013\\u2014]\\s+(.+)$")

    fun clean(raw: String?): String? {
        if (raw == null) return null
        val text = raw.replace(invisible, "")
            .replace(spaces, " ")
            .trim()
            .replace(trailingCount, "")
            .trim()
        return text.ifBlank { null }
    }

    fun extractName(raw: String?): String? {
        val text = clean(raw) ?: return null
        val match = colonSender.find(text) ?: dashSender.find(text) ?: return null
        val name = clean(match.groupValues[1].trimStart('~', ' ')) ?: return null
        // A candidate with no letter is rejected, so "12:30" gives null.
        return if (name.any { it.isLetter() }) name else null
    }

    fun formatName(raw: String): String? {
        val kept = raw.filter { it.isLetterOrDigit() || it == ' ' || it == '.' || it == '-' || it == '\'' }
        val words = kept.split(' ').filter { it.isNotBlank() }
        // Returns null when no word contains a letter; otherwise the words are rejoined with
        // single spaces.
        if (words.none { word -> word.any { it.isLetter() } }) return null
        return words.joinToString(" ") { word -> word.replaceFirstChar { it.titlecase() } }
    }
}
