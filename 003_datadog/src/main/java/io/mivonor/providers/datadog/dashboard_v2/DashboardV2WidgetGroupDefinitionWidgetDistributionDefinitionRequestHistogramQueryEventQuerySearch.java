package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * Struct with one required field, query. Instances come from the builder or from the runtime
 * through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     * <p>
     * @return {@link java.lang.String}
     */
    @NotNull java.lang.String getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch> {
        /**
         * Stays null until query(...) is called; nothing is checked until build.
         */
        java.lang.String query;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch#getQuery}
         * @param query Required. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            // Returns the same builder for chaining. Null is accepted here.
            this.query = query; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch build() {
            // Throws NullPointerException from the proxy constructor if query was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch {
        private final java.lang.String query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads query once from the runtime and caches it in the final field.
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field at build time.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"query": ...}}}, the shape the
            // runtime reads structs in.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal; other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // Derived from query alone, matching equals.
            int result = this.query.hashCode();
            return result;
        }
    }
}
