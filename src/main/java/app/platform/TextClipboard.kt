/*
 * Copies styled text to the clipboard and carries each span style along as an encoded annotation
 * on the copied text. For each span style, copy writes into a parcel only the attributes that
 * differ from their unspecified or null defaults, each behind a one-byte tag. It then
 * Base64-encodes the parcel bytes into an Annotation that covers that span's range. Text with no
 * span styles is copied as a bare string, so the clip holds styling only when there is some to
 * carry.
 */
package app.platform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import app.geometry.PackedOffset
import app.graphics.ColorFactory
import app.text.AnnotatedText
import app.text.TextUnitFactory

class TextClipboard(context: Context) : ClipboardApi {
    val clipboardManager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun copy(value: AnnotatedText) {
        // A null span list counts as empty, so that text takes the bare-string branch.
        val spanStyles = value.spanStyles.orEmpty()
        val annotated: CharSequence = if (spanStyles.isNotEmpty()) {
            val spanned = SpannableString(value.text)

            // Each span style is written to a fresh parcel and attached as a Base64 annotation.
            val spanWriter = SpanWriter()

            spanWriter.parcel = Parcel.obtain()

            val defaultColor = ColorFactory.unspecified
            val defaultFontSize = TextUnitFactory.unspecified
            spanStyles.forEach { (style, start, end) ->
                spanWriter.parcel.recycle()
                // Each span starts from a fresh parcel, so tags from an earlier span never leak
                // into this span's encoding.
                spanWriter.parcel = Parcel.obtain()

                val color = style.color.packed()
                // Tag 1 and the packed color long are written only when the color is not the
                // unspecified color.
                if (!ColorFactory.isSame(color, defaultColor)) {
                    spanWriter.writeByte(1)
                    spanWriter.parcel.writeLong(style.color.packed())
                }

                val fontSize = style.fontSize
                if (!TextUnitFactory.isSame(fontSize, defaultFontSize)) {
                    spanWriter.writeByte(2)
                    spanWriter.writeTextUnit(fontSize)
                }

                val fontWeight = style.fontWeight
                if (fontWeight != null) {
                    spanWriter.writeByte(3)
                    spanWriter.parcel.writeInt(fontWeight.weight)
                }

                val fontStyle = style.fontStyle
                if (fontStyle != null) {
                    // The style mask is narrowed to 0 or 1, so a mask of 5, for example, is
                    // written as 0.
                    spanWriter.writeByte(4)
                    spanWriter.writeByte(
                        when (fontStyle.mask) {
                            0 -> 0
                            1 -> 1
                            else -> 0
                        },
                    )
                }

                val fontSynthesis = style.fontSynthesis
                if (fontSynthesis != null) {
                    // Synthesis masks 0 to 3 pass through unchanged and any other value becomes 0,
                    // which keeps the byte after tag 5 within 0..3.
                    spanWriter.writeByte(5)
                    spanWriter.writeByte(
                        when (fontSynthesis.mask) {
                            0 -> 0
                            1 -> 1
                            2 -> 2
                            3 -> 3
                            else -> 0
                        },
                    )
                }

                val fontFeatureSettings = style.fontFeatureSettings
                if (fontFeatureSettings != null) {
                    spanWriter.writeByte(6)
                    spanWriter.parcel.writeString(fontFeatureSettings)
                }

                val letterSpacing = style.letterSpacing
                // Letter spacing is checked against the same unspecified text unit that font size
                // uses.
                if (!TextUnitFactory.isSame(letterSpacing, defaultFontSize)) {
                    spanWriter.writeByte(7)
                    spanWriter.writeTextUnit(letterSpacing)
                }

                val textDecoration = style.textDecoration
                if (textDecoration != null) {
                    spanWriter.writeByte(8)
                    spanWriter.writeFloat(textDecoration.thickness)
                }

                val shadow = style.shadow
                if (shadow != null) {
                    spanWriter.writeByte(9)
                    spanWriter.writeFloat(shadow.offsetX)
                    spanWriter.writeFloat(shadow.offsetY)
                }

                val backgroundColor = style.background
                if (!ColorFactory.isSame(backgroundColor, defaultColor)) {
                    spanWriter.writeByte(10)
                    spanWriter.parcel.writeLong(backgroundColor)
                }

                val textAlign = style.textAlign
                if (textAlign != null) {
                    spanWriter.writeByte(11)
                    spanWriter.parcel.writeInt(textAlign.mode)
                }

                val geometricTransform = style.geometricTransform
                if (geometricTransform != null) {
                    // Tag 12 is followed by a color long, then the unpacked x and y of the packed
                    // offset, then the scale, in that order.
                    spanWriter.writeByte(12)
                    spanWriter.parcel.writeLong(geometricTransform.colorValue)
                    spanWriter.writeFloat(PackedOffset.unpackX(geometricTransform.offsetPacked))
                    spanWriter.writeFloat(PackedOffset.unpackY(geometricTransform.offsetPacked))
                    spanWriter.writeFloat(geometricTransform.scale)
                }

                // SPAN_EXCLUSIVE_EXCLUSIVE stops the annotation from growing when text is inserted
                // at either edge of its range.
                spanned.setSpan(
                    Annotation(
                        "androidx.compose.text.SpanStyle",
                        Base64.encodeToString(spanWriter.parcel.marshall(), Base64.DEFAULT),
                    ),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            spanned
        } else {
            value.text
        }
        // The styled CharSequence is stored as plain-text content, with the annotations riding
        // inside it as spans.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", annotated))
    }
}
