/*
 * Defines a text-format rule struct with one required match part and four optional values:
 * background colour, foreground colour, palette and replacement. Callers fill a Builder and call
 * build(), which copies the fields into a proxy with final fields and rejects a missing match.
 * Objects that come back from the jsii runtime are read field by field through the kernel instead.
 * The proxy serializes only non-null fields into the jsii struct envelope, and its equals and
 * hashCode cover all five fields.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat.Jsii$Proxy.class)
public interface PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path rejects null, and equals and hashCode dereference it without a
     * null check.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatch();

    /**
     * The default null means the value was not set; the proxy overrides this getter with its
     * stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColor() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColor() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * Optional replacement part; like the other optional getters it defaults to null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplace() {
        return null;
    }

    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat> {
        /**
         * The fields are package-private and stay mutable until build() copies their references
         * into a proxy, so later builder changes do not reach proxies already built.
         */
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch match;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        java.lang.String palette;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace replace;

        /**
         * Setters return the builder for chaining and accept null, which leaves the field unset;
         * only match is checked, and only at build time.
         */
        public Builder match(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch match) {
            this.match = match;
            return this;
        }

        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        public Builder replace(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace replace) {
            this.replace = replace;
            return this;
        }

        @Override
        public PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat build() {
            // Throws a NullPointerException with "match is required" when match() was never called
            // or was given null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat {
        /**
         * Final fields mean a built proxy's references never change after construction.
         */
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch match;
        private final java.lang.String customBgColor;
        private final java.lang.String customFgColor;
        private final java.lang.String palette;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace replace;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is fetched once from the kernel when the reference is wrapped, so the
            // getters return these cached values and do not query the runtime again.
            this.match = software.amazon.jsii.Kernel.get(this, "match", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replace = software.amazon.jsii.Kernel.get(this, "replace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Match is checked first, so a missing match stops construction before any optional
            // field is copied.
            this.match = java.util.Objects.requireNonNull(builder.match, "match is required");
            // Optional fields are copied as given, null included.
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            this.palette = builder.palette;
            this.replace = builder.replace;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatch() {
            return this.match;
        }

        @Override
        public final java.lang.String getCustomBgColor() {
            return this.customBgColor;
        }

        @Override
        public final java.lang.String getCustomFgColor() {
            return this.customFgColor;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplace() {
            return this.replace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Match is written without a check because it is required; the optional fields below
            // are added only when non-null, so an unset colour is left out of the JSON rather than
            // written as null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only match and palette set, data holds the two keys match and palette,
            // inside {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only proxies of this class can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat.Jsii$Proxy that = (PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat.Jsii$Proxy) o;

            // Compared without a null guard, so this relies on this object's match being non-null.
            if (!this.match.equals(that.match)) return false;
            // Each optional field is equal when both sides are null or when equals holds; one null
            // and one set counts as different.
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.replace != null ? this.replace.equals(that.replace) : that.replace == null;
        }

        @Override
        public final int hashCode() {
            // Starts from match's hash and folds in each optional field with the multiplier 31,
            // using 0 for null; for example a match hash of 5 with all optionals null gives 5*31^4
            // = 4617605.
            int result = this.match.hashCode();
            result = 31 * result + (this.customBgColor != null ? this.customBgColor.hashCode() : 0);
            result = 31 * result + (this.customFgColor != null ? this.customFgColor.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.replace != null ? this.replace.hashCode() : 0);
            return result;
        }
    }
}
