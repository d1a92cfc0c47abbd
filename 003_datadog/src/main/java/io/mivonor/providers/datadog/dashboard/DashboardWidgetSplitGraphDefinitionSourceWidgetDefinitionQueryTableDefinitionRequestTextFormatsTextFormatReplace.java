/*
 * Describes a text replacement rule as an immutable jsii struct with a required type, a required
 * with string and an optional substring. Builder collects the three strings, and build() passes it
 * to the Jsii$Proxy constructor, which enforces the two required ones. Proxies created from a
 * JsiiObjectRef read all three from the kernel instead. $jsii$toJson, equals and hashCode all work
 * from these same three fields.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path of Jsii$Proxy rejects null here, and $jsii$toJson always writes
     * it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    @org.jetbrains.annotations.NotNull java.lang.String getWith();

    /**
     * Defaults to null, so implementations that do not override it have no substring and their
     * JSON omits the key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubstring() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace> {
        /**
         * The setters check nothing, so a null type or with is only caught when build() runs.
         */
        java.lang.String type;
        java.lang.String with;
        java.lang.String substring;

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder with(java.lang.String with) {
            this.with = with;
            return this;
        }

        public Builder substring(java.lang.String substring) {
            this.substring = substring;
            return this;
        }

        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace {
        private final java.lang.String type;
        private final java.lang.String with;
        private final java.lang.String substring;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each of the three properties is fetched from the kernel by name when the proxy is
            // created. Later getter calls return the stored fields and do not go back to the
            // runtime.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.with = software.amazon.jsii.Kernel.get(this, "with", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.substring = software.amazon.jsii.Kernel.get(this, "substring", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull checks type first, so if both are unset the exception reports "type
            // is required". substring is copied unchecked because it is optional.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.with = java.util.Objects.requireNonNull(builder.with, "with is required");
            this.substring = builder.substring;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getWith() {
            return this.with;
        }

        @Override
        public final java.lang.String getSubstring() {
            return this.substring;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type and with are written unconditionally. substring is added only when non-null, so
            // its absence shows as a missing key rather than a null value.
            data.set("type", om.valueToTree(this.getType()));
            data.set("with", om.valueToTree(this.getWith()));
            if (this.getSubstring() != null) {
                data.set("substring", om.valueToTree(this.getSubstring()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatReplace.Jsii$Proxy) o;

            // Compares the two required fields directly and the optional substring allowing for
            // null. Two rules that differ only in whether substring is set are not equal.
            if (!this.type.equals(that.type)) return false;
            if (!this.with.equals(that.with)) return false;
            return this.substring != null ? this.substring.equals(that.substring) : that.substring == null;
        }

        @Override
        public final int hashCode() {
            // Folds type, with and substring with the multiplier 31, counting a null substring as
            // 0. For type "a" (hash 97), with "b" (hash 98) and no substring: 31*97+98 = 3105,
            // then 31*3105+0 = 96255.
            int result = this.type.hashCode();
            result = 31 * result + this.with.hashCode();
            result = 31 * result + (this.substring != null ? this.substring.hashCode() : 0);
            return result;
        }
    }
}
