/*
 * Holds the optional text-format setting of a query-table request as an immutable jsii struct. Its
 * one value is either a resolvable token or a list of text-format entries. Callers use Builder,
 * whose build() hands itself to the Jsii$Proxy constructor, which copies the field. Objects
 * returned from the JavaScript side go through the JsiiObjectRef constructor instead, which reads
 * the property from the kernel. $jsii$toJson serializes the value for the jsii runtime, and equals
 * and hashCode compare by that single field.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it has no text format
     * and its JSON leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTextFormat() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats> {
        /**
         * Holds whatever the last setter call stored. Both overloads write this same field, so
         * calling the List one after the IResolvable one replaces the value rather than merging
         * it.
         */
        java.lang.Object textFormat;

        public Builder textFormat(io.mivonor.mivonor.IResolvable textFormat) {
            this.textFormat = textFormat;
            return this;
        }

        public Builder textFormat(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat> textFormat) {
            this.textFormat = textFormat;
            return this;
        }

        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats {
        private final java.lang.Object textFormat;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction through the jsii kernel, typed as plain Object because the
            // JavaScript side may hold either form.
            this.textFormat = software.amazon.jsii.Kernel.get(this, "textFormat", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.textFormat = builder.textFormat;
        }

        @Override
        public final java.lang.Object getTextFormat() {
            return this.textFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skips the key when the value is null, so an unset field yields an empty data object
            // rather than a JSON null.
            if (this.getTextFormat() != null) {
                data.set("textFormat", om.valueToTree(this.getTextFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats.Jsii$Proxy) o;

            // Compares without risk of a null dereference, so two proxies without a text format
            // are equal. Because of the getClass check above, only Jsii$Proxy instances can ever
            // match.
            return this.textFormat != null ? this.textFormat.equals(that.textFormat) : that.textFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.textFormat != null ? this.textFormat.hashCode() : 0);
            return result;
        }
    }
}
