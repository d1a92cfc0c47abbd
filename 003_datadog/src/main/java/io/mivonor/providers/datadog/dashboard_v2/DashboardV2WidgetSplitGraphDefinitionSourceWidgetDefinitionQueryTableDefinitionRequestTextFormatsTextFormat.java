package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines a text formatting rule that changes the display in a cell based on the match conditions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat extends JsiiSerializable {

    /**
     * match block.
     * <p>
     * Defines the conditions to match a target value in a cell. Either `string_match` or `number_match` must be configured.
     */
    @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatch();

    /**
     * Color palette to apply to the background, same values available as palette.
     */
    default @Nullable String getCustomBgColor() {
        // A null return means unset. Null optional properties are left out of the JSON entirely.
        return null;
    }

    /**
     * Color palette to apply to the foreground, same values available as palette.
     */
    default @Nullable String getCustomFgColor() {
        return null;
    }

    /**
     * Color palette to apply.
     */
    default @Nullable String getPalette() {
        return null;
    }

    /**
     * replace block.
     * <p>
     * Defines the text replacement to apply in the cell if match is successful. Only available for string_match.
     */
    default @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplace() {
        // Null means no replacement. The match block's own docs limit replace to string_match.
        // Nothing in this type enforces that.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
     */
    static Builder builder() {
        // Match is the only property build() insists on. All the others may stay unset.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat> {
        /**
         * These fields stay mutable until build() copies them into an immutable proxy.
         */
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch match;
        String customBgColor;
        String customFgColor;
        String palette;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace replace;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getMatch}
         * @param match match block.
         *           Defines the conditions to match a target value in a cell. Either `string_match` or `number_match` must be configured.
         *           This parameter is required.
         * @return {@code this}
         */
        public Builder match(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch match) {
            // Null is accepted here. The required check on match happens only in build().
            this.match = match;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getCustomBgColor}
         * @param customBgColor Color palette to apply to the background, same values available as palette.
         * @return {@code this}
         */
        public Builder customBgColor(String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getCustomFgColor}
         * @param customFgColor Color palette to apply to the foreground, same values available as palette.
         * @return {@code this}
         */
        public Builder customFgColor(String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getPalette}
         * @param palette Color palette to apply.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat#getReplace}
         * @param replace replace block.
         *           Defines the text replacement to apply in the cell if match is successful. Only available for string_match.
         * @return {@code this}
         */
        public Builder replace(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace replace) {
            // Replace is not checked against the kind of match configured.
            this.replace = replace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat build() {
            // The current field values are copied, so reusing or changing the builder afterwards
            // does not affect instances already built. Throws NullPointerException if match was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat {
        /**
         * All fields are final, so an instance never changes after construction.
         */
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch match;
        private final String customBgColor;
        private final String customFgColor;
        private final String palette;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace replace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and the getters then return these
            // copies.
            super(objRef);
            this.match = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch) Kernel.get(this, "match", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch.class));
            this.customBgColor = (String) Kernel.get(this, "customBgColor", NativeType.forClass(String.class));
            this.customFgColor = (String) Kernel.get(this, "customFgColor", NativeType.forClass(String.class));
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.replace = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace) Kernel.get(this, "replace", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only match is required. The message names the property so the caller can see which
            // one is missing.
            this.match = Objects.requireNonNull(builder.match, "match is required");
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            this.palette = builder.palette;
            this.replace = builder.replace;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatch() {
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
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplace() {
            return this.replace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serializes as a jsii struct envelope so the kernel can rebuild the typed struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Match is always written. Optional properties below are written only when non-null,
            // so they are absent rather than null in the output.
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

            // Example result: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.dashboardV2....TextFormat", "data": {"match": {...},
            // "palette": "..."}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface never equals
            // a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Match is dereferenced without a null check. Builder-made instances are guaranteed a
            // non-null match.
            if (!match.equals(that.match)) return false;
            // The remaining fields are null-safe: two unset values count as equal.
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.replace != null ? this.replace.equals(that.replace) : that.replace == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as equals, and unset fields add 0. With
            // only match set, the result is match.hashCode() * 31^4 = match.hashCode() * 923521,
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
