package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * A metrics query.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the formula.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Metrics query definition.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    /**
     * Aggregator used for the request.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        // A null return means the aggregator is unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * List of Organization UUIDs to include when performing a multi-org query.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * A data source for the metric to use in an API query.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataSource() {
        return null;
    }

    /**
     * Define the metric query's semantic cross-compatibility behavior.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery> {
        /**
         * Fields stay null until set. build() checks only name and query, so the four optional
         * fields may stay null.
         */
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.String dataSource;
        java.lang.String semanticMode;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery#getName}
         * @param name Name of the formula. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery#getQuery}
         * @param query Metrics query definition. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery#getAggregator}
         * @param aggregator Aggregator used for the request.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of Organization UUIDs to include when performing a multi-org query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list reference is stored as given, and build() hands the same reference to the
            // proxy. Changes the caller makes to the list later show up in the built struct.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery#getDataSource}
         * @param dataSource A data source for the metric to use in an API query.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery#getSemanticMode}
         * @param semanticMode Define the metric query's semantic cross-compatibility behavior.
         * @return {@code this}
         */
        public Builder semanticMode(java.lang.String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances. It throws NullPointerException when name or query is
            // missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery {
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.String dataSource;
        private final java.lang.String semanticMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All six properties are read from the peer once, here. Later changes on the
            // JavaScript side are not seen by these cached fields.
            super(objRef);
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = this.jsiiGet("aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSource = this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.semanticMode = this.jsiiGet("semanticMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // name is checked before query, so when both are missing the message reports name.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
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

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getSemanticMode() {
            return this.semanticMode;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. name and query are always
         * written. Each optional key is written only when it is non-null, so an unset value is
         * left out rather than sent as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal, because getClass() must match. name and query are
         * compared directly. The optional fields are compared null-safely, so two nulls count as
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Hashes combine in field order with a factor of 31, and a null field adds 0, which
            // keeps hashCode consistent with equals. With all four optional fields null, the
            // result is (31*h(name)+h(query))*923521, that is 31^4, and int overflow wraps
            // silently.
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
