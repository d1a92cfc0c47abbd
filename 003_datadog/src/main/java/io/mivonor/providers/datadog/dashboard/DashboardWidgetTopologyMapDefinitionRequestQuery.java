/*
 * Describes one query of a topology map request as an immutable value with three required
 * properties: a data source, a filter list and a service. A Builder collects the values, and build
 * passes them to the proxy constructor. That constructor throws NullPointerException for the first
 * missing property, checking data source, then filters, then service. A proxy can instead be bound
 * to a kernel object, reading all three values once. Instances serialise to a struct envelope with
 * the type name and data, and compare by value on all three fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@SuppressWarnings("checkstyle:HiddenField")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetTopologyMapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetTopologyMapDefinitionRequestQuery extends JsiiSerializable {

    /**
     * Data source for the query.
     */
    @NotNull String getDataSource();

    /**
     * Filters applied to the query.
     */
    @NotNull java.util.List<String> getFilters();

    /**
     * Service name.
     */
    @NotNull String getService();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTopologyMapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Returns a new builder on each call; builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetTopologyMapDefinitionRequestQuery}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTopologyMapDefinitionRequestQuery> {
        /**
         * All three fields start null. An empty filters list counts as provided, since build
         * rejects only null.
         */
        String dataSource;
        java.util.List<String> filters;
        String service;

        public Builder dataSource(final String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * The list is stored by reference, so later changes the caller makes to it show through in
         * any instance built from it.
         */
        public Builder filters(final java.util.List<String> filters) {
            this.filters = filters;
            return this;
        }

        public Builder service(final String service) {
            this.service = service;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTopologyMapDefinitionRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTopologyMapDefinitionRequestQuery build() {
            // Values are captured now, so further builder calls do not alter this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTopologyMapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetTopologyMapDefinitionRequestQuery {
        private final String dataSource;
        /**
         * The list is held as given, and getFilters returns this same list rather than a copy.
         */
        private final java.util.List<String> filters;
        private final String service;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            // The element type is passed to the kernel so the filters come back as a list of
            // strings.
            this.filters = Kernel.get(this, "filters", NativeType.listOf(NativeType.forClass(String.class)));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.filters = Objects.requireNonNull(builder.filters, "filters is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.util.List<String> getFilters() {
            return this.filters;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Each property becomes one entry under data. The filters list turns into a JSON
            // array, so filters ["a","b"] appear as "filters": ["a","b"].
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("filters", om.valueToTree(this.getFilters()));
            data.set("service", om.valueToTree(this.getService()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different implementation of the interface holding the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.dataSource.equals(that.dataSource)) return false;
            // List equality is element by element and order matters, so ["a","b"] and ["b","a"]
            // differ.
            if (!this.filters.equals(that.filters)) return false;
            return this.service.equals(that.service);
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes with factor 31. For example, hashes 1, 2 and 3 give
            // 31*(31*1+2)+3 = 1026.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.filters.hashCode());
            result = 31 * result + (this.service.hashCode());
            return result;
        }
    }
}
