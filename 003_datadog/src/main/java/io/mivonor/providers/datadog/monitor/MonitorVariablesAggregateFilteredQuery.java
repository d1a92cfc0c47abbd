/*
 * Holds one filtered aggregate query variable of a monitor as an immutable value that is passed
 * across the jsii bridge. Callers get a Builder from builder(), set fields through its chained
 * setters, and call build(). build() hands the builder to Jsii$Proxy, whose constructor copies the
 * fields and throws a NullPointerException when dataSource or filters is missing. A second
 * Jsii$Proxy constructor fills the same fields by reading named properties through jsiiGet from an
 * existing object reference. Once built, the proxy is read through its getters, serialized by
 * $jsii$toJson, and compared by value through equals and hashCode.
 */
package io.mivonor.providers.datadog.monitor;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQuery")
@software.amazon.jsii.Jsii.Proxy(MonitorVariablesAggregateFilteredQuery.Jsii$Proxy.class)
public interface MonitorVariablesAggregateFilteredQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * filters block.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getFilters();

    /**
     * base_event_query block.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable MonitorVariablesAggregateFilteredQueryBaseEventQuery getBaseEventQuery() {
        // Optional blocks default to null on the interface, so an implementation only has to
        // supply the two required getters; Jsii$Proxy overrides each one with its stored value.
        return null;
    }

    /**
     * base_metrics_query block.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable MonitorVariablesAggregateFilteredQueryBaseMetricsQuery getBaseMetricsQuery() {
        return null;
    }

    /**
     * compute block.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCompute() {
        // Typed as Object rather than a list because the builder stores either an IResolvable or a
        // list of compute entries in the same field.
        return null;
    }

    /**
     * filter_event_query block.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable MonitorVariablesAggregateFilteredQueryFilterEventQuery getFilterEventQuery() {
        return null;
    }

    /**
     * filter_reference_table block.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable MonitorVariablesAggregateFilteredQueryFilterReferenceTable getFilterReferenceTable() {
        return null;
    }

    /**
     * group_by block.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        // Typed as Object for the same reason as compute: the value is either an IResolvable or a
        // list of group-by entries.
        return null;
    }

    /**
     * Name.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariablesAggregateFilteredQuery}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link MonitorVariablesAggregateFilteredQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<MonitorVariablesAggregateFilteredQuery> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. All
         * start as null, and dataSource and filters must be set before build() succeeds.
         */
        java.lang.String dataSource;
        /**
         * Holds whichever filters overload was called last: either an IResolvable or a list of
         * filter entries.
         */
        java.lang.Object filters;
        io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQuery baseEventQuery;
        io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseMetricsQuery baseMetricsQuery;
        java.lang.Object compute;
        io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterEventQuery filterEventQuery;
        io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterReferenceTable filterReferenceTable;
        java.lang.Object groupBy;
        java.lang.String name;

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getDataSource}
         * @param dataSource Data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters do no checks. A null given for a required field is only rejected later, by
            // the proxy constructor that build() calls.
            this.dataSource = dataSource;
            // Returning this lets calls chain, as in
            // builder().dataSource(s).filters(list).build().
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getFilters}
         * @param filters filters block. This parameter is required.
         * @return {@code this}
         */
        public Builder filters(io.mivonor.mivonor.IResolvable filters) {
            // Both filters overloads write the same field, so a later call replaces an earlier
            // one. For example, a list set first is dropped when an IResolvable is set afterwards.
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getFilters}
         * @param filters filters block. This parameter is required.
         * @return {@code this}
         */
        public Builder filters(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilters> filters) {
            // The list is stored by reference, not copied, so changing it after this call also
            // changes what any proxy built from this builder holds.
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getBaseEventQuery}
         * @param baseEventQuery base_event_query block.
         * @return {@code this}
         */
        public Builder baseEventQuery(io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQuery baseEventQuery) {
            this.baseEventQuery = baseEventQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getBaseMetricsQuery}
         * @param baseMetricsQuery base_metrics_query block.
         * @return {@code this}
         */
        public Builder baseMetricsQuery(io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseMetricsQuery baseMetricsQuery) {
            this.baseMetricsQuery = baseMetricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getCompute}
         * @param compute compute block.
         * @return {@code this}
         */
        public Builder compute(io.mivonor.mivonor.IResolvable compute) {
            // As with filters, the compute overloads share one field, and the last call wins.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getCompute}
         * @param compute compute block.
         * @return {@code this}
         */
        public Builder compute(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryCompute> compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getFilterEventQuery}
         * @param filterEventQuery filter_event_query block.
         * @return {@code this}
         */
        public Builder filterEventQuery(io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterEventQuery filterEventQuery) {
            this.filterEventQuery = filterEventQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getFilterReferenceTable}
         * @param filterReferenceTable filter_reference_table block.
         * @return {@code this}
         */
        public Builder filterReferenceTable(io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterReferenceTable filterReferenceTable) {
            this.filterReferenceTable = filterReferenceTable;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQuery#getName}
         * @param name Name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariablesAggregateFilteredQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitorVariablesAggregateFilteredQuery build() {
            // The builder keeps its fields after build(), so calling build() again yields a
            // separate proxy holding the same values. The documented NullPointerException comes
            // from the requireNonNull checks in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariablesAggregateFilteredQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariablesAggregateFilteredQuery {

        /**
         * Final fields fix each value at construction, but list values remain the same objects
         * that were passed in.
         */
        private final java.lang.String dataSource;
        private final java.lang.Object filters;
        private final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQuery baseEventQuery;
        private final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseMetricsQuery baseMetricsQuery;
        private final java.lang.Object compute;
        private final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterEventQuery filterEventQuery;
        private final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterReferenceTable filterReferenceTable;
        private final java.lang.Object groupBy;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already exists on the jsii side. Each field is fetched by
            // property name, so these strings must match the keys that $jsii$toJson writes.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            // filters, compute and groupBy are read as plain Object because either an IResolvable
            // or a list may come back.
            this.filters = this.jsiiGet("filters", java.lang.Object.class);
            this.baseEventQuery = this.jsiiGet("baseEventQuery", io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQuery.class);
            this.baseMetricsQuery = this.jsiiGet("baseMetricsQuery", io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseMetricsQuery.class);
            this.compute = this.jsiiGet("compute", java.lang.Object.class);
            this.filterEventQuery = this.jsiiGet("filterEventQuery", io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterEventQuery.class);
            this.filterReferenceTable = this.jsiiGet("filterReferenceTable", io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterReferenceTable.class);
            this.groupBy = this.jsiiGet("groupBy", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one takes no existing reference and fills every
            // field from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull turns a missing required value into a NullPointerException with the
            // message "dataSource is required". As a result, no proxy built from a builder lacks
            // dataSource or filters, and equals, hashCode and $jsii$toJson below depend on that.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.filters = java.util.Objects.requireNonNull(builder.filters, "filters is required");
            // Optional blocks are copied as they are, including null, with no default substituted.
            this.baseEventQuery = builder.baseEventQuery;
            this.baseMetricsQuery = builder.baseMetricsQuery;
            this.compute = builder.compute;
            this.filterEventQuery = builder.filterEventQuery;
            this.filterReferenceTable = builder.filterReferenceTable;
            this.groupBy = builder.groupBy;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        /**
         * Returns Object, so callers must check whether it holds an IResolvable or a List before
         * using it.
         */
        @Override
        public final java.lang.Object getFilters() {
            return this.filters;
        }

        /**
         * Each getter is final and returns the stored field, so a subclass cannot change what the
         * JSON, equals and hashCode see.
         */
        @Override
        public final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQuery getBaseEventQuery() {
            return this.baseEventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseMetricsQuery getBaseMetricsQuery() {
            return this.baseMetricsQuery;
        }

        @Override
        public final java.lang.Object getCompute() {
            return this.compute;
        }

        @Override
        public final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterEventQuery getFilterEventQuery() {
            return this.filterEventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryFilterReferenceTable getFilterReferenceTable() {
            return this.filterReferenceTable;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime converts each value into a JSON tree,
            // including nested structs and lists.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check because the builder constructor
            // guarantees they are set.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("filters", om.valueToTree(this.getFilters()));
            // Optional fields are added only when non-null, so an unset block is absent from the
            // JSON instead of appearing with a null value.
            if (this.getBaseEventQuery() != null) {
                data.set("baseEventQuery", om.valueToTree(this.getBaseEventQuery()));
            }
            if (this.getBaseMetricsQuery() != null) {
                data.set("baseMetricsQuery", om.valueToTree(this.getBaseMetricsQuery()));
            }
            if (this.getCompute() != null) {
                data.set("compute", om.valueToTree(this.getCompute()));
            }
            if (this.getFilterEventQuery() != null) {
                data.set("filterEventQuery", om.valueToTree(this.getFilterEventQuery()));
            }
            if (this.getFilterReferenceTable() != null) {
                data.set("filterReferenceTable", om.valueToTree(this.getFilterReferenceTable()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The field map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // wrapper tells the receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must equal the one in the @Jsii annotation on this interface.
            // Otherwise the data would be labelled as a different type from the one declared.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy of this exact
            // class can be equal, not some other implementation of the interface that holds the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on the builder constructor
            // having rejected nulls.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!filters.equals(that.filters)) return false;
            // Each optional field matches when both sides are null or when equals holds. If one
            // side is null and the other is set, the result is false.
            if (this.baseEventQuery != null ? !this.baseEventQuery.equals(that.baseEventQuery) : that.baseEventQuery != null) return false;
            if (this.baseMetricsQuery != null ? !this.baseMetricsQuery.equals(that.baseMetricsQuery) : that.baseMetricsQuery != null) return false;
            if (this.compute != null ? !this.compute.equals(that.compute) : that.compute != null) return false;
            if (this.filterEventQuery != null ? !this.filterEventQuery.equals(that.filterEventQuery) : that.filterEventQuery != null) return false;
            if (this.filterReferenceTable != null ? !this.filterReferenceTable.equals(that.filterReferenceTable) : that.filterReferenceTable != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            // name is the last field checked, so its comparison gives the result once every
            // earlier field has matched.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Starts from dataSource and folds in each field in the same order as equals,
            // multiplying by 31 at each step, and a null optional field adds 0. With every
            // optional field null, the result is (31 * dataSource.hashCode() + filters.hashCode())
            // * 31^7, and int overflow simply wraps.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.filters.hashCode());
            result = 31 * result + (this.baseEventQuery != null ? this.baseEventQuery.hashCode() : 0);
            result = 31 * result + (this.baseMetricsQuery != null ? this.baseMetricsQuery.hashCode() : 0);
            result = 31 * result + (this.compute != null ? this.compute.hashCode() : 0);
            result = 31 * result + (this.filterEventQuery != null ? this.filterEventQuery.hashCode() : 0);
            result = 31 * result + (this.filterReferenceTable != null ? this.filterReferenceTable.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            // Equal proxies always hash alike because equals and hashCode use the same nine
            // fields.
            return result;
        }
    }
}
