/*
 * Describes a process query as a data struct with three required strings (dataSource, metric,
 * name) and seven optional fields whose getters default to null. The Builder collects values in
 * plain fields, and build() hands the builder to Jsii$Proxy. The proxy's constructor null-checks
 * the three required fields and copies the rest. A second Proxy constructor instead reads all ten
 * properties from an existing JavaScript object through the kernel. $jsii$toJson wraps the values
 * with a fully qualified name and leaves out null optionals. equals and hashCode cover all ten
 * fields, with nulls compared as equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Jsii.Proxy annotation names the nested Jsii$Proxy as the Java class that stands for this
 * type when a value of it comes from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for process queries.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * Process metric name.
     */
    @NotNull java.lang.String getMetric();

    /**
     * Name of the query.
     */
    @NotNull java.lang.String getName();

    /**
     * Aggregation method.
     */
    default @Nullable java.lang.String getAggregator() {
        // Each optional getter defaults to null, so an implementation only has to supply the three
        // required getters. A null marks the field as unset, and the proxy leaves that key out of
        // its JSON.
        return null;
    }

    /**
     * Organizations to include in a cross org query.
     */
    default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Whether to normalize the CPU values.
     */
    default @Nullable java.lang.Object getIsNormalizedCpu() {
        // The return type is Object rather than Boolean because the builder also accepts an
        // IResolvable for this field.
        return null;
    }

    /**
     * Max number of results to return.
     */
    default @Nullable java.lang.Number getLimit() {
        // No range or sign check is made anywhere in this type; a value such as 10 is stored and
        // serialized unchanged.
        return null;
    }

    /**
     * Direction of sort.
     */
    default @Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * Filter results based on these instance tags.
     */
    default @Nullable java.util.List<java.lang.String> getTagFilters() {
        return null;
    }

    /**
     * Text string filter.
     */
    default @Nullable java.lang.String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery}
     */
    static Builder builder() {
        // Returns a new builder on every call, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery> {
        /**
         * The builder fields are package-private and start null. Setters do no checks, and
         * required fields are enforced only when build() runs.
         */
        java.lang.String dataSource;
        java.lang.String metric;
        java.lang.String name;
        java.lang.String aggregator;
        java.util.List<java.lang.String> crossOrgUuids;
        /**
         * Declared as Object so it can hold a value from either isNormalizedCpu overload.
         */
        java.lang.Object isNormalizedCpu;
        java.lang.Number limit;
        java.lang.String sort;
        java.util.List<java.lang.String> tagFilters;
        java.lang.String textFilter;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getDataSource}
         * @param dataSource Data source for process queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Stores the value as given, null included. A null here is rejected only later, by
            // build(). Calling the setter twice keeps the last value.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getMetric}
         * @param metric Process metric name. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getName}
         * @param name Name of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation method.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids Organizations to include in a cross org query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is stored by reference and the proxy copies only that reference. Changes
            // the caller makes to this list later are therefore visible through the built object.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to normalize the CPU values.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last decides the value.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to normalize the CPU values.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getLimit}
         * @param limit Max number of results to return.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getSort}
         * @param sort Direction of sort.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getTagFilters}
         * @param tagFilters Filter results based on these instance tags.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            // Like crossOrgUuids, the list reference is kept as is, not copied.
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery#getTextFilter}
         * @param textFilter Text string filter.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be changed and reused. It throws NullPointerException if dataSource, metric or name
            // is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery {
        /**
         * The fields are final, so a built proxy's references never change. Lists can still be
         * changed through their shared references.
         */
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the values live in this object's Java fields; nothing is read from the
            // kernel on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in the order dataSource, metric, name, so when several are
            // missing the message names dataSource.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // The optional fields are copied without checks, and null is kept as "unset".
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isNormalizedCpu = builder.isNormalizedCpu;
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.tagFilters = builder.tagFilters;
            this.textFilter = builder.textFilter;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once, here, into final fields. Later changes on the JavaScript
            // side are not reflected, and the required fields are not null-checked on this path.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Converts the list element by element as strings, using listOf around the String
            // type.
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as Object, matching the field's two possible forms.
            this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagFilters = software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.textFilter = software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The getters return the stored fields directly and make no kernel call.
         */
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's single shared ObjectMapper to convert each value to a JSON
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written, even if null came through the objRef
            // constructor.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            // An optional key is added only when its value is non-null, so an unset field is
            // missing from the JSON rather than written as null.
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

            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
            // only the required fields set, data holds exactly three keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same string appears in the @Jsii annotation's fqn; the two must stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass, so another implementation of the interface with equal values is
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery.Jsii$Proxy) o;

            // The required fields are compared with equals directly, with no null guard.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            // Optional fields are compared null-safely: two nulls count as equal, and null against
            // a value counts as unequal.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            // The last comparison's result is returned directly instead of through a further if.
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from dataSource's hash, then for each later field multiplies by 31
            // and adds that field's hash. With every optional null, the result is
            // ((h(dataSource)*31 + h(metric))*31 + h(name)) * 31^7, and int overflow simply wraps.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.name.hashCode());
            // A null contributes 0, which matches equals treating two nulls as equal.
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
