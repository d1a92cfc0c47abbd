package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type bound to the JavaScript type by this fqn. The same string is written into the JSON
 * by $jsii$toJson, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch")
@Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getQuery();

    /**
     * @return a new {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch> {
        java.lang.String query;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch {
        private final java.lang.String query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and kept in a final field.
            // Later changes on the JavaScript side are not seen through this proxy.
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only this builder path enforces the required query. build() throws
            // NullPointerException naming "query" when it was never set.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Query is always written, because it is the struct's only and required field.
            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode both depend on query alone, which keeps them consistent.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            return result;
        }
    }
}
