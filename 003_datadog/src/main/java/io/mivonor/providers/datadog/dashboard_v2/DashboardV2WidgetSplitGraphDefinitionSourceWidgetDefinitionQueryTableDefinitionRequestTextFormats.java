/*
 * Defines the text formats block as a jsii struct interface with one optional property,
 * textFormat. textFormat is held as Object so it can be either a resolvable or a list of text
 * format items. Values are gathered through Builder and frozen into a Jsii$Proxy by build.
 * Jsii$Proxy can also be filled from a runtime object reference. The proxy serialises itself for
 * the runtime through $jsii$toJson and compares by the textFormat value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * text_format block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTextFormat() {
        // Returns null unless an implementation overrides it. Jsii$Proxy overrides it with the
        // stored value.
        return null;
    }

    /**
     * @return a builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * a builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats> {
        /**
         * Left package-private so the Jsii$Proxy constructor can read it directly. It stays null
         * until one of the overloads below is called.
         */
        java.lang.Object textFormat;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats#getTextFormat}
         * @param textFormat text_format block, given as an IResolvable.
         * @return {@code this}
         */
        public Builder textFormat(final io.mivonor.mivonor.IResolvable textFormat) {
            // Later calls overwrite earlier ones, whichever overload is used. Only the last value
            // reaches build.
            this.textFormat = textFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats#getTextFormat}
         * @param textFormat text_format block, given as a list of text formats.
         * @return {@code this}
         */
        public Builder textFormat(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat> textFormat) {
            // The list reference itself is stored, so later changes to that list are seen by any
            // instance built from this builder.
            this.textFormat = textFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats build() {
            // The proxy reads the field once at build time. Calling a setter on this builder
            // afterwards does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats {
        /**
         * Final and set once in either constructor, so getTextFormat always returns the value
         * captured at construction.
         */
        private final java.lang.Object textFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime object once. Later changes on that object do not
            // show through this field.
            this.textFormat = this.jsiiGet("textFormat", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's reference as is, which may be null if textFormat was never set.
            this.textFormat = builder.textFormat;
        }

        @Override
        public final java.lang.Object getTextFormat() {
            return this.textFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values are converted with the jsii runtime's own object mapper, so nested structs
            // and resolvables serialise the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null textFormat is left out entirely rather than written as JSON null. For
            // example, an instance built with no textFormat yields "data" as an empty object.
            if (this.getTextFormat() != null) {
                data.set("textFormat", om.valueToTree(this.getTextFormat()));
            }

            // Wraps the data with the struct's fully qualified name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}, so the runtime knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so an equal-looking object of another implementing
            // class is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both textFormat values are null or the first one's equals
            // accepts the second's. For lists this compares elements in order.
            return this.textFormat != null ? this.textFormat.equals(that.textFormat) : that.textFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, and otherwise the hash comes from textFormat alone, which keeps it
            // consistent with equals above.
            int result = this.textFormat != null ? this.textFormat.hashCode() : 0;
            return result;
        }
    }
}
