package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `metric_query` object of a bar chart request query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery")
@Jsii.Proxy(DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery extends JsiiSerializable {

    /**
     * Name of the query.
     */
    @NotNull String getName();

    /**
     * Metrics query definition.
     */
    @NotNull String getQuery();

    /**
     * Aggregation method for the metric query.
     */
    default @Nullable String getAggregator() {
        // Optional properties default to null, and only the proxy overrides them. A null here
        // means the key is left out of the JSON entirely.
        return null;
    }

    /**
     * List of cross-org consumer UUIDs.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Data source of the query.
     */
    default @Nullable String getDataSource() {
        return null;
    }

    /**
     * Semantic mode of the query.
     */
    default @Nullable String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery> {
        /**
         * Builder fields are plain and mutable, and nothing is checked until build(). Passing null
         * to an optional setter leaves that field unset.
         */
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;
        String dataSource;
        String semanticMode;

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery#getName}
         * @param name Name of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery#getQuery}
         * @param query Metrics query definition. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery#getAggregator}
         * @param aggregator Aggregation method for the metric query.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross-org consumer UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is kept by reference, and the proxy constructor keeps it too. Later changes
            // to the caller's list therefore show through the built object.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery#getDataSource}
         * @param dataSource Data source of the query.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery#getSemanticMode}
         * @param semanticMode Semantic mode of the query.
         * @return {@code this}
         */
        public Builder semanticMode(String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery build() {
            // Only name and query are required here, and a missing one throws
            // NullPointerException. The builder stays reusable, and each call makes a new proxy
            // from its current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery {
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final String dataSource;
        private final String semanticMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all six properties from the kernel once and caches them in final fields. Later
            // kernel-side changes are not seen by the getters.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = (String) Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            // The list cast is raw. Element conversion to String is driven by NativeType.listOf,
            // not by the cast.
            this.crossOrgUuids = (List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.dataSource = (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.semanticMode = (String) Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are enforced here, so a missing name or query surfaces at build(),
            // not at first use.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.query = Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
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
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getSemanticMode() {
            return this.semanticMode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getSemanticMode() != null) {
                data.set("semanticMode", om.valueToTree(this.getSemanticMode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on the interface. Keep the two in step, since the
            // kernel picks the struct type by this name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface with
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and query are dereferenced directly because both are taken as non-null. The
            // optional fields use null-safe comparisons.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in equals order with multiplier 31, and a null optional field adds
            // 0. With only name and query set, the result is h(name)*31^5 + h(query)*31^4,
            // wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.semanticMode != null ? this.semanticMode.hashCode() : 0);
            return result;
        }
    }
}
