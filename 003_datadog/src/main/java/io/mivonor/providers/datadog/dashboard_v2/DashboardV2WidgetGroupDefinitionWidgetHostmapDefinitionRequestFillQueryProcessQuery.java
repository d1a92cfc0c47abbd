package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the class used when an instance of this interface comes back from
 * JavaScript. The fqn here must be the same string that the toJson method writes into its wrapper.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for process metrics query.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * Process metric name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMetric();

    /**
     * Name of the process query - used for logical regrouping in widgets.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Aggregation type for process metrics queries.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAggregator() {
        // Optional properties default to null, and null means "not set". The toJson method below
        // leaves such keys out entirely.
        return null;
    }

    /**
     * List of org UUIDs to query for cross-org visibility.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Boolean for whether or not to normalize the CPU data for all the tags in the query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsNormalizedCpu() {
        return null;
    }

    /**
     * Number of hosts to return.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getLimit() {
        return null;
    }

    /**
     * Direction of sort.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSort() {
        return null;
    }

    /**
     * List of tags used to filter the query.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getTagFilters() {
        return null;
    }

    /**
     * Wildcard used to filter the query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery> {
        /**
         * Builder fields are package-private and the setters accept anything, including null.
         * Required values are checked only when build is called.
         */
        java.lang.String dataSource;
        java.lang.String metric;
        java.lang.String name;
        java.lang.String aggregator;
        java.util.List<java.lang.String> crossOrgUuids;
        /**
         * Held as Object so it can carry either a Boolean or an IResolvable token, one for each
         * isNormalizedCpu overload.
         */
        java.lang.Object isNormalizedCpu;
        java.lang.Number limit;
        java.lang.String sort;
        java.util.List<java.lang.String> tagFilters;
        java.lang.String textFilter;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getDataSource}
         * @param dataSource Data source for process metrics query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getMetric}
         * @param metric Process metric name. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getName}
         * @param name Name of the process query - used for logical regrouping in widgets. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation type for process metrics queries.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of org UUIDs to query for cross-org visibility.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Boolean for whether or not to normalize the CPU data for all the tags in the query.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Boolean for whether or not to normalize the CPU data for all the tags in the query.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
            // Both overloads write the same field, so a token set here replaces any Boolean set
            // earlier, and vice versa.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getLimit}
         * @param limit Number of hosts to return.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getSort}
         * @param sort Direction of sort.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getTagFilters}
         * @param tagFilters List of tags used to filter the query.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery#getTextFilter}
         * @param textFilter Wildcard used to filter the query.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery build() {
            // A builder can be reused, and each build returns a new proxy. List fields are shared
            // by reference with the builder and the caller's lists, so changing a list afterwards
            // changes every built instance that holds it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery {
        private final java.lang.String dataSource;
        private final java.lang.String metric;
        private final java.lang.String name;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.Object isNormalizedCpu;
        private final java.lang.Number limit;
        private final java.lang.String sort;
        private final java.util.List<java.lang.String> tagFilters;
        private final java.lang.String textFilter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once and keeps it in final fields. Later
            // changes on the JavaScript side are not seen by this object.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(java.lang.String.class));
            this.tagFilters = software.amazon.jsii.Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.textFilter = software.amazon.jsii.Kernel.get(this, "textFilter", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The kernel constructor above checks nothing. This one checks only the three required
            // fields, and every optional field may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing dataSource, metric or name throws NullPointerException naming the field,
            // e.g. "metric is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.aggregator = builder.aggregator;
            // The list is stored as given, not copied.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isNormalizedCpu = builder.isNormalizedCpu;
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.tagFilters = builder.tagFilters;
            this.textFilter = builder.textFilter;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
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
        public final java.lang.Object getIsNormalizedCpu() {
            return this.isNormalizedCpu;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final java.lang.String getSort() {
            return this.sort;
        }

        @Override
        public final java.util.List<java.lang.String> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public final java.lang.String getTextFilter() {
            return this.textFilter;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are
            // always written and optional keys only when non-null, so an unset field is absent
            // rather than JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getIsNormalizedCpu() != null) {
                data.set("isNormalizedCpu", om.valueToTree(this.getIsNormalizedCpu()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getTagFilters() != null) {
                data.set("tagFilters", om.valueToTree(this.getTagFilters()));
            }
            if (this.getTextFilter() != null) {
                data.set("textFilter", om.valueToTree(this.getTextFilter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so an object of another class implementing
            // this interface is never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals directly on the required fields. This relies on them being non-null,
            // which the builder constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // Compares the stored objects with their own equals. A Boolean and an IResolvable are
            // therefore never equal, even if the token would resolve to that Boolean.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            // Number equality is type-sensitive: an Integer 5 and a Long 5 are not equal, so two
            // structs built with different numeric types for limit differ.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] make the structs
            // unequal.
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over all ten fields in declaration order, with 0 for each
            // null optional, consistent with equals. Example: with only the required fields set
            // and r the hash after name, each of the seven empty optionals multiplies by 31,
            // giving r * 31^7 with int overflow wrapping.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.isNormalizedCpu != null ? this.isNormalizedCpu.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            result = 31 * result + (this.textFilter != null ? this.textFilter.hashCode() : 0);
            return result;
        }
    }
}
