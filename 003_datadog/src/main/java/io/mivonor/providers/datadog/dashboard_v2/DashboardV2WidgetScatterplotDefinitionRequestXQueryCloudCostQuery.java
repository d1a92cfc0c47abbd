package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the class the jsii runtime builds when a value of this type comes
 * back from the kernel. The fqn here must match the one written by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Override the default data source.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * Name of the query.
     */
    @NotNull java.lang.String getName();

    /**
     * The metric query.
     */
    @NotNull java.lang.String getQuery();

    /**
     * Override the default aggregator.
     */
    @Nullable default java.lang.String getAggregator() {
        // A null default marks aggregator as optional, and a null value is left out of the JSON.
        return null;
    }

    /**
     * List of cross-org UUIDs to query for this metric.
     */
    @Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them. Nothing is
         * checked until build().
         */
        java.lang.String dataSource;
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        /**
         * The list is stored by reference and handed to the proxy as is, so later changes to the
         * caller's list show in the built object.
         */
        java.util.List<java.lang.String> crossOrgUuids;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery#getDataSource}
         * @param dataSource Override the default data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) { this.dataSource = dataSource; return this; }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery#getName}
         * @param name Name of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) { this.name = name; return this; }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery#getQuery}
         * @param query The metric query. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) { this.query = query; return this; }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery#getAggregator}
         * @param aggregator Override the default aggregator.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) { this.aggregator = aggregator; return this; }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross-org UUIDs to query for this metric.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) { this.crossOrgUuids = crossOrgUuids; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery build() {
            // dataSource, name and query must be set beforehand, or a NullPointerException naming
            // the missing one is thrown.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery {
        private final java.lang.String dataSource;
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once here and kept in final fields, so later
            // kernel-side changes are not seen.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required values are checked in the order dataSource, name, query, so the first
            // missing one is the one reported.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Optional fields that are null
         * are omitted rather than written as JSON null. With only the required fields set, data
         * holds just dataSource, name and query.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another proxy of this exact class can be equal. Optional
         * fields are compared null-aware, so two nulls match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            return this.crossOrgUuids != null ? this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids == null;
        }

        /**
         * This must use the same fields as equals. A null optional field adds 0, and int
         * arithmetic wraps on overflow. With hashes dataSource 1, name 2, query 3 and both
         * optional fields null, the steps are 1, 33, 1026, 31806, 985986.
         */
        @Override
        public final int hashCode() {
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            return result;
        }
    }
}
