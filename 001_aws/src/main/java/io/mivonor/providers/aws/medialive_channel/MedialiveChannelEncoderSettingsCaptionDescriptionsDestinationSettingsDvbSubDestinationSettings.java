/*
 * Holds seventeen optional caption styling and placement settings as an immutable value that can
 * cross the jsii bridge. Callers get a Builder from builder(), call any of its fluent setters, and
 * build() hands the builder to a Jsii$Proxy constructor, which copies every field into final
 * fields. A second Jsii$Proxy constructor instead fetches each property from an object held by the
 * jsii kernel. The proxy's getters return those fields, $jsii$toJson emits only the non-null ones
 * inside a struct envelope, and equals and hashCode cover all seventeen values. Every property may
 * be null and nothing is validated.
 */
package io.mivonor.providers.aws.medialive_channel;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings")
@Jsii.Proxy(MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings.Jsii$Proxy.class)
public interface MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings extends JsiiSerializable {

    /**
     * Every property getter on the interface defaults to null, so an implementation that overrides
     * none of them reports all seventeen settings as absent; Jsii$Proxy overrides each one to
     * return its stored field. Strings and Numbers pass through as given, with no range or format
     * checks anywhere in this type, so whatever a caller supplies reaches serialization unchanged.
     */
    default @Nullable java.lang.String getAlignment() {
        return null;
    }

    default @Nullable java.lang.String getBackgroundColor() {
        return null;
    }

    /**
     * Numeric settings use java.lang.Number, so a caller may supply an Integer, Long or Double.
     * The concrete subclass is kept and matters later: the proxy's equals uses the subclass's own
     * equals, under which Integer 1 and Double 1.0 are different values.
     */
    default @Nullable java.lang.Number getBackgroundOpacity() {
        return null;
    }

    /**
     * The font is a nested struct whose own Builder demands a uri; here it is held by reference
     * and may be left null.
     */
    default @Nullable MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont getFont() {
        return null;
    }

    default @Nullable java.lang.String getFontColor() {
        return null;
    }

    default @Nullable java.lang.Number getFontOpacity() {
        return null;
    }

    default @Nullable java.lang.Number getFontResolution() {
        return null;
    }

    default @Nullable java.lang.String getFontSize() {
        return null;
    }

    default @Nullable java.lang.String getOutlineColor() {
        return null;
    }

    default @Nullable java.lang.Number getOutlineSize() {
        return null;
    }

    default @Nullable java.lang.String getShadowColor() {
        return null;
    }

    default @Nullable java.lang.Number getShadowOpacity() {
        return null;
    }

    default @Nullable java.lang.Number getShadowXOffset() {
        return null;
    }

    default @Nullable java.lang.Number getShadowYOffset() {
        return null;
    }

    default @Nullable java.lang.String getTeletextGridControl() {
        return null;
    }

    default @Nullable java.lang.Number getXPosition() {
        return null;
    }

