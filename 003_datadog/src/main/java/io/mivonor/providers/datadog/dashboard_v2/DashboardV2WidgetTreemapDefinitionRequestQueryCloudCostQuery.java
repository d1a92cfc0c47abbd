package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Struct describing one cloud cost query. The fqn here must match the one written by
 * Jsii$Proxy.$jsii$toJson, because that string names the type in the serialized envelope.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery extends JsiiSerializable {

    /**
     * The data source for cloud costs queries.
     */
    @NotNull String getDataSource();

    /**
     * Unique name to identify this query within the widget.
     */
    @NotNull String getName();

    /**
     * Query written using Datadog's metrics query language.
     */
    @NotNull String getQuery();

    /**
     * The aggregation methods available for cost queries.
     */
    default @Nullable String getAggregator() {
        // Optional. A null value leaves the key out of the serialized data entirely, rather than
        // writing a JSON null.
        return null;
    }

    /**
     * UUIDs of orgs to query cost data across.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery> {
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
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery#getDataSource}
         * @param dataSource The data source for cloud costs queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery#getName}
         * @param name Unique name to identify this query within the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery#getQuery}
         * @param query Query written using Datadog's metrics query language. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery#getAggregator}
         * @param aggregator The aggregation methods available for cost queries.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery#getCrossOrgUuids}
         * @param crossOrgUuids UUIDs of orgs to query cost data across.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is stored by reference and not copied, so later changes to it show up in
            // any instance built from this builder.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery build() {
            // Required fields are checked in the order dataSource, name, query, and the exception
            // message names the first one that is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery {
        private final String dataSource;
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and cached in final fields. The
            // getters never go back to the kernel.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object on the Java side, so the values live only in the fields
            // below until the object is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are added only when their value is
            // non-null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface never equals
            // a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            return this.crossOrgUuids != null ? this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals checks them, and an absent optional
            // field adds 0. With hashes 1, 2, 3 for the required fields and no optional ones:
            // ((1*31+2)*31+3)*31*31 = 985986. The int arithmetic wraps on overflow.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            return result;
        }
    }
}
