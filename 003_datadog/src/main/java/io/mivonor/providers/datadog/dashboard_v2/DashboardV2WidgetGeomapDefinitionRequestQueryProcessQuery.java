package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery")
@Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery extends JsiiSerializable {

    /**
     * Data source for Process queries.
     */
    @NotNull String getDataSource();

    /**
     * Process metric name.
     */
    @NotNull String getMetric();

    /**
     * Name of the query for use in formulas.
     */
    @NotNull String getName();

    /**
     * Aggregation method for the Process query.
     */
    default @Nullable String getAggregator() {
        // Optional getters default to null. $jsii$toJson leaves out any field that is null, so an
        // unset field is absent from the output.
        return null;
    }

    /**
     * UUIDs of the organizations to restrict the query to.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Whether to use normalized CPU; a Boolean or an {@link IResolvable}.
     */
    default @Nullable Object getIsNormalizedCpu() {
        // This returns Object because it holds either a Boolean or an IResolvable. The builder
        // overloads accept only those two types.
        return null;
    }

    /**
     * Number of hits to return.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * Direction of sort.
     */
    default @Nullable String getSort() {
        return null;
    }

    /**
     * List of tag filters.
     */
    default @Nullable List<String> getTagFilters() {
        return null;
    }

    /**
     * Text to use as filter.
     */
    default @Nullable String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * No field is checked until build.
         */
        String dataSource;
        String metric;
        String name;
        String aggregator;
        java.util.List<String> crossOrgUuids;
        java.lang.Object isNormalizedCpu;
        java.lang.Number limit;
        String sort;
        java.util.List<String> tagFilters;
        String textFilter;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getDataSource}
         * @param dataSource Data source for Process queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getMetric}
         * @param metric Process metric name. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getName}
         * @param name Name of the query for use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation method for the Process query.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids UUIDs of the organizations to restrict the query to.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            // The list is stored by reference, not copied. Changes the caller makes to it before
            // or after build show through in the built struct. The same applies to tagFilters.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to use normalized CPU.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(Boolean isNormalizedCpu) {
            // Both isNormalizedCpu overloads write the same field, so the last call wins.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether to use normalized CPU.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getLimit}
         * @param limit Number of hits to return.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getSort}
         * @param sort Direction of sort.
         * @return {@code this}
         */
        public Builder sort(String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getTagFilters}
         * @param tagFilters List of tag filters.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery#getTextFilter}
         * @param textFilter Text to use as filter.
         * @return {@code this}
         */
        public Builder textFilter(String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery build() {
            // Each build creates a new proxy from the builder's current values, so one builder can
            // produce several structs. If dataSource, metric or name is missing, build throws
            // NullPointerException naming the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery {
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is used for objects created on the JavaScript side. Every field is read from
            // the kernel once, here, and kept in a final field.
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

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required fields are checked in the order dataSource, metric, name. If several
            // are missing, the message names the first one in that order.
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
        public final List<String> getCrossOrgUuids() {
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
        public final List<String> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public final String getTextFilter() {
            return this.textFilter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // written below must match the one in the @Jsii annotation.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. Each optional key is written only when
            // its value is non-null, so an unset field is absent rather than JSON null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares the values of all ten fields. Required fields are compared directly,
         * and for optional fields two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, this object equals only another Jsii$Proxy, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // The Object.equals call here means a Boolean value never equals an IResolvable token,
            // even if the token resolves to the same value.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, so equal objects hash alike. Each step
            // computes result = 31 * result + fieldHash, starting from dataSource.hashCode(). A
            // null optional field adds 0, and int overflow simply wraps.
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