    default @Nullable java.lang.Number getYPosition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so settings never carry over between structs
        // started from separate builder() calls.
        return new Builder();
    }

    /**
     * A builder for {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings> {
        /**
         * Builder fields are package-private and start null; the Jsii$Proxy builder constructor
         * reads them directly rather than through getters. A setter called twice keeps only the
         * last value, and passing null clears a value set earlier.
         */
        java.lang.String alignment;
        java.lang.String backgroundColor;
        java.lang.Number backgroundOpacity;
        MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont font;
        java.lang.String fontColor;
        java.lang.Number fontOpacity;
        java.lang.Number fontResolution;
        java.lang.String fontSize;
        java.lang.String outlineColor;
        java.lang.Number outlineSize;
        java.lang.String shadowColor;
        java.lang.Number shadowOpacity;
        java.lang.Number shadowXOffset;
        java.lang.Number shadowYOffset;
        java.lang.String teletextGridControl;
        java.lang.Number xPosition;
        java.lang.Number yPosition;

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getAlignment}
         * @return {@code this}
         */
        public Builder alignment(java.lang.String alignment) {
            // Returning this lets setters chain, as in builder().alignment(a).fontSize(s).build();
            // no setter validates its argument.
            this.alignment = alignment;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getBackgroundColor}
         * @return {@code this}
         */
        public Builder backgroundColor(java.lang.String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getBackgroundOpacity}
         * @return {@code this}
         */
        public Builder backgroundOpacity(java.lang.Number backgroundOpacity) {
            this.backgroundOpacity = backgroundOpacity;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getFont}
         * @return {@code this}
         */
        public Builder font(MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont font) {
            // Only the reference is stored, so every struct built from this builder holds the same
            // font object rather than its own instance.
            this.font = font;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getFontColor}
         * @return {@code this}
         */
        public Builder fontColor(java.lang.String fontColor) {
            this.fontColor = fontColor;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getFontOpacity}
         * @return {@code this}
         */
        public Builder fontOpacity(java.lang.Number fontOpacity) {
            this.fontOpacity = fontOpacity;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getFontResolution}
         * @return {@code this}
         */
        public Builder fontResolution(java.lang.Number fontResolution) {
            this.fontResolution = fontResolution;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getFontSize}
         * @return {@code this}
         */
        public Builder fontSize(java.lang.String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getOutlineColor}
         * @return {@code this}
         */
        public Builder outlineColor(java.lang.String outlineColor) {
            this.outlineColor = outlineColor;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getOutlineSize}
         * @return {@code this}
         */
        public Builder outlineSize(java.lang.Number outlineSize) {
            this.outlineSize = outlineSize;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getShadowColor}
         * @return {@code this}
         */
        public Builder shadowColor(java.lang.String shadowColor) {
            this.shadowColor = shadowColor;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getShadowOpacity}
         * @return {@code this}
         */
        public Builder shadowOpacity(java.lang.Number shadowOpacity) {
            this.shadowOpacity = shadowOpacity;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getShadowXOffset}
         * @return {@code this}
         */
        public Builder shadowXOffset(java.lang.Number shadowXOffset) {
            this.shadowXOffset = shadowXOffset;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getShadowYOffset}
         * @return {@code this}
         */
        public Builder shadowYOffset(java.lang.Number shadowYOffset) {
            this.shadowYOffset = shadowYOffset;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getTeletextGridControl}
         * @return {@code this}
         */
        public Builder teletextGridControl(java.lang.String teletextGridControl) {
            this.teletextGridControl = teletextGridControl;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getXPosition}
         * @return {@code this}
         */
        public Builder xPosition(java.lang.Number xPosition) {
            this.xPosition = xPosition;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings#getYPosition}
         * @return {@code this}
         */
        public Builder yPosition(java.lang.Number yPosition) {
            this.yPosition = yPosition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings}
         */
        @Override
        public MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings build() {
            // No field is required, so build never throws. Calling it twice yields two distinct
            // proxies that are equal by value, and later setter calls leave already built
            // instances untouched, because the proxy took the field values into its own final
            // fields at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings {
        /**
         * Final fields make a built proxy immutable at the reference level. Each one matches a
         * builder field and the string key used both in Kernel.get and in $jsii$toJson, so
         * renaming a property means changing all of these places together.
         */
        private final java.lang.String alignment;
        private final java.lang.String backgroundColor;
        private final java.lang.Number backgroundOpacity;
        private final MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont font;
        private final java.lang.String fontColor;
        private final java.lang.Number fontOpacity;
        private final java.lang.Number fontResolution;
        private final java.lang.String fontSize;
        private final java.lang.String outlineColor;
        private final java.lang.Number outlineSize;
        private final java.lang.String shadowColor;
        private final java.lang.Number shadowOpacity;
        private final java.lang.Number shadowXOffset;
        private final java.lang.Number shadowYOffset;
        private final java.lang.String teletextGridControl;
        private final java.lang.Number xPosition;
        private final java.lang.Number yPosition;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first: it binds this proxy to the kernel object that the
            // Kernel.get calls below read from.
            super(objRef);
            // Each property is fetched with one Kernel.get call, seventeen in all, keyed by its
            // jsii property name and cast to the Java type; these keys are the same strings that
            // $jsii$toJson writes.
            this.alignment = (java.lang.String) Kernel.get(this, "alignment", NativeType.forClass(java.lang.String.class));
            this.backgroundColor = (java.lang.String) Kernel.get(this, "backgroundColor", NativeType.forClass(java.lang.String.class));
            this.backgroundOpacity = (java.lang.Number) Kernel.get(this, "backgroundOpacity", NativeType.forClass(java.lang.Number.class));
            this.font = (MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont) Kernel.get(this, "font", NativeType.forClass(MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont.class));
            this.fontColor = (java.lang.String) Kernel.get(this, "fontColor", NativeType.forClass(java.lang.String.class));
            this.fontOpacity = (java.lang.Number) Kernel.get(this, "fontOpacity", NativeType.forClass(java.lang.Number.class));
            this.fontResolution = (java.lang.Number) Kernel.get(this, "fontResolution", NativeType.forClass(java.lang.Number.class));
            this.fontSize = (java.lang.String) Kernel.get(this, "fontSize", NativeType.forClass(java.lang.String.class));
            this.outlineColor = (java.lang.String) Kernel.get(this, "outlineColor", NativeType.forClass(java.lang.String.class));
            this.outlineSize = (java.lang.Number) Kernel.get(this, "outlineSize", NativeType.forClass(java.lang.Number.class));
            this.shadowColor = (java.lang.String) Kernel.get(this, "shadowColor", NativeType.forClass(java.lang.String.class));
            this.shadowOpacity = (java.lang.Number) Kernel.get(this, "shadowOpacity", NativeType.forClass(java.lang.Number.class));
            this.shadowXOffset = (java.lang.Number) Kernel.get(this, "shadowXOffset", NativeType.forClass(java.lang.Number.class));
            this.shadowYOffset = (java.lang.Number) Kernel.get(this, "shadowYOffset", NativeType.forClass(java.lang.Number.class));
            this.teletextGridControl = (java.lang.String) Kernel.get(this, "teletextGridControl", NativeType.forClass(java.lang.String.class));
            this.xPosition = (java.lang.Number) Kernel.get(this, "xPosition", NativeType.forClass(java.lang.Number.class));
            this.yPosition = (java.lang.Number) Kernel.get(this, "yPosition", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is passed to the superclass, so this object is created on
            // the Java side without reading anything from the kernel; the values come straight
            // from the builder, and none is checked for null.
            super(JsiiObject.InitializationMode.JSII);
            this.alignment = builder.alignment;
            this.backgroundColor = builder.backgroundColor;
            this.backgroundOpacity = builder.backgroundOpacity;
            this.font = builder.font;
            this.fontColor = builder.fontColor;
            this.fontOpacity = builder.fontOpacity;
            this.fontResolution = builder.fontResolution;
            this.fontSize = builder.fontSize;
            this.outlineColor = builder.outlineColor;
            this.outlineSize = builder.outlineSize;
            this.shadowColor = builder.shadowColor;
            this.shadowOpacity = builder.shadowOpacity;
            this.shadowXOffset = builder.shadowXOffset;
            this.shadowYOffset = builder.shadowYOffset;
            this.teletextGridControl = builder.teletextGridControl;
            this.xPosition = builder.xPosition;
            this.yPosition = builder.yPosition;
        }

        /**
         * The getters are final and return the stored fields unchanged, so $jsii$toJson, which
         * reads through getters, and equals and hashCode, which read fields, always see the same
         * values.
         */
        @Override
        public final java.lang.String getAlignment() {
            return this.alignment;
        }

        @Override
        public final java.lang.String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final java.lang.Number getBackgroundOpacity() {
            return this.backgroundOpacity;
        }

        @Override
        public final MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont getFont() {
            return this.font;
        }

        @Override
        public final java.lang.String getFontColor() {
            return this.fontColor;
        }

        @Override
        public final java.lang.Number getFontOpacity() {
            return this.fontOpacity;
        }

        @Override
        public final java.lang.Number getFontResolution() {
            return this.fontResolution;
        }

        @Override
        public final java.lang.String getFontSize() {
            return this.fontSize;
        }

        @Override
        public final java.lang.String getOutlineColor() {
            return this.outlineColor;
        }

        @Override
        public final java.lang.Number getOutlineSize() {
            return this.outlineSize;
        }

        @Override
        public final java.lang.String getShadowColor() {
            return this.shadowColor;
        }

        @Override
        public final java.lang.Number getShadowOpacity() {
            return this.shadowOpacity;
        }

        @Override
        public final java.lang.Number getShadowXOffset() {
            return this.shadowXOffset;
        }

        @Override
        public final java.lang.Number getShadowYOffset() {
            return this.shadowYOffset;
        }

        @Override
        public final java.lang.String getTeletextGridControl() {
            return this.teletextGridControl;
        }

        @Override
        public final java.lang.Number getXPosition() {
            return this.xPosition;
        }

        @Override
        public final java.lang.Number getYPosition() {
            return this.yPosition;
        }

        /**
         * Serializes the struct into the jsii wire form: a data object holding only the non-null
         * properties, wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. With only fontSize
         * set to "x", data is {"fontSize":"x"}; with nothing set, data is an empty object rather
         * than missing.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance turns each value, the nested font included,
            // into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks drop unset properties instead of writing JSON null, so a property never
            // set and one cleared with null serialize the same way. Keys appear in the order of
            // these checks, because Jackson's ObjectNode keeps insertion order.
            if (this.getAlignment() != null) {
                data.set("alignment", om.valueToTree(this.getAlignment()));
            }
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getBackgroundOpacity() != null) {
                data.set("backgroundOpacity", om.valueToTree(this.getBackgroundOpacity()));
            }
            // The nested font goes through valueToTree like the scalar settings and is omitted
            // entirely when null.
            if (this.getFont() != null) {
                data.set("font", om.valueToTree(this.getFont()));
            }
            if (this.getFontColor() != null) {
                data.set("fontColor", om.valueToTree(this.getFontColor()));
            }
            if (this.getFontOpacity() != null) {
                data.set("fontOpacity", om.valueToTree(this.getFontOpacity()));
            }
            if (this.getFontResolution() != null) {
                data.set("fontResolution", om.valueToTree(this.getFontResolution()));
            }
            if (this.getFontSize() != null) {
                data.set("fontSize", om.valueToTree(this.getFontSize()));
            }
            if (this.getOutlineColor() != null) {
                data.set("outlineColor", om.valueToTree(this.getOutlineColor()));
            }
            if (this.getOutlineSize() != null) {
                data.set("outlineSize", om.valueToTree(this.getOutlineSize()));
            }
            if (this.getShadowColor() != null) {
                data.set("shadowColor", om.valueToTree(this.getShadowColor()));
            }
            if (this.getShadowOpacity() != null) {
                data.set("shadowOpacity", om.valueToTree(this.getShadowOpacity()));
            }
            if (this.getShadowXOffset() != null) {
                data.set("shadowXOffset", om.valueToTree(this.getShadowXOffset()));
            }
            if (this.getShadowYOffset() != null) {
                data.set("shadowYOffset", om.valueToTree(this.getShadowYOffset()));
            }
            if (this.getTeletextGridControl() != null) {
                data.set("teletextGridControl", om.valueToTree(this.getTeletextGridControl()));
            }
            if (this.getXPosition() != null) {
                data.set("xPosition", om.valueToTree(this.getXPosition()));
            }
            if (this.getYPosition() != null) {
                data.set("yPosition", om.valueToTree(this.getYPosition()));
            }

            // The fqn names the jsii type the data belongs to; it is the same string as the fqn in
            // the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettings"));
            struct.set("data", data);

            // The outer object holds exactly one key, $jsii.struct, whose value is the fqn and
            // data pair built above.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two structs are equal only when both are Jsii$Proxy instances of this exact class and
         * all seventeen fields are pairwise equal, with two nulls counting as equal. Because of
         * the getClass check, another implementation of the interface that carries identical
         * values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or any other class fails here, before the cast on the next statement
            // can throw ClassCastException.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check returns false at the first mismatch: a non-null field defers to its own
            // equals, and a null field matches only a null. Numbers compare by subclass, so an
            // Integer 2 here and a Long 2 there make the structs unequal.
            if (this.alignment != null ? !this.alignment.equals(that.alignment) : that.alignment != null) return false;
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.backgroundOpacity != null ? !this.backgroundOpacity.equals(that.backgroundOpacity) : that.backgroundOpacity != null) return false;
            // The font comparison defers to the nested struct's equals; for its proxy, that
            // compares uri, passwordParam and username.
            if (this.font != null ? !this.font.equals(that.font) : that.font != null) return false;
            if (this.fontColor != null ? !this.fontColor.equals(that.fontColor) : that.fontColor != null) return false;
            if (this.fontOpacity != null ? !this.fontOpacity.equals(that.fontOpacity) : that.fontOpacity != null) return false;
            if (this.fontResolution != null ? !this.fontResolution.equals(that.fontResolution) : that.fontResolution != null) return false;
            if (this.fontSize != null ? !this.fontSize.equals(that.fontSize) : that.fontSize != null) return false;
            if (this.outlineColor != null ? !this.outlineColor.equals(that.outlineColor) : that.outlineColor != null) return false;
            if (this.outlineSize != null ? !this.outlineSize.equals(that.outlineSize) : that.outlineSize != null) return false;
            if (this.shadowColor != null ? !this.shadowColor.equals(that.shadowColor) : that.shadowColor != null) return false;
            if (this.shadowOpacity != null ? !this.shadowOpacity.equals(that.shadowOpacity) : that.shadowOpacity != null) return false;
            if (this.shadowXOffset != null ? !this.shadowXOffset.equals(that.shadowXOffset) : that.shadowXOffset != null) return false;
            if (this.shadowYOffset != null ? !this.shadowYOffset.equals(that.shadowYOffset) : that.shadowYOffset != null) return false;
            if (this.teletextGridControl != null ? !this.teletextGridControl.equals(that.teletextGridControl) : that.teletextGridControl != null) return false;
            if (this.xPosition != null ? !this.xPosition.equals(that.xPosition) : that.xPosition != null) return false;
            // The last field's comparison is returned directly instead of being tested, which ends
            // the chain.
            return this.yPosition != null ? this.yPosition.equals(that.yPosition) : that.yPosition == null;
        }

        /**
         * Combines the seventeen fields in declaration order with the usual multiply-by-31 scheme
         * and counts a null field as 0, so equal structs produce equal hashes, as equals requires.
         * With every field null the result is 0; with only yPosition set the result is exactly
         * yPosition's hash, because every earlier step multiplies 0.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result. Each later line multiplies the running value by 31
            // before adding, so the same value placed in a different field gives a different hash.
            // The arithmetic is int and wraps on overflow without error.
            int result = this.alignment != null ? this.alignment.hashCode() : 0;
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.backgroundOpacity != null ? this.backgroundOpacity.hashCode() : 0);
            result = 31 * result + (this.font != null ? this.font.hashCode() : 0);
            result = 31 * result + (this.fontColor != null ? this.fontColor.hashCode() : 0);
            result = 31 * result + (this.fontOpacity != null ? this.fontOpacity.hashCode() : 0);
            result = 31 * result + (this.fontResolution != null ? this.fontResolution.hashCode() : 0);
            result = 31 * result + (this.fontSize != null ? this.fontSize.hashCode() : 0);
            result = 31 * result + (this.outlineColor != null ? this.outlineColor.hashCode() : 0);
            result = 31 * result + (this.outlineSize != null ? this.outlineSize.hashCode() : 0);
            result = 31 * result + (this.shadowColor != null ? this.shadowColor.hashCode() : 0);
            result = 31 * result + (this.shadowOpacity != null ? this.shadowOpacity.hashCode() : 0);
            result = 31 * result + (this.shadowXOffset != null ? this.shadowXOffset.hashCode() : 0);
            result = 31 * result + (this.shadowYOffset != null ? this.shadowYOffset.hashCode() : 0);
            result = 31 * result + (this.teletextGridControl != null ? this.teletextGridControl.hashCode() : 0);
            result = 31 * result + (this.xPosition != null ? this.xPosition.hashCode() : 0);
            result = 31 * result + (this.yPosition != null ? this.yPosition.hashCode() : 0);
            return result;
        }
    }
}
