/*
 * Holds two optional text settings, trend type and Y scale, for a formula's cell display mode.
 * Callers get a Builder from builder(), set either field, and build() copies the values into an
 * immutable Jsii$Proxy. Instances that already live in the jsii runtime come in through the objRef
 * constructor instead, which reads each property by name. The proxy writes itself out as a JSON
 * struct envelope tagged with its fully qualified name, and it compares and hashes on both fields,
 * with null treated as a value of its own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Formula &amp; function cell display mode options.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Trend type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTrendType() {
        // Null is the default and means the setting is absent; Jsii$Proxy overrides this getter
        // with its stored field.
        return null;
    }

    /**
     * Y scale.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * Both fields stay null until a setter is called. Neither is required, so build() succeeds
         * even on an untouched builder and yields an instance whose two fields are null.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType Trend type.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            // Returns this so calls can be chained. Calling the setter again overwrites the
            // earlier value, and passing null clears it.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale Y scale.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Field values are copied into the new proxy at this moment, so setting the builder
            // again afterwards does not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions {
        /**
         * The fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the runtime-held object by its property name. These name
            // strings must match the keys that $jsii$toJson writes, or values will not round-trip.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.Builder builder) {
            // Values come straight from the builder and nothing is looked up in the runtime.
            // Neither field is checked, so both may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        @Override
        public final java.lang.String getTrendType() {
            return this.trendType;
        }

        @Override
        public final java.lang.String getYScale() {
            return this.yScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null, so an
            // empty instance produces "data": {}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <name>, "data": {...}}}. For
            // example, with only trendType set to "x", data is {"trendType": "x"} and yScale does
            // not appear.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means that only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, while null against any non-null value is
            // unequal.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with multiplier 31, and a null field counts as 0. An empty
            // instance therefore hashes to 0, and one with only yScale "a" hashes to
            // "a".hashCode().
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
