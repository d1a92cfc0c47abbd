package io.mivonor.providers.datadog.powerpack;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery")
@Jsii.Proxy(PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source for process queries.
     */
    @NotNull String getDataSource();

    /**
     * Your chosen metric used for creating the process query.
     */
    @NotNull String getMetric();

    /**
     * Name of the query for use in formulas.
     */
    @NotNull String getName();

    /**
     * The aggregation methods available for metric queries.
     */
    default @Nullable String getAggregator() {
        // Optional properties default to null, so an implementation only has to supply the three
        // required getters. $jsii$toJson omits any key whose value is null.
        return null;
    }

    /**
     * UUIDs of the organizations to query across.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * A Boolean indicating whether to use the normalized CPU instead.
     */
    default @Nullable Object getIsNormalizedCpu() {
        // The return type is Object because the builder accepts either a Boolean or an IResolvable
        // here. Callers must check the runtime type.
        return null;
    }

    /**
     * Number of processes included.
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
     * Tags for filtering.
     */
    default @Nullable List<String> getTagFilters() {
        return null;
    }

    /**
     * Text for filtering.
     */
    default @Nullable String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery> {
        /**
         * Builder fields are not validated when set. Only dataSource, metric and name are checked,
         * and only when build() runs.
         */
        String dataSource;

        String metric;

        String name;

        String aggregator;

        java.util.List<java.lang.String> crossOrgUuids;

        /**
         * This field is typed Object so it can hold whichever isNormalizedCpu overload was called
         * last. A later call replaces an earlier one.
         */
        java.lang.Object isNormalizedCpu;

        java.lang.Number limit;

        String sort;

        java.util.List<java.lang.String> tagFilters;

        String textFilter;

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getDataSource}
         * @param dataSource The data source for process queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getMetric}
         * @param metric Your chosen metric used for creating the process query. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getName}
         * @param name Name of the query for use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getAggregator}
         * @param aggregator The aggregation methods available for metric queries.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids UUIDs of the organizations to query across.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is stored by reference, not copied, and the Jsii$Proxy built from this
            // builder keeps that same reference. Changing the list after build() therefore changes
            // the built struct, including its equals and hashCode results. tagFilters behaves the
            // same way.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu A Boolean indicating whether to use the normalized CPU instead.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu A Boolean indicating whether to use the normalized CPU instead.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getLimit}
         * @param limit Number of processes included.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // Any Number subtype is kept exactly as given, with no conversion. This matters for
            // equals below.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getSort}
         * @param sort Direction of sort.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getTagFilters}
         * @param tagFilters Tags for filtering.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery#getTextFilter}
         * @param textFilter Text for filtering.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several structs. A missing required field throws a NullPointerException at
            // this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery {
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
            // Every property is read from the JavaScript object once, here, and cached in final
            // fields. The getters return those cached values, so later changes on the JavaScript
            // side are not reflected.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf gives the kernel the element type, so each element comes back as a String.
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
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields fail fast with a message naming the field. For example, a builder
            // with metric and name set but no dataSource throws "dataSource is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are taken as they are, null included. No defaults are filled in.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally. They are expected to be
            // non-null here.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are written only when non-null, so an unset property is absent from
            // the JSON rather than present as null.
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

            // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string is the same one given in the @Jsii annotation on this interface.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal. A different implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            // List.equals compares elements pairwise in order, so ["a","b"] and ["b","a"] make the
            // structs unequal.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // Equality here is plain Object.equals. A Boolean and an IResolvable that stand for
            // the same value compare unequal.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            // Number equality depends on the boxed type. Integer 5 and Long 5L are not equal, so
            // two structs that differ only in that way compare unequal and usually hash
            // differently.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier fold over exactly the fields equals compares, with null
            // counting as 0, so equal structs get equal hash codes. For example, with only the
            // required fields set, the result is ((h(dataSource)*31 + h(metric))*31 + h(name)),
            // then multiplied by 31 once for each of the seven null optionals. int overflow wraps
            // silently.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            // A list's hash is recomputed from its current contents on each call. Mutating a list
            // after the struct is used as a hash key leaves the key unreachable.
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
