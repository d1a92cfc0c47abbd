package io.mivonor.providers.datadog.monitor;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQuery")
@software.amazon.jsii.Jsii.Proxy(MonitorVariablesAggregateFilteredQueryBaseEventQuery.Jsii$Proxy.class)
public interface MonitorVariablesAggregateFilteredQueryBaseEventQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * compute block.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCompute();

    /**
     * Data source.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * Name.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * search block.
     * <p>
     * @stability external
     */
    @org.jetbrains.annotations.NotNull MonitorVariablesAggregateFilteredQueryBaseEventQuerySearch getSearch();

    /**
     * group_by block.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        // Optional: an implementation that does not override this reports no group_by block, and
        // the proxy's JSON then leaves the key out.
        return null;
    }

    /**
     * Indexes the query applies to.
     * <p>
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<MonitorVariablesAggregateFilteredQueryBaseEventQuery> {
        /**
         * Unlike the outer query, compute is required here along with dataSource, name and search;
         * only groupBy and indexes may be left unset.
         */
        java.lang.Object compute;
        java.lang.String dataSource;
        java.lang.String name;
        MonitorVariablesAggregateFilteredQueryBaseEventQuerySearch search;
        java.lang.Object groupBy;
        java.util.List<java.lang.String> indexes;

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(io.mivonor.mivonor.IResolvable compute) {
            // Both compute overloads share one field; the later call replaces the earlier value,
            // whether token or list.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQueryCompute> compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getDataSource}
         * @param dataSource Data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getName}
         * @param name Name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getSearch}
         * @param search search block. This parameter is required.
         * @return {@code this}
         */
        public Builder search(MonitorVariablesAggregateFilteredQueryBaseEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery#getIndexes}
         * @param indexes Indexes the query applies to.
         * @return {@code this}
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            // The list is kept by reference, so edits to it after this call show through the built
            // struct and its JSON.
            this.indexes = indexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitorVariablesAggregateFilteredQueryBaseEventQuery build() {
            // Throws NullPointerException from the proxy constructor for the first missing
            // required field, checked in the order compute, dataSource, name, search.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariablesAggregateFilteredQueryBaseEventQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariablesAggregateFilteredQueryBaseEventQuery {

        private final java.lang.Object compute;
        private final java.lang.String dataSource;
        private final java.lang.String name;
        private final MonitorVariablesAggregateFilteredQueryBaseEventQuerySearch search;
        private final java.lang.Object groupBy;
        private final java.util.List<java.lang.String> indexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.compute = this.jsiiGet("compute", java.lang.Object.class);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.search = this.jsiiGet("search", MonitorVariablesAggregateFilteredQueryBaseEventQuerySearch.class);
            this.groupBy = this.jsiiGet("groupBy", java.lang.Object.class);
            // indexes is requested as a list of String rather than plain Object, matching the
            // declared type of getIndexes; compute and groupBy stay untyped because they may be
            // tokens.
            this.indexes = this.jsiiGet("indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All four required fields are checked before the optional ones are copied; the
            // message names the field that was missing.
            this.compute = java.util.Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.search = java.util.Objects.requireNonNull(builder.search, "search is required");
            this.groupBy = builder.groupBy;
            this.indexes = builder.indexes;
        }

        @Override
        public final java.lang.Object getCompute() {
            return this.compute;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final MonitorVariablesAggregateFilteredQueryBaseEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.util.List<java.lang.String> getIndexes() {
            return this.indexes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are always written; the optional ones below only when
            // non-null, so an absent block leaves no key.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("search", om.valueToTree(this.getSearch()));
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Carries the same fqn as the @Jsii annotation, tagging the JSON with this struct's
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryBaseEventQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so equality holds only between two proxies of this class, never
            // with another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks; the optional ones below treat two
            // nulls as equal.
            if (!compute.equals(that.compute)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (!search.equals(that.search)) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            return this.indexes != null ? this.indexes.equals(that.indexes) : that.indexes == null;
        }

        @Override
        public final int hashCode() {
            // Hash follows equals field by field with multiplier 31. Example: a compute hash of 1
            // and a dataSource hash of 2 give 31*1+2 = 33, which is then multiplied by 31 before
            // name's hash is added. Absent optionals add 0.
            int result = this.compute.hashCode();
            result = 31 * result + (this.dataSource.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.search.hashCode());
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.indexes != null ? this.indexes.hashCode() : 0);
            return result;
        }
    }
}
