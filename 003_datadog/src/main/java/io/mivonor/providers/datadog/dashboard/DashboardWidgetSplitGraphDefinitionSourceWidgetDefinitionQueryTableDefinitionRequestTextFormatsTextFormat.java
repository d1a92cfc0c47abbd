/*
 * Describes one text format rule as an immutable value: a required match block plus an optional
 * custom background color, custom foreground color, palette and replace block. Callers fill a
 * Builder and call build, which copies the fields into a Jsii$Proxy and fails if match was never
 * set. Values coming back from the jsii runtime enter instead through the proxy's objRef
 * constructor, which reads each property from the runtime object. The proxy serializes itself for
 * the runtime with $jsii$toJson, wrapping its fields in a struct envelope that carries the type's
 * fully qualified name, and it compares by value through equals and hashCode.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat extends JsiiSerializable {

    /**
     * match block.
     */
    @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatch();

    /**
     * Custom background color.
     */
    default @Nullable String getCustomBgColor() {
        // The interface defaults return null, so an implementation only has to supply match; an
        // optional getter returns null when its value is unset.
        return null;
    }

    /**
     * Custom foreground color.
     */
    default @Nullable String getCustomFgColor() {
        return null;
    }

    /**
     * Color palette.
     */
    default @Nullable String getPalette() {
        return null;
    }

    /**
     * replace block.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat> {
        /**
         * Builder fields are package-private and are read directly by the proxy constructor. match
         * stays null until it is set, and its annotation does not enforce anything.
         */
        @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch match;
        @Nullable String customBgColor;
        @Nullable String customFgColor;
        @Nullable String palette;
        @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace replace;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getMatch}
         * @param match match block. This parameter is required.
         * @return {@code this}
         */
        public Builder match(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch match) {
            // No check happens here; a null match is rejected only later, in build.
            this.match = match;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getCustomBgColor}
         * @param customBgColor Custom background color.
         * @return {@code this}
         */
        public Builder customBgColor(final String customBgColor) {
            // Passing null leaves the color unset, and $jsii$toJson then omits the key entirely.
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getCustomFgColor}
         * @param customFgColor Custom foreground color.
         * @return {@code this}
         */
        public Builder customFgColor(final String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getPalette}
         * @param palette Color palette.
         * @return {@code this}
         */
        public Builder palette(final String palette) {
            // A null palette is omitted from the serialized data in the same way.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getReplace}
         * @param replace replace block.
         * @return {@code this}
         */
        public Builder replace(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace replace) {
            // A null replace block is left out of equality as a pair of nulls and out of the JSON
            // output.
            this.replace = replace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat build() {
            // The builder is neither reset nor frozen, so it can build again. Each build copies
            // the current field values into a new proxy and throws NullPointerException with
            // "match is required" when match is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat {
        /**
         * The fields are final, so a proxy's values never change after construction.
         */
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch match;
        private final String customBgColor;
        private final String customFgColor;
        private final String palette;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace replace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, here, and cached in a final
            // field, so the getters below make no runtime calls.
            this.match = this.jsiiGet("match", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch.class);
            this.customBgColor = this.jsiiGet("customBgColor", String.class);
            this.customFgColor = this.jsiiGet("customFgColor", String.class);
            this.palette = this.jsiiGet("palette", String.class);
            this.replace = this.jsiiGet("replace", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the path for values supplied from Java, and it holds the only required-field
            // check.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.match = java.util.Objects.requireNonNull(builder.match, "match is required");
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            this.palette = builder.palette;
            this.replace = builder.replace;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatch() {
            return this.match;
        }

        @Override
        public final String getCustomBgColor() {
            return this.customBgColor;
        }

        @Override
        public final String getCustomFgColor() {
            return this.customFgColor;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplace() {
            return this.replace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every field is converted to a JSON node with the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // match is written unconditionally because it is required. Each optional field is
            // written only when it is non-null, so an unset color produces no key rather than a
            // JSON null.
            data.set("match", om.valueToTree(this.getMatch()));
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getReplace() != null) {
                data.set("replace", om.valueToTree(this.getReplace()));
            }

            // Example: with only match and palette set, the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.dashboard...TextFormat", "data": {"match": ...,
            // "palette": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value over all five fields and requires exactly the same class, so a
            // different implementation of the interface never compares equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!match.equals(that.match)) return false;
            // For each optional field, two nulls are equal, and a null and a non-null value are
            // unequal.
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.replace != null ? this.replace.equals(that.replace) : that.replace == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals with the multiplier 31, and a
            // null field hashes as 0, so equal values give equal hashes. Example: with match
            // hashing to h and everything else null, the result is h*31*31*31*31 = h*923521,
            // wrapping on int overflow.
            int result = this.match.hashCode();
            result = 31 * result + (this.customBgColor != null ? this.customBgColor.hashCode() : 0);
            result = 31 * result + (this.customFgColor != null ? this.customFgColor.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.replace != null ? this.replace.hashCode() : 0);
            return result;
        }
    }
}
