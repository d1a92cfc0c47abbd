package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery extends JsiiSerializable {

    /**
     * APM dependency stats query using formulas and functions.
     * <p>
     * Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
     * <p>
     * You must also declare &#x27;&#x27;env&#x27;&#x27;, &#x27;&#x27;stat&#x27;&#x27;, &#x27;&#x27;service&#x27;&#x27;, &#x27;&#x27;name&#x27;&#x27;, and &#x27;&#x27;primary_tag&#x27;&#x27; as fields in each `apmDependencyStatsQuery` block.
     * <p>
     * Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in &#x60;group&#x60;.
     * StructureAPM Dependency Stats Query
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every query on this struct is optional. An implementation that does not override a
        // getter reports that query as absent (null), and serialization then leaves it out.
        return null;
    }

    /**
     * APM resource stats query using formulas and functions.
     * <p>
     * Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
     * <p>
     * You must also declare &#x27;&#x27;env&#x27;&#x27;, &#x27;&#x27;operation_name&#x27;&#x27;, &#x27;&#x27;resource_name&#x27;&#x27;, &#x27;&#x27;service&#x27;&#x27;, &#x27;&#x27;data_source&#x27;&#x27;, and &#x27;&#x27;primary_tag&#x27;&#x27; as fields in each &#x60;apmResourceStatsQuery&#x60; block.
     * <p>
     * Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in &#x60;group&#x60;.
     * StructureAPM Resource Stats Query
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        // Returns null by default, like the other optional queries, so an implementation that
        // skips this getter has no APM resource stats query.
        return null;
    }

    /**
     * Cloud Cost query using formulas and functions.
     * <p>
     * Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
     * <p>
     * If you define the following attributes, you must include both of them or none.:
     * <p>
     * * # `dataSource`
     * * # `queryString`
     * <p>
     * In addition to this, in each &#x60;cloudCostQuery&#x60; blocks, you can optionally define following fields:
     * <p>
     * * # `aggregator`
     * * # `name`
     * <p>
     * Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
     * StructureCloud Cost Query
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        // Returns null by default, so an implementation that skips this getter has no Cloud Cost
        // query.
        return null;
    }

    /**
     * Event query using formulas and functions.
     * <p>
     * Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
     * <p>
     * In each &#x60;eventQuery&#x60; block, you can optionally define following fields:
     * <p>
     * * # `compute`
     * * # `group_by`
     * * # `indexes`
     * * # `search`
     * <p>
     * Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
     * StructureEvent Query
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery getEventQuery() {
        // Returns null by default, so an implementation that skips this getter has no event query.
        return null;
    }

    /**
     * Metric query using formulas and functions.
     * <p>
     * Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
     * <p>
     * In each &#x60;metricQuery&#x60; blocks, you can optionally define following fields:
     * <p>
     * * # `aggregator`
     * * # `data_source`
     * * # `name`
     * <p>
     * Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
     * StructureMetric Query
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery getMetricQuery() {
        // Returns null by default, so an implementation that skips this getter has no metric
        // query.
        return null;
    }

    /**
     * Process query using formulas and functions.
     * <p>
     * Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
     * <p>
     * You must also declare &#x27;&#x27;search_by&#x27;&#x27; as a field in each &#x60;processQuery&#x60; block.
     * <p>
     * You may optionally declare the &#x60;metric&#x60;, &#x60;name&#x60;, &#x60;tags_by&#x60;, and &#x60;limit&#x60; fields in each &#x60;processQuery&#x60; block.
     * <p>
     * Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in &#x60;group&#x60;.
     * StructureProcess Query
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery getProcessQuery() {
        // Returns null by default, so an implementation that skips this getter has no process
        // query.
        return null;
    }

    /**
     * SLO query for widgets with formulas and functions.
     * <p>
     * Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
     * <p>
     * In each &#x60;sloQuery&#x60; block, you must define following fields:
     * <p>
     * * # &#x60;additional_query_filters&#x60;
     * * # &#x60;measure&#x60;
     * * # &#x60;group_mode&#x60;
     * * # &#x60;slo_query_type&#x60;
     * <p>
     * Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
     * StructureSLO Query
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery getSloQuery() {
        // Returns null by default, so an implementation that skips this getter has no SLO query.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new builder with every query unset.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery> {
        /**
         * The fields start as null and stay null unless their setter is called. Nothing here
         * checks that one query, or any query, is set. All seven may be set at once, and all seven
         * may be left empty.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM dependency stats query using formulas and functions.
         *                                Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
         *                                You must also declare &#x27;&#x27;env&#x27;&#x27;, &#x27;&#x27;stat&#x27;&#x27;, &#x27;&#x27;service&#x27;&#x27;, &#x27;&#x27;name&#x27;&#x27;, and &#x27;&#x27;primary_tag&#x27;&#x27; as fields in each `apmDependencyStatsQuery` block.
         *                                Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in &#x60;group&#x60;.
         *                                StructureAPM Dependency Stats Query
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // The value is stored without any null check, so passing null clears an earlier
            // setting. When a setter is called more than once, the last call wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM resource stats query using formulas and functions.
         *                              Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
         *                              You must also declare &#x27;&#x27;env&#x27;&#x27;, &#x27;&#x27;operation_name&#x27;&#x27;, &#x27;&#x27;resource_name&#x27;&#x27;, &#x27;&#x27;service&#x27;&#x27;, &#x27;&#x27;data_source&#x27;&#x27;, and &#x27;&#x27;primary_tag&#x27;&#x27; as fields in each &#x60;apmResourceStatsQuery&#x60; block.
         *                              Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in &#x60;group&#x60;.
         *                              StructureAPM Resource Stats Query
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Stores the reference as given, with no null check or copy. Null clears the value,
            // and a later call replaces an earlier one.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud Cost query using formulas and functions.
         *                       Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
         *                       If you define the following attributes, you must include both of them or none.:
         *                       * # `dataSource`
         *                       * # `queryString`
         *                       In addition to this, in each &#x60;cloudCostQuery&#x60; blocks, you can optionally define following fields:
         *                       * # `aggregator`
         *                       * # `name`
         *                       Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
         *                       StructureCloud Cost Query
         * @return {@code this}
         */
        public Builder cloudCostQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            // Stores the reference as given. Null clears any earlier Cloud Cost query.
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getEventQuery}
         * @param eventQuery Event query using formulas and functions.
         *                   Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
         *                   In each &#x60;eventQuery&#x60; block, you can optionally define following fields:
         *                   * # `compute`
         *                   * # `group_by`
         *                   * # `indexes`
         *                   * # `search`
         *                   Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
         *                   StructureEvent Query
         * @return {@code this}
         */
        public Builder eventQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery) {
            // Stores the reference as given. Null clears any earlier event query.
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery Metric query using formulas and functions.
         *                    Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
         *                    In each &#x60;metricQuery&#x60; blocks, you can optionally define following fields:
         *                    * # `aggregator`
         *                    * # `data_source`
         *                    * # `name`
         *                    Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
         *                    StructureMetric Query
         * @return {@code this}
         */
        public Builder metricQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery) {
            // Stores the reference as given. Null clears any earlier metric query.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Process query using formulas and functions.
         *                     Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
         *                     You must also declare &#x27;&#x27;search_by&#x27;&#x27; as a field in each &#x60;processQuery&#x60; block.
         *                     You may optionally declare the &#x60;metric&#x60;, &#x60;name&#x60;, &#x60;tags_by&#x60;, and &#x60;limit&#x60; fields in each &#x60;processQuery&#x60; block.
         *                     Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in &#x60;group&#x60;.
         *                     StructureProcess Query
         * @return {@code this}
         */
        public Builder processQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery) {
            // Stores the reference as given. Null clears any earlier process query.
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getSloQuery}
         * @param sloQuery SLO query for widgets with formulas and functions.
         *                 Available only in payloads with &#x27;&#x27;formulas&#x27;&#x27; and &#x27;&#x27;queries&#x27;&#x27;.
         *                 In each &#x60;sloQuery&#x60; block, you must define following fields:
         *                 * # &#x60;additional_query_filters&#x60;
         *                 * # &#x60;measure&#x60;
         *                 * # &#x60;group_mode&#x60;
         *                 * # &#x60;slo_query_type&#x60;
         *                 Available inside the definition for: &#x60;distribution&#x60;, &#x60;query_table&#x60;, &#x60;sunburst&#x60;, &#x60;toplist&#x60;, &#x60;treemap&#x60; and per nested widget in each &#x60;group&#x60;.
         *                 StructureSLO Query
         * @return {@code this}
         */
        public Builder sloQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery) {
            // Stores the reference as given. Null clears any earlier SLO query.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery build() {
            // The proxy copies the builder's field references once, at this call. Setting a query
            // on the builder afterwards does not change an instance that was already built,
            // although the nested query objects themselves are shared, not copied. One builder can
            // be called repeatedly to produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery {
        /**
         * The fields are final and assigned exactly once in either constructor, so a built proxy
         * never changes which query objects it refers to.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the struct already exists as a jsii object. All seven
            // properties are fetched eagerly here, once, and the getters then return those cached
            // values.
            super(objRef);
            // Each property is read by its string name, and these names must match the keys
            // written in $jsii$toJson. A renamed key here would leave that field null on objects
            // that arrive by reference.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery.Builder builder) {
            // This path builds the object from the values held on the Java side, rather than
            // reading them from an existing jsii object reference as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * The getters are final and simply return the captured fields. Serialization, equality and
         * hashing therefore all see the same values.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Serializes to a wrapper of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
         * data object holds only the queries that are set, so a struct built from an empty builder
         * serializes with an empty data object rather than with seven null entries.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime converts every nested query to a JSON tree,
            // so the nested structs are serialized by their own $jsii$toJson logic in the same
            // way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null query is left out of the data object instead of being written as a JSON null.
            // An unset field and one set explicitly to null therefore produce the same output.
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getCloudCostQuery() != null) {
                data.set("cloudCostQuery", om.valueToTree(this.getCloudCostQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getSloQuery() != null) {
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // since both name the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct", which marks the payload as a
            // struct value rather than as a reference to an existing object.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact runtime class, so another implementation of this
            // interface is never equal to a proxy, even when it holds the same queries.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each query is compared in a null-tolerant way. Two nulls match, and a null never
            // matches a set value.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly rather than through another early
            // return, so all seven fields must match for true.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field and folds in each later one as 31 * result +
            // hash, with a null field counting as 0. With every query null the result is 0. With
            // only sloQuery set, the result equals sloQuery's own hash, because everything before
            // it is 0. With only apmDependencyStatsQuery set to hash h, the result is h * 31^6 = h
            // * 887503681, wrapped in int arithmetic, so overflow is expected and harmless. The
            // fields are the same seven that equals compares, which keeps equal objects at equal
            // hashes.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
