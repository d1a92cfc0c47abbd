package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Data struct for a cloud cost query. The fqn in this annotation is repeated as a literal in
 * $jsii$toJson, and the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery")
@Jsii.Proxy(DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for cloud costs requests.
     */
    @NotNull String getDataSource();

    /**
     * Name of this query to use in formulas.
     */
    @NotNull String getName();

    /**
     * Query to run for cloud costs.
     */
    @NotNull String getQuery();

    /**
     * Aggregator used for the request.
     */
    @Nullable default String getAggregator() {
        // Optional. Null means not set, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * cross_org_uuids.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build().
         */
        String dataSource;
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery#getDataSource}
         * @param dataSource Data source for cloud costs requests. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery#getName}
         * @param name Name of this query to use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery#getQuery}
         * @param query Query to run for cloud costs. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery#getAggregator}
         * @param aggregator Aggregator used for the request.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery#getCrossOrgUuids}
         * @param crossOrgUuids cross_org_uuids.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is kept by reference, so later changes the caller makes to it show up in
            // the built struct.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery build() {
            // Throws NullPointerException when dataSource, name or query is unset. They are
            // checked in that order, so the message names the first missing one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery {
        private final String dataSource;
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are held in Java fields, and the getters never call into the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once. The fields are final, so the getters do
            // not see later changes on the kernel side.
            super(objRef);
            this.dataSource = (String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.query = (String) software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
            this.aggregator = (String) software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
            // Unchecked cast: the element type of the list is not verified here.
            this.crossOrgUuids = (List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset value becomes an absent key rather than a JSON null. An empty list is
            // non-null and is written as [].
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares concrete classes, so another implementation of the interface holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery.Jsii$Proxy that = (DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery.Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            // Optional fields compare null-safely: two nulls are equal, but null and non-null are
            // not.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            return this.crossOrgUuids != null ? this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal objects hash alike. A null optional adds 0.
            // With both optionals null, the result is the hash after query times 961 (31 * 31).
            // Int overflow wraps silently.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            return result;
        }
    }
}
