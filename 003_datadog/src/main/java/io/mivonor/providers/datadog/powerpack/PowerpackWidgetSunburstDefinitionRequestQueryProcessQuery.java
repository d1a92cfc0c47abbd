package io.mivonor.providers.datadog.powerpack;

import org.jetbrains.annotations.NotNull;

/**
 * @struct PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source for processes queries.
     * <p>
     * Choices are live_processes, process_tag_based_metrics, or process_tag_based_queries.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * The process metric.
     */
    @NotNull java.lang.String getMetric();

    /**
     * The name of the query for use in formulas.
     */
    @NotNull java.lang.String getName();

    /**
     * Aggregator used for the request. Used only for `process_tag_based_metrics`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        // Optional properties default to null. $jsii$toJson leaves null fields out of the output
        // entirely.
        return null;
    }

    /**
     * A list of UUIDs of additional orgs to query.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * When used with system.cpu.user, system.cpu.system, or system.cpu.iowait, normalizes the CPU data by the total number of CPUs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsNormalizedCpu() {
        // Object rather than Boolean because the builder also accepts an IResolvable here. Readers
        // must handle both types.
        return null;
    }

    /**
     * Max number of items in the series.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    /**
     * Direction of sort for orderBy. Used only when data source is process_tag_based_metrics or process_tag_based_queries.
     * <p>
     * Choices are asc or desc.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * Tags to filter on, if the data source is live_processes or process_tag_based_metrics.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagFilters() {
        return null;
    }

    /**
     * The text to filter by, if the data source is process_tag_based_queries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery> {
        /**
         * Nothing is checked until build(). Setters accept null, and a later call to the same
         * setter overwrites an earlier one.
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
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getDataSource}
         * @param dataSource The data source for processes queries. This parameter is required.
         *                   Choices are live_processes, process_tag_based_metrics, or process_tag_based_queries.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getMetric}
         * @param metric The process metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getName}
         * @param name The name of the query for use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getAggregator}
         * @param aggregator Aggregator used for the request. Used only for `process_tag_based_metrics`.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids A list of UUIDs of additional orgs to query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is kept by reference, not copied. The built struct holds the same list, so
            // later changes by the caller show up in it.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu When used with system.cpu.user, system.cpu.system, or system.cpu.iowait, normalizes the CPU data by the total number of CPUs.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            // Both isNormalizedCpu overloads write the same field, so whichever runs last wins. A
            // bare null literal is ambiguous between them and needs a cast.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu When used with system.cpu.user, system.cpu.system, or system.cpu.iowait, normalizes the CPU data by the total number of CPUs.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getLimit}
         * @param limit Max number of items in the series.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getSort}
         * @param sort Direction of sort for orderBy. Used only when data source is process_tag_based_metrics or process_tag_based_queries.
         *             Choices are asc or desc.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getTagFilters}
         * @param tagFilters Tags to filter on, if the data source is live_processes or process_tag_based_metrics.
         * @return {@code this}
         */
        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery#getTextFilter}
         * @param textFilter The text to filter by, if the data source is process_tag_based_queries.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery build() {
            // Only dataSource, metric and name are checked, in that order, so the exception names
            // the first one missing. Optional fields may stay null. The builder can be reused
            // after build(), but lists stay shared with every struct built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery {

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
            // Reads every property from the kernel once, at construction. The fields are final, so
            // later changes on the JavaScript side are not seen. Required fields are taken as
            // returned, without the null checks of the builder path.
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
            // Values come from the builder rather than from an existing kernel object.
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
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} around the field
            // values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields are left out when null rather than written as JSON null. An unset
            // field therefore looks the same as one never declared.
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
            // This is the same fqn string as the @Jsii annotation on the interface. Keep the two
            // in step.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never is, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery.Jsii$Proxy that = (PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery.Jsii$Proxy) o;

            // Required fields are compared without null checks. This relies on them being
            // non-null, which only the builder path enforces.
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

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects get equal hashes.
            // A null optional field adds 0. Example: with only the required fields set, the result
            // is ((h(dataSource)*31 + h(metric))*31 + h(name)) * 31^7, wrapping on int overflow.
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
