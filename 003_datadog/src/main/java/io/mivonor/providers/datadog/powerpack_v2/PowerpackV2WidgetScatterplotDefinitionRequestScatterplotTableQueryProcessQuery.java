package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A process query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source for process queries.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * The metric used for process queries.
     */
    @NotNull java.lang.String getMetric();

    /**
     * The name of the query.
     */
    @NotNull java.lang.String getName();

    /**
     * The aggregation method used for the process query.
     */
    default @Nullable java.lang.String getAggregator() {
        // The null defaults mean an implementation of this interface needs only the three required
        // getters.
        return null;
    }

    /**
     * List of additional organization UUIDs to include for cross-org queries.
     */
    default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Is CPU normalized for the process query.
     */
    default @Nullable java.lang.Object getIsNormalizedCpu() {
        // Typed Object because the builder stores either a Boolean or an IResolvable token here.
        // Callers must check the type before casting.
        return null;
    }

    /**
     * The maximum number of results to return for process queries.
     */
    default @Nullable java.lang.Number getLimit() {
        return null;
    }

    /**
     * The sort order for process queries.
     */
    default @Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * Tags used to filter process queries.
     */
    default @Nullable java.util.List<java.lang.String> getTagFilters() {
        return null;
    }

    /**
     * Text filters for process queries.
     */
    default @Nullable java.lang.String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery> {
        /**
         * Fields are unchecked until build(). A setter may be given null, and a missing required
         * value is reported only when build() runs.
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
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getDataSource}
         * @param dataSource The data source for process queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getMetric}
         * @param metric The metric used for process queries. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getName}
         * @param name The name of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getAggregator}
         * @param aggregator The aggregation method used for the process query.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of additional organization UUIDs to include for cross-org queries.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is kept by reference and is not copied, here or in the proxy. Later edits
            // to the caller's list show up in every object built from it.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Is CPU normalized for the process query.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            // The Boolean and IResolvable overloads share one Object field. The later call
            // replaces the earlier one.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Is CPU normalized for the process query.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getLimit}
         * @param limit The maximum number of results to return for process queries.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // Any Number is stored with no range or sign check.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getSort}
         * @param sort The sort order for process queries.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getTagFilters}
         * @param tagFilters Tags used to filter process queries.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getTextFilter}
         * @param textFilter Text filters for process queries.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery build() {
            // Each call returns a new instance built from the builder's current values. The
            // builder can be reused, but list fields stay shared between the results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery {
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the remote object once, at construction. Later changes on
            // the remote side are not reflected in these fields.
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
            // JSII mode means no remote object is created eagerly. The values are held only in
            // these Java fields.
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order: dataSource, metric, name. The first one
            // missing is the one named in the NullPointerException.
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = Objects.requireNonNull(builder.metric, "metric is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as given. Null means "not set" and leaves the key out of
            // the JSON.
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
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // unset values are left out of the JSON rather than sent as null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Another implementation of the interface is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, as the builder enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // The comparison uses the held object's equals. A Boolean true and a token that
            // resolves to true are therefore unequal.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            // Number equality depends on type: Integer 5 and Long 5L, or 5 and 5.0, are not equal,
            // and their hash codes may differ too.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same ten fields as equals, in declaration order, with multiplier 31 and 0
            // for null. With only the required fields set, the result is ((h(dataSource)*31 +
            // h(metric))*31 + h(name)) * 31^7, computed with int overflow. Change equals and
            // hashCode together.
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
