package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiSerializable;

/**
 * Process Query.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery extends JsiiSerializable {

    /**
     * Data source for the process query.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * Process metric name.
     */
    @NotNull java.lang.String getMetric();

    /**
     * Name of query for use in formulas.
     */
    @NotNull java.lang.String getName();

    /**
     * Aggregation for a given query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAggregator() {
        // Optional members default to null, so an implementation only has to supply the three
        // required getters. A null value is left out of the JSON form.
        return null;
    }

    /**
     * List of Organization UUIDs for cross organization queries.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * true if the cpu value is normalized.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsNormalizedCpu() {
        // Object rather than Boolean because the builder accepts either a Boolean or an
        // IResolvable token here.
        return null;
    }

    /**
     * Maximum number of items in the group.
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
     * List of tag filters.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getTagFilters() {
        return null;
    }

    /**
     * Text to use as filter.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery> {
        /**
         * Builder fields are not checked as they are set; the required ones are only checked in
         * build().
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
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getDataSource}
         * @param dataSource Data source for the process query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getMetric}
         * @param metric Process metric name. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getName}
         * @param name Name of query for use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation for a given query.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of Organization UUIDs for cross organization queries.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu true if the cpu value is normalized.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            // Both overloads write the same field, so whichever is called last wins.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu true if the cpu value is normalized.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getLimit}
         * @param limit Maximum number of items in the group.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getSort}
         * @param sort Direction of sort.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getTagFilters}
         * @param tagFilters List of tag filters.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery#getTextFilter}
         * @param textFilter Text to use as filter.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery build() {
            // Throws NullPointerException when dataSource, metric or name was never set. Lists are
            // stored as passed, not copied, so later changes to a caller's list show through the
            // built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery {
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
            // Each property is read from the kernel once, here, and cached in a final field; later
            // changes on the JavaScript side are not seen by these getters.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagFilters = software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.textFilter = software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only dataSource, metric and name are null-checked; every optional field may stay
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // Required fields are always written. Optional ones are written only when non-null, so
            // an unset field is absent from the JSON rather than present as null.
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

            // The data is wrapped under "$jsii.struct" with its fqn so the runtime can rebuild the
            // right type. The fqn string must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so only another proxy of this exact class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery.Jsii$Proxy that = (DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery.Jsii$Proxy) o;

            // Required fields are compared without null guards; this relies on them being
            // non-null, which the builder constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        /**
         * Nulls add 0, and the fields are folded in the same order that equals checks them, so
         * equal objects give equal hashes. Example: dataSource "a", metric "b" and name "c" (hash
         * codes 97, 98, 99) give 97*31*31 + 98*31 + 99 = 96354. Each of the seven null optional
         * fields then multiplies the total by 31, and int overflow wraps without error.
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
