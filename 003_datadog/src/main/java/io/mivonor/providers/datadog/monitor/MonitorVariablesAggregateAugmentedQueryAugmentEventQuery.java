package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * augment_event_query block
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQueryAugmentEventQuery")
@software.amazon.jsii.Jsii.Proxy(MonitorVariablesAggregateAugmentedQueryAugmentEventQuery.Jsii$Proxy.class)
public interface MonitorVariablesAggregateAugmentedQueryAugmentEventQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * compute block.
     */
    @NotNull java.lang.Object getCompute();

    /**
     * Your chosen data source.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * Your identifier for the query.
     */
    @NotNull java.lang.String getName();

    /**
     * search block.
     */
    @NotNull MonitorVariablesAggregateAugmentedQueryAugmentEventQuerySearch getSearch();

    /**
     * group_by block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGroupBy() {
        // Defaults to null, meaning no group_by block.
        return null;
    }

    /**
     * A list of index names.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorVariablesAggregateAugmentedQueryAugmentEventQuery> {
        java.lang.Object compute;
        java.lang.String dataSource;
        java.lang.String name;
        MonitorVariablesAggregateAugmentedQueryAugmentEventQuerySearch search;
        java.lang.Object groupBy;
        java.util.List<java.lang.String> indexes;

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(IResolvable compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateAugmentedQueryAugmentEventQueryCompute> compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getDataSource}
         * @param dataSource Your chosen data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getName}
         * @param name Your identifier for the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getSearch}
         * @param search search block. This parameter is required.
         * @return {@code this}
         */
        public Builder search(MonitorVariablesAggregateAugmentedQueryAugmentEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // The token and list overloads share one field, so the last call wins; passing null
            // leaves the block unset.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateAugmentedQueryAugmentEventQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery#getIndexes}
         * @param indexes A list of index names.
         * @return {@code this}
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            // The list reference is kept, not copied; later edits to it show through in the built
            // value.
            this.indexes = indexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitorVariablesAggregateAugmentedQueryAugmentEventQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariablesAggregateAugmentedQueryAugmentEventQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariablesAggregateAugmentedQueryAugmentEventQuery {
        private final java.lang.Object compute;
        private final java.lang.String dataSource;
        private final java.lang.String name;
        private final MonitorVariablesAggregateAugmentedQueryAugmentEventQuerySearch search;
        private final java.lang.Object groupBy;
        private final java.util.List<java.lang.String> indexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel values are stored without null checks, so required getters are guaranteed
            // non-null only for builder-made instances.
            super(objRef);
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.search = software.amazon.jsii.Kernel.get(this, "search", software.amazon.jsii.NativeType.forClass(MonitorVariablesAggregateAugmentedQueryAugmentEventQuerySearch.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // indexes is read as a typed list of strings, while compute and groupBy stay Object
            // because each accepts either a list or a token.
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Requires compute, dataSource, name and search, in that order, throwing
            // NullPointerException naming the first one missing. Unlike the enclosing augmented
            // query, name is mandatory here, while groupBy is optional. groupBy and indexes may
            // stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final MonitorVariablesAggregateAugmentedQueryAugmentEventQuerySearch getSearch() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("search", om.valueToTree(this.getSearch()));
            // Null optionals are left out of data. Only null is tested, so an empty indexes list
            // is still written as [].
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQueryAugmentEventQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() makes any other implementation of this interface unequal, whatever its
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Direct dereference relies on the builder constructor having rejected null required
            // fields.
            if (!compute.equals(that.compute)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (!search.equals(that.search)) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            // List.equals compares in order, so ["a","b"] and ["b","a"] differ and duplicates
            // count.
            return this.indexes != null ? this.indexes.equals(that.indexes) : that.indexes == null;
        }

        @Override
        public final int hashCode() {
            // Same fold as equals, in declaration order: with compute hashing to 1 and dataSource
            // to 2, two steps give 31*1+2 = 33; null optionals add 0.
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
