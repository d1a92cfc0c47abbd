/*
 * These types hold the settings of a process query as an immutable value: three required strings
 * (data source, metric and name) and seven optional fields that default to null. Callers fill a
 * Builder with chained setters and then call build, which passes the builder to a Jsii$Proxy
 * constructor that enforces the required fields. The jsii runtime uses the other proxy constructor
 * instead, which reads each property from the remote object by name. $jsii$toJson serializes the
 * values into a "$jsii.struct" envelope labelled with the type's fqn and leaves out optionals that
 * are null. equals and hashCode cover all ten fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This annotation ties the interface to its JavaScript fqn and to the proxy class used to
 * represent instances that come from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * This field is required: build throws NullPointerException when dataSource was never set. The
     * same holds for metric and name.
     */
    @NotNull String getDataSource();

    @NotNull String getMetric();

    @NotNull String getName();

    /**
     * The optional getters default to null so that implementers need not override them; a null
     * value is left out of the serialized JSON.
     */
    default @Nullable String getAggregator() {
        return null;
    }

    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * The type is Object because the builder accepts either a Boolean or an IResolvable token for
     * this field.
     */
    default @Nullable Object getIsNormalizedCpu() {
        return null;
    }

    /**
     * The type is Number, so the value's boxed class is kept as given; since Number.equals is
     * class-specific, an Integer 5 and a Long 5 make two proxies unequal.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    default @Nullable String getSort() {
        return null;
    }

    default @Nullable List<String> getTagFilters() {
        return null;
    }

    default @Nullable String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all ten fields null, and no state is shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly; any field left unset stays null.
         */
        String dataSource;
        String metric;
        String name;
        String aggregator;
        /**
         * The list is stored as given, and the proxy keeps the same reference, so later changes to
         * the caller's list show through the built object.
         */
        List<String> crossOrgUuids;
        Object isNormalizedCpu;
        Number limit;
        String sort;
        List<String> tagFilters;
        String textFilter;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getDataSource}
         * @param dataSource the data source.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // None of the setters validates its input; a null is accepted here and is rejected
            // only at build for required fields.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getMetric}
         * @param metric the metric name.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getName}
         * @param name the name of this query.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getAggregator}
         * @param aggregator the aggregation.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids a list of organization UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu whether to normalize the CPU percentages.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(Boolean isNormalizedCpu) {
            // This overload and the IResolvable one write the same field, so the last call decides
            // whether a literal or a token is stored.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu whether to normalize the CPU percentages.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getLimit}
         * @param limit the max number of items.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            // The limit is not range-checked, so zero or a negative number passes through
            // unchanged.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getSort}
         * @param sort the direction of sort.
         * @return {@code this}
         */
        public Builder sort(String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getTagFilters}
         * @param tagFilters a list of process tags.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery#getTextFilter}
         * @param textFilter an additional text filter.
         * @return {@code this}
         */
        public Builder textFilter(String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery build() {
            // build may be called again; each call creates a new proxy from the builder's current
            // values, so the builder can be reused or changed between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery {
        /**
         * The final fields make the proxy's references fixed after construction, while lists it
         * holds may still be changed through outside references.
         */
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
            super(objRef);
            // The runtime path reads each property by name and, unlike the builder path, does not
            // null-check the required ones.
            this.dataSource = this.jsiiGet("dataSource", String.class);
            this.metric = this.jsiiGet("metric", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.aggregator = this.jsiiGet("aggregator", String.class);
            // NativeType.listOf is needed so that the kernel converts each element of the remote
            // array to a String.
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.isNormalizedCpu = this.jsiiGet("isNormalizedCpu", Object.class);
            this.limit = this.jsiiGet("limit", Number.class);
            this.sort = this.jsiiGet("sort", String.class);
            this.tagFilters = this.jsiiGet("tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.textFilter = this.jsiiGet("textFilter", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery.Builder builder) {
            // In JSII mode no remote object is created; the values live only in these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked first, so a builder missing both metric and name
            // fails with "metric is required".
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so that values serialize the same way as
            // elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, while each optional field is written only when
            // it is non-null, so an unset aggregator is absent from the JSON rather than present
            // as null.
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

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
            // the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that only another Jsii$Proxy can be equal to this one,
            // even when another implementation of the interface returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery.Jsii$Proxy that = (DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery.Jsii$Proxy) o;

            // The required fields are dereferenced directly, and the builder path guarantees that
            // they are non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            // The optional fields are compared null-safely: two nulls count as equal, while null
            // against any value does not.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // A Boolean TRUE and a token that resolves to true are unequal here, because the
            // comparison uses the stored objects and does not resolve the token.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order as equals with the multiplier 31; a null
            // optional adds 0, which keeps the hash consistent with equals.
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
