/*
 * An immutable value type for a process query, made of three required strings and seven optional
 * settings whose interface getters default to null. Callers fill a Builder through chained setters
 * and call build, which hands the fields to a Jsii$Proxy and throws if a required one is missing.
 * The runtime can also create a Jsii$Proxy from an object reference, and the proxy then reads each
 * property back by name. The proxy turns itself into a JSON wrapper for crossing to the runtime
 * and defines equality and hashing over all ten fields. Builder fields, both proxy constructors,
 * $jsii$toJson, equals and hashCode list the same fields, so a new field has to be added in each
 * of them.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * One of the three values with no default, along with getMetric and getName. Every
     * implementation must supply them, and the builder path throws a NullPointerException at build
     * time when one is unset.
     */
    @NotNull String getDataSource();

    @NotNull String getMetric();

    @NotNull String getName();

    /**
     * A null here means the key is left out of the JSON produced by $jsii$toJson, not written as
     * JSON null. The other optional getters follow the same rule.
     */
    @org.jetbrains.annotations.Nullable default String getAggregator() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a literal Boolean or a resolvable token
     * for this setting.
     */
    @org.jetbrains.annotations.Nullable default Object getIsNormalizedCpu() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default Number getLimit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getSort() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<String> getTagFilters() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery> {
        /**
         * Fields are package-private and go unchecked until build. Setters can be called in any
         * order and repeated, and the last value set wins.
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
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getDataSource}
         * @param dataSource Data source for the process query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Accepts null without complaint; the required check happens only when build runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getMetric}
         * @param metric Process metric name. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getName}
         * @param name Query name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getAggregator}
         * @param aggregator Aggregation method for process metrics.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of org UUIDs for multi-org queries.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            // The list reference is stored as given, and the proxy keeps the same reference.
            // Changes the caller later makes to the list therefore show through the built object
            // and affect its equals and hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Boolean option for CPU metrics.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(Boolean isNormalizedCpu) {
            // Both isNormalizedCpu overloads write the same field, so whichever is called last
            // decides whether a Boolean or a token is stored.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Boolean option for CPU metrics.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
            // A token stored here is kept as an Object and serialized by the object mapper just
            // like a Boolean would be.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getLimit}
         * @param limit Maximum number of results to return.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            // Any Number subtype is kept as given, and equals later uses Number.equals. As a
            // result, Integer 5 and Long 5 count as different limits.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getSort}
         * @param sort Sort direction for results.
         * @return {@code this}
         */
        public Builder sort(String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getTagFilters}
         * @param tagFilters List of tag filters to apply.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<String> tagFilters) {
            // Same reference-keeping rule as crossOrgUuids; the list is not copied.
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery#getTextFilter}
         * @param textFilter Text filter for process search.
         * @return {@code this}
         */
        public Builder textFilter(String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery build() {
            // All validation happens in the proxy constructor, so a missing dataSource, metric or
            // name throws a NullPointerException here. The builder's fields are only read, so it
            // can be reused or changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery {
        /**
         * Final fields make the proxy immutable after construction, although the two list fields
         * still point at whatever list was supplied.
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
            // Used when the runtime hands back an existing object: each property is fetched by
            // name and cast, taking the values as the runtime returns them.
            super(objRef);
            this.dataSource = (String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.metric = (String) software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.aggregator = (String) software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
            // Fetched with a list-of-String native type so the runtime converts the value into a
            // Java List of String before the cast.
            this.crossOrgUuids = (java.util.List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // Fetched as plain Object with no cast, since the value may be a Boolean or a token.
            this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = (Number) software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.sort = (String) software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(String.class));
            this.tagFilters = (java.util.List<String>) software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.textFilter = (String) software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in the order dataSource, metric, name, so when
            // several are missing the exception names dataSource.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are taken straight from the builder, including null.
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

        /**
         * Serializes the proxy so it can be passed to the runtime by value.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
            // written and optional keys only when non-null, so a build with just dataSource,
            // metric and name gives a data object with exactly those three keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            // The null check keeps an unset optional value out of data entirely instead of writing
            // JSON null. Each optional field below repeats this guard.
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
            // The type name travels with the data so the receiving side knows which struct to
            // rebuild.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name and the data are nested under the single key $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on them being non-null as the
            // builder constructor ensures.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            // Two optional values match when both are null or when equals holds; a null on one
            // side only makes the objects differ.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            // The last field's comparison result is returned directly.
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme over all ten fields in declaration order, with a null
            // optional field adding 0. With hashes a, m, n for the required strings and every
            // optional field null, the result is 31a+m after metric and 961a+31m+n after name.
            // That value is then multiplied by 31 seven more times, wrapping on int overflow.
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
            // Agrees with equals, because both use the same fields and the same null rules.
            return result;
        }
    }
}
