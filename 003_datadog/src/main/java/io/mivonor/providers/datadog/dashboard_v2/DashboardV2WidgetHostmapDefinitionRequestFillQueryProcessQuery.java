package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * With the Proxy annotation, the runtime builds a Jsii$Proxy when a value of this type comes back
 * from JavaScript, so that class must keep a constructor taking a JsiiObjectRef.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery")
@Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery extends JsiiSerializable {

    /**
     * Data source for process queries.
     */
    @NotNull String getDataSource();

    /**
     * Process metric name.
     */
    @NotNull String getMetric();

    /**
     * Name of the process query.
     */
    @NotNull String getName();

    /**
     * Aggregation method for the query.
     */
    default @Nullable String getAggregator() {
        // Optional members default to null, and a null value is left out of the serialized struct
        // rather than sent as null.
        return null;
    }

    /**
     * Org UUIDs to query data for.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Whether to normalize the CPU percentages.
     */
    default @Nullable Object getIsNormalizedCpu() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable token
        // for this field.
        return null;
    }

    /**
     * Max number of items returned.
     */
    default @Nullable Number getLimit() {
        // Number is kept as given, and equals compares by the boxed type, so an Integer 5 and a
        // Double 5.0 are not equal.
        return null;
    }

    /**
     * Direction of sort.
     */
    default @Nullable String getSort() {
        return null;
    }

    /**
     * List of tags used to filter the data.
     */
    default @Nullable List<String> getTagFilters() {
        return null;
    }

    /**
     * Text to filter processes by.
     */
    default @Nullable String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery> {
        /**
         * Fields have no checks until build(). Any setter may be called more than once, and the
         * last value wins.
         */
        String dataSource;
        String metric;
        String name;
        String aggregator;
        List<String> crossOrgUuids;
        Object isNormalizedCpu;
        Number limit;
        String sort;
        List<String> tagFilters;
        String textFilter;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getDataSource}
         * @param dataSource Data source for process queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getMetric}
         * @param metric Process metric name. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getName}
         * @param name Name of the process query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation method for the query.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids Org UUIDs to query data for.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            // The list is kept by reference, not copied, so changes made to it after this call are
            // seen by the built object.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to normalize the CPU percentages.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(Boolean isNormalizedCpu) {
            // Both isNormalizedCpu overloads write the same field, and the later call replaces the
            // earlier one whichever type it passed.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to normalize the CPU percentages.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getLimit}
         * @param limit Max number of items returned.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getSort}
         * @param sort Direction of sort.
         * @return {@code this}
         */
        public Builder sort(String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getTagFilters}
         * @param tagFilters List of tags used to filter the data.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery#getTextFilter}
         * @param textFilter Text to filter processes by.
         * @return {@code this}
         */
        public Builder textFilter(String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery build() {
            // The proxy constructor does the checks: a missing dataSource, metric or name throws
            // NullPointerException. They are tested in that order, so only the first missing one
            // is named.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery {
        private final String dataSource;
        private final String metric;
        private final String name;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final Object isNormalizedCpu;
        private final Number limit;
        private final String sort;
        private final List<String> tagFilters;
        private final String textFilter;

        /**
         * Reads every property from the kernel once at construction. The getters below return this
         * snapshot and never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.isNormalizedCpu = Kernel.get(this, "isNormalizedCpu", NativeType.forClass(Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(String.class));
            this.tagFilters = Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(String.class)));
            this.textFilter = Kernel.get(this, "textFilter", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers JavaScript object creation, since this value is built from Java
            // fields rather than an existing reference.
            super(JsiiObject.InitializationMode.JSII);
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
        public final @NotNull String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final @NotNull String getMetric() {
            return this.metric;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @Nullable String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final @Nullable List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final @Nullable Object getIsNormalizedCpu() {
            return this.isNormalizedCpu;
        }

        @Override
        public final @Nullable Number getLimit() {
            return this.limit;
        }

        @Override
        public final @Nullable String getSort() {
            return this.sort;
        }

        @Override
        public final @Nullable List<String> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public final @Nullable String getTextFilter() {
            return this.textFilter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper the kernel uses
            // to rebuild the struct on the JavaScript side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. The optional ones below are added only
            // when non-null, so an unset field yields no key at all.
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
            // This fqn must match the one in the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; an object
            // implementing the interface some other way never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. Optional ones count two nulls as
            // equal and a null against a value as unequal.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // Boolean.equals returns false for anything that is not a Boolean, so in that
            // direction a Boolean never matches a token.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals with multiplier 31, and a null
            // optional adds 0. With only required fields set, the result is ((h(dataSource) * 31 +
            // h(metric)) * 31 + h(name)) * 31^7, with int overflow wrapping.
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
