package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery
 */
@Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery")
public interface DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for the process query.
     */
    @NotNull String getDataSource();

    /**
     * Process metric name.
     */
    @NotNull String getMetric();

    /**
     * Query name.
     */
    @NotNull String getName();

    /**
     * Aggregation method for the process metric.
     */
    default @Nullable String getAggregator() {
        // Optional fields default to null, so an implementation need only supply dataSource,
        // metric and name.
        return null;
    }

    /**
     * Org UUIDs for cross-org queries.
     */
    default @Nullable java.util.List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Whether to use normalized CPU values.
     */
    default @Nullable Object getIsNormalizedCpu() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // field, so check the type before casting.
        return null;
    }

    /**
     * Maximum number of items to retrieve.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * Sort direction for the process query.
     */
    default @Nullable String getSort() {
        return null;
    }

    /**
     * Tags to filter the query results.
     */
    default @Nullable java.util.List<String> getTagFilters() {
        return null;
    }

    /**
     * Text filter for the process query.
     */
    default @Nullable String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery> {
        /**
         * Setters store values without checks. The three required fields are enforced only when
         * build() runs, and list arguments are kept by reference, not copied.
         */
        String dataSource;
        String metric;
        String name;
        String aggregator;
        java.util.List<String> crossOrgUuids;
        Object isNormalizedCpu;
        Number limit;
        String sort;
        java.util.List<String> tagFilters;
        String textFilter;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getDataSource}
         * @param dataSource Data source for the process query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getMetric}
         * @param metric Process metric name. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getName}
         * @param name Query name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation method for the process metric.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids Org UUIDs for cross-org queries.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to use normalized CPU values.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(Boolean isNormalizedCpu) {
            // Both isNormalizedCpu overloads write the same Object field, so the later call
            // replaces the earlier one.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to use normalized CPU values.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getLimit}
         * @param limit Maximum number of items to retrieve.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            // No range check is made here, and any Number subclass is stored as given.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getSort}
         * @param sort Sort direction for the process query.
         * @return {@code this}
         */
        public Builder sort(String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getTagFilters}
         * @param tagFilters Tags to filter the query results.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getTextFilter}
         * @param textFilter Text filter for the process query.
         * @return {@code this}
         */
        public Builder textFilter(String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery build() {
            // Each call creates a new instance from the builder's current fields, so the builder
            // can be reused. Any list set on it is shared by every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery {
        /**
         * All fields are final, so an instance never changes after construction, though the lists
         * it holds can still be changed through outside references.
         */
        private final String dataSource;
        private final String metric;
        private final String name;
        private final String aggregator;
        private final java.util.List<String> crossOrgUuids;
        private final Object isNormalizedCpu;
        private final Number limit;
        private final String sort;
        private final java.util.List<String> tagFilters;
        private final String textFilter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the JavaScript-side object once, so the final fields hold
            // that snapshot. Required fields are not null-checked on this path.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(String.class));
            this.tagFilters = software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.textFilter = software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript-side object for this instance, and the fields below
            // hold the builder's values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order dataSource, metric, name, so the exception
            // names the first one missing.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isNormalizedCpu = builder.isNormalizedCpu;
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.tagFilters = builder.tagFilters;
            this.textFilter = builder.textFilter;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getMetric() {
            return this.metric;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final java.util.List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final Object getIsNormalizedCpu() {
            return this.isNormalizedCpu;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final String getSort() {
            return this.sort;
        }

        @Override
        public final java.util.List<String> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public final String getTextFilter() {
            return this.textFilter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required fields
            // are always written, while optional ones are left out when null, so an unset field
            // and an explicit null look the same.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            // The same null check repeats for every optional field below, and any new optional
            // field needs it too so that null stays absent from the output.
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
            // This name must match the fqn in the @Jsii annotation on the interface for the struct
            // to be read as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, only another Jsii$Proxy can be equal, and a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on them being non-null as the
            // builder constructor ensures.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // Boolean.equals is false for any non-Boolean, so a Boolean stored here never equals
            // an IResolvable stored in the other instance.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            // Number.equals compares type as well as value, so an Integer 5 and a Long 5 are not
            // equal here, although both hash to 5.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 and adding 0 for
            // a null field, so equal instances hash equally, and int overflow simply wraps. Any
            // field added to equals must be added here too.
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
