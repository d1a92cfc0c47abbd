/*
 * Holds the settings of an augmented aggregate query as a jsii struct. Four fields are required
 * (compute, data source, group-by and join condition); the augment and base query blocks and a
 * name are optional. Callers fill a Builder and call build(), which passes the builder to the
 * proxy constructor, and that constructor rejects a missing required field. A proxy can also be
 * created from a jsii object reference, reading each property through the Kernel. The proxy
 * serializes itself into a jsii struct envelope and defines value equality and hashing over all
 * nine fields.
 */
package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Augmented query combining a base query with augment data through a join condition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQuery")
@software.amazon.jsii.Jsii.Proxy(MonitorVariablesAggregateAugmentedQuery.Jsii$Proxy.class)
public interface MonitorVariablesAggregateAugmentedQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * compute block.
     */
    @NotNull java.lang.Object getCompute();

    /**
     * Your chosen data source.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * group_by block.
     */
    @NotNull java.lang.Object getGroupBy();

    /**
     * join_condition block.
     */
    @NotNull MonitorVariablesAggregateAugmentedQueryJoinCondition getJoinCondition();

    /**
     * augment_event_query block.
     */
    @org.jetbrains.annotations.Nullable default MonitorVariablesAggregateAugmentedQueryAugmentEventQuery getAugmentEventQuery() {
        // Interface defaults report the block as absent, so an implementation that does not
        // override the getter is serialized without the key; Jsii$Proxy overrides every getter and
        // returns whatever was stored.
        return null;
    }

    /**
     * augment_reference_table block.
     */
    @org.jetbrains.annotations.Nullable default MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable getAugmentReferenceTable() {
        return null;
    }

    /**
     * base_event_query block.
     */
    @org.jetbrains.annotations.Nullable default MonitorVariablesAggregateAugmentedQueryBaseEventQuery getBaseEventQuery() {
        // build() checks neither base query block, so an instance may carry both, one, or neither
        // of base_event_query and base_metrics_query.
        return null;
    }

    /**
     * base_metrics_query block.
     */
    @org.jetbrains.annotations.Nullable default MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery getBaseMetricsQuery() {
        return null;
    }

    /**
     * Your identifier for the query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariablesAggregateAugmentedQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link MonitorVariablesAggregateAugmentedQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorVariablesAggregateAugmentedQuery> {
        /**
         * Typed Object because the two compute overloads store either an IResolvable or a List;
         * whichever overload ran last wins.
         */
        java.lang.Object compute;
        java.lang.String dataSource;
        /**
         * Object for the same reason as compute: the groupBy overloads accept an IResolvable or a
         * List of group-by entries.
         */
        java.lang.Object groupBy;
        MonitorVariablesAggregateAugmentedQueryJoinCondition joinCondition;
        /**
         * Optional fields are never checked in build(); any left unset stays null on the built
         * object.
         */
        MonitorVariablesAggregateAugmentedQueryAugmentEventQuery augmentEventQuery;
        MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable augmentReferenceTable;
        MonitorVariablesAggregateAugmentedQueryBaseEventQuery baseEventQuery;
        MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery baseMetricsQuery;
        java.lang.String name;

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(IResolvable compute) {
            // No null check here; a missing required value surfaces only when build() runs. The
            // reference is stored as is.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateAugmentedQueryCompute> compute) {
            // The list reference itself is stored and later handed to the proxy unchanged, so
            // edits to the list after this call show through getCompute, equals and hashCode of
            // the built object.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getDataSource}
         * @param dataSource Your chosen data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getGroupBy}
         * @param groupBy group_by block. This parameter is required.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getGroupBy}
         * @param groupBy group_by block. This parameter is required.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateAugmentedQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getJoinCondition}
         * @param joinCondition join_condition block. This parameter is required.
         * @return {@code this}
         */
        public Builder joinCondition(MonitorVariablesAggregateAugmentedQueryJoinCondition joinCondition) {
            // Required: leaving this unset makes build() throw even when all other fields are set.
            this.joinCondition = joinCondition;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getAugmentEventQuery}
         * @param augmentEventQuery augment_event_query block.
         * @return {@code this}
         */
        public Builder augmentEventQuery(MonitorVariablesAggregateAugmentedQueryAugmentEventQuery augmentEventQuery) {
            this.augmentEventQuery = augmentEventQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getAugmentReferenceTable}
         * @param augmentReferenceTable augment_reference_table block.
         * @return {@code this}
         */
        public Builder augmentReferenceTable(MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable augmentReferenceTable) {
            this.augmentReferenceTable = augmentReferenceTable;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getBaseEventQuery}
         * @param baseEventQuery base_event_query block.
         * @return {@code this}
         */
        public Builder baseEventQuery(MonitorVariablesAggregateAugmentedQueryBaseEventQuery baseEventQuery) {
            this.baseEventQuery = baseEventQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getBaseMetricsQuery}
         * @param baseMetricsQuery base_metrics_query block.
         * @return {@code this}
         */
        public Builder baseMetricsQuery(MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery baseMetricsQuery) {
            this.baseMetricsQuery = baseMetricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateAugmentedQuery#getName}
         * @param name Your identifier for the query.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariablesAggregateAugmentedQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitorVariablesAggregateAugmentedQuery build() {
            // Each call creates a new proxy, so one builder can produce several instances. The
            // required fields are checked in the order compute, dataSource, groupBy,
            // joinCondition, and the first missing one names the exception: a builder with only
            // dataSource set fails with "compute is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariablesAggregateAugmentedQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariablesAggregateAugmentedQuery {
        /**
         * Final fields set exactly once by one of the two constructors; the object has no setters.
         */
        private final java.lang.Object compute;
        private final java.lang.String dataSource;
        private final java.lang.Object groupBy;
        private final MonitorVariablesAggregateAugmentedQueryJoinCondition joinCondition;
        private final MonitorVariablesAggregateAugmentedQueryAugmentEventQuery augmentEventQuery;
        private final MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable augmentReferenceTable;
        private final MonitorVariablesAggregateAugmentedQueryBaseEventQuery baseEventQuery;
        private final MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery baseMetricsQuery;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property eagerly, once, from the managed object. Unlike the builder
            // constructor it applies no requireNonNull checks.
            super(objRef);
            // Read as plain Object, so the value keeps whatever form the managed object holds, not
            // a typed list.
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.joinCondition = software.amazon.jsii.Kernel.get(this, "joinCondition", software.amazon.jsii.NativeType.forClass(MonitorVariablesAggregateAugmentedQueryJoinCondition.class));
            this.augmentEventQuery = software.amazon.jsii.Kernel.get(this, "augmentEventQuery", software.amazon.jsii.NativeType.forClass(MonitorVariablesAggregateAugmentedQueryAugmentEventQuery.class));
            this.augmentReferenceTable = software.amazon.jsii.Kernel.get(this, "augmentReferenceTable", software.amazon.jsii.NativeType.forClass(MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable.class));
            this.baseEventQuery = software.amazon.jsii.Kernel.get(this, "baseEventQuery", software.amazon.jsii.NativeType.forClass(MonitorVariablesAggregateAugmentedQueryBaseEventQuery.class));
            this.baseMetricsQuery = software.amazon.jsii.Kernel.get(this, "baseMetricsQuery", software.amazon.jsii.NativeType.forClass(MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a new object on the Java side from builder values, not from an existing
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order fixes which message appears when several required fields are missing.
            this.compute = java.util.Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.groupBy = java.util.Objects.requireNonNull(builder.groupBy, "groupBy is required");
            this.joinCondition = java.util.Objects.requireNonNull(builder.joinCondition, "joinCondition is required");
            // Optional values are copied without checks and may be null.
            this.augmentEventQuery = builder.augmentEventQuery;
            this.augmentReferenceTable = builder.augmentReferenceTable;
            this.baseEventQuery = builder.baseEventQuery;
            this.baseMetricsQuery = builder.baseMetricsQuery;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Object getCompute() {
            // Returns the IResolvable or List exactly as given to the builder or read from the
            // reference.
            return this.compute;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final MonitorVariablesAggregateAugmentedQueryJoinCondition getJoinCondition() {
            return this.joinCondition;
        }

        @Override
        public final MonitorVariablesAggregateAugmentedQueryAugmentEventQuery getAugmentEventQuery() {
            // Null when the builder never set this block.
            return this.augmentEventQuery;
        }

        @Override
        public final MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable getAugmentReferenceTable() {
            return this.augmentReferenceTable;
        }

        @Override
        public final MonitorVariablesAggregateAugmentedQueryBaseEventQuery getBaseEventQuery() {
            return this.baseEventQuery;
        }

        @Override
        public final MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery getBaseMetricsQuery() {
            return this.baseMetricsQuery;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The four required keys are
         * always written; optional keys are written only when non-null, so an unset field and a
         * null one serialize the same way. Example: required fields plus name "q" gives a data
         * node with five keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is converted with the shared jsii ObjectMapper, so nested structs go
            // through their own $jsii$toJson.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("groupBy", om.valueToTree(this.getGroupBy()));
            data.set("joinCondition", om.valueToTree(this.getJoinCondition()));
            // Skipping null keeps the key out of the output, rather than writing a JSON null.
            if (this.getAugmentEventQuery() != null) {
                data.set("augmentEventQuery", om.valueToTree(this.getAugmentEventQuery()));
            }
            if (this.getAugmentReferenceTable() != null) {
                data.set("augmentReferenceTable", om.valueToTree(this.getAugmentReferenceTable()));
            }
            if (this.getBaseEventQuery() != null) {
                data.set("baseEventQuery", om.valueToTree(this.getBaseEventQuery()));
            }
            if (this.getBaseMetricsQuery() != null) {
                data.set("baseMetricsQuery", om.valueToTree(this.getBaseMetricsQuery()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // New nodes are built on every call; nothing is cached between calls.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all nine fields. The exact class is required, so another
         * implementation of the interface never equals a proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly and without null guards, relying on the
            // builder constructor having rejected nulls.
            if (!compute.equals(that.compute)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!groupBy.equals(that.groupBy)) return false;
            if (!joinCondition.equals(that.joinCondition)) return false;
            // Null-aware comparison: two nulls are equal, and null against a value is unequal.
            if (this.augmentEventQuery != null ? !this.augmentEventQuery.equals(that.augmentEventQuery) : that.augmentEventQuery != null) return false;
            if (this.augmentReferenceTable != null ? !this.augmentReferenceTable.equals(that.augmentReferenceTable) : that.augmentReferenceTable != null) return false;
            if (this.baseEventQuery != null ? !this.baseEventQuery.equals(that.baseEventQuery) : that.baseEventQuery != null) return false;
            if (this.baseMetricsQuery != null ? !this.baseMetricsQuery.equals(that.baseMetricsQuery) : that.baseMetricsQuery != null) return false;
            // The last optional field gives the result directly instead of ending in a separate
            // return true.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        /**
         * Folds the fields with multiplier 31, in the same order and over the same fields as
         * equals, so equal objects hash equally.
         */
        @Override
        public final int hashCode() {
            // Example: if compute hashed to 1 and dataSource to 2, the running value after the
            // second step would be 1*31+2 = 33.
            int result = this.compute.hashCode();
            result = 31 * result + (this.dataSource.hashCode());
            result = 31 * result + (this.groupBy.hashCode());
            result = 31 * result + (this.joinCondition.hashCode());
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal.
            result = 31 * result + (this.augmentEventQuery != null ? this.augmentEventQuery.hashCode() : 0);
            result = 31 * result + (this.augmentReferenceTable != null ? this.augmentReferenceTable.hashCode() : 0);
            result = 31 * result + (this.baseEventQuery != null ? this.baseEventQuery.hashCode() : 0);
            result = 31 * result + (this.baseMetricsQuery != null ? this.baseMetricsQuery.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            // int overflow wraps silently under Java arithmetic, so large or negative results are
            // normal.
            return result;
        }
    }
}
