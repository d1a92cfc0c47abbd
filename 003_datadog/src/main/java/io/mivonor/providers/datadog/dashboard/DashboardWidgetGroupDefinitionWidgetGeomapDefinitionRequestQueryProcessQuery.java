package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The options for the Process query you want to apply to your group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for process query.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDataSource();

    /**
     * Your chosen metric.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMetric();

    /**
     * Your chosen name for the query.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * Aggregation methods for the process query.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAggregator() {
        // A null default means "not set". Such fields are left out of the JSON form entirely.
        return null;
    }

    /**
     * Define a list of cross org uuids to aggregate the query results across multiple orgs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Toggle normalized CPU.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIsNormalizedCpu() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here.
        // Callers must check which one they got.
        return null;
    }

    /**
     * Limit for the number of results returned.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getLimit() {
        return null;
    }

    /**
     * Sort order for the query.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSort() {
        return null;
    }

    /**
     * Tag filters for the query.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getTagFilters() {
        return null;
    }

    /**
     * Text filter for the query.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * No check runs until build().
         */
        java.lang.String dataSource;
        java.lang.String metric;
        java.lang.String name;
        java.lang.String aggregator;
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.Object isNormalizedCpu;
        java.lang.Number limit;
        java.lang.String sort;
        java.util.List<java.lang.String> tagFilters;
        java.lang.String textFilter;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getDataSource}
         * @param dataSource Data source for process query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getMetric}
         * @param metric Your chosen metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getName}
         * @param name Your chosen name for the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation methods for the process query.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids Define a list of cross org uuids to aggregate the query results across multiple orgs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Toggle normalized CPU.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            // Both isNormalizedCpu overloads write the same field, so whichever is called last
            // wins.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Toggle normalized CPU.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getLimit}
         * @param limit Limit for the number of results returned.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getSort}
         * @param sort Sort order for the query.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getTagFilters}
         * @param tagFilters Tag filters for the query.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery#getTextFilter}
         * @param textFilter Text filter for the query.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery build() {
            // Throws NullPointerException if dataSource, metric or name is unset. Optional fields
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery {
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
            // Every value is fetched from the runtime once and kept in a final field. Later
            // changes on the runtime side are not seen through these getters.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.isNormalizedCpu = Kernel.get(this, "isNormalizedCpu", NativeType.forClass(java.lang.Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(java.lang.String.class));
            this.tagFilters = Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.textFilter = Kernel.get(this, "textFilter", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order dataSource, metric, name. If several are
            // missing, the exception names dataSource first.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.aggregator = builder.aggregator;
            // The lists are stored by reference, not copied. Changes made later to the caller's
            // list show up in this struct and in its JSON, equals and hashCode.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields are written only when non-null, so an unset field becomes an absent
            // key rather than a JSON null. The three required fields above are always written.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the class annotation so the runtime rebuilds the right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on the builder
            // constructor having rejected nulls.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // A Boolean and an IResolvable holding the same setting are not equal here, since each
            // is compared with its own equals.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        /**
         * Uses the same fields in the same order as equals. Unset fields contribute 0 but still
         * add a factor of 31. Example: dataSource "a" (97), metric "b" (98), name "c" (99) gives
         * 97*31+98 = 3105, then 3105*31+99 = 96354. That is then multiplied by 31 seven more
         * times, with int overflow wrapping.
         */
        @Override
        public final int hashCode() {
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
