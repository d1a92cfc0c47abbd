/*
 * Defines an immutable value with three required properties, `dataSource`, `filters` and
 * `service`, that describes a topology map request query. A value comes to exist in one of two
 * ways. Java callers fill a `Builder` and call `build`, which creates a `Jsii$Proxy` and rejects
 * any missing property. Otherwise the runtime wraps an existing jsii object through the proxy's
 * reference constructor, which reads each property once. The proxy serializes itself for the jsii
 * kernel as an envelope carrying the type name and the data. It also gives value-based `equals`
 * and `hashCode` over all three properties.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;

/**
* @struct DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path guarantees it is non-null.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * Required list of filter strings; the list is held as given, not copied.
     */
    @NotNull java.util.List<java.lang.String> getFilters();

    @NotNull java.lang.String getService();

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery}
    */
    static Builder builder() {
        // Each call returns a fresh builder, so builders share no state.
        return new Builder();
    }

    /**
    * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery}
    */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery> {
        /**
         * Package-private fields that stay null until set; nothing is validated before `build`.
         */
        java.lang.String dataSource;
        java.util.List<java.lang.String> filters;
        java.lang.String service;

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery#getDataSource}
        * @param dataSource This parameter is required.
        * @return {@code this}
        */
        public Builder dataSource(java.lang.String dataSource) {
            // Stores the value with no null check; a missing value is only rejected in `build`.
            this.dataSource = dataSource;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery#getFilters}
        * @param filters This parameter is required.
        * @return {@code this}
        */
        public Builder filters(java.util.List<java.lang.String> filters) {
            // Keeps the caller's list reference, which the built proxy then holds as well, so
            // later changes to that list show through the built value.
            this.filters = filters;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery#getService}
        * @param service This parameter is required.
        * @return {@code this}
        */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery build() {
            // Fails with an NPE for the first missing property, checked in the order dataSource,
            // filters, service.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery {
        private final java.lang.String dataSource;
        private final java.util.List<java.lang.String> filters;
        private final java.lang.String service;

        /**
        * Reads the property values from an existing jsii object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once at construction and cached in a final
            // field; later changes on the jsii side are not seen.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filters = software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so with both dataSource and service unset, the error
            // names dataSource.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.filters = java.util.Objects.requireNonNull(builder.filters, "filters is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.util.List<java.lang.String> getFilters() {
            return this.filters;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope the jsii kernel expects, for example {"$jsii.struct": {"fqn":
            // "...RequestQuery", "data": {"dataSource": "d", "filters": ["a"], "service": "s"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // All three keys are written every time, because the properties are required.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("filters", om.valueToTree(this.getFilters()));
            data.set("service", om.valueToTree(this.getService()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the `@Jsii` annotation so the kernel maps the data to
            // the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing runtime classes means only another `Jsii$Proxy` can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            // List equality is element-wise and ordered, so ["a","b"] and ["b","a"] differ.
            if (!filters.equals(that.filters)) return false;
            return this.service.equals(that.service);
        }

        @Override
        public final int hashCode() {
            // Combines hashes as (h(dataSource)*31 + h(filters))*31 + h(service), using the same
            // three fields as `equals` so equal values share a hash.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.filters.hashCode());
            result = 31 * result + (this.service.hashCode());
            return result;
        }
    }
}
