/*
 * Describes one query as a value with five required strings (dataSource, env, name, service, stat)
 * and six optional properties, two of them string lists. Callers fill a Builder, whose setters
 * only store values, and build() hands that Builder to a Jsii$Proxy constructor. That constructor
 * rejects a missing required field with a NullPointerException. A second Jsii$Proxy constructor
 * instead fills its fields by reading each property from an existing kernel object. The proxy
 * turns itself into a tagged JSON node for the jsii runtime, and compares and hashes by all eleven
 * fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names Jsii$Proxy as the class the runtime instantiates when a value of this
 * interface comes from the kernel rather than from the Builder.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the Builder path refuses to build without a non-null value, and equals and
     * hashCode call methods on it directly.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * Environment.
     */
    @NotNull java.lang.String getEnv();

    @NotNull java.lang.String getName();

    @NotNull java.lang.String getService();

    @NotNull java.lang.String getStat();

    /**
     * Optional properties default to null here, so a hand-written implementation only has to
     * supply the five abstract getters. In the proxy's JSON a null means the property is left out.
     */
    default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Optional list. As with crossOrgUuids, null is distinct from an empty list: an empty list is
     * still written to the JSON and takes part in equals.
     */
    default @Nullable java.util.List<java.lang.String> getGroupBy() {
        return null;
    }

    /**
     * Operation name associated with service.
     */
    default @Nullable java.lang.String getOperationName() {
        return null;
    }

    default @Nullable java.lang.String getPrimaryTagName() {
        return null;
    }

    default @Nullable java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * Resource name associated with service.
     */
    default @Nullable java.lang.String getResourceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery> {
        /**
         * Package-private fields with no defaults, so each starts as null until its setter runs.
         * The required five are only checked when build() is called.
         */
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String service;
        java.lang.String stat;
        java.util.List<java.lang.String> crossOrgUuids;
        java.util.List<java.lang.String> groupBy;
        java.lang.String operationName;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;
        java.lang.String resourceName;

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Assigns without validation, so passing null here is accepted and only fails later in
            // build(). Calling the setter again overwrites the earlier value.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getEnv}
         * @param env Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getService}
         * @param service This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getStat}
         * @param stat This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids the cross-org UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // Stores the caller's list reference as given, and build() hands that same reference
            // to the proxy. Later changes to the list are therefore visible through
            // getCrossOrgUuids and affect equals and hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getGroupBy}
         * @param groupBy the group-by values.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getOperationName}
         * @param operationName Operation name associated with service.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagName}
         * @param primaryTagName the primary tag name.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue the primary tag value.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery#getResourceName}
         * @param resourceName Resource name associated with service.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery build() {
            // Each build() call yields a new proxy, so one Builder can produce several instances,
            // each checked against the Builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery {
        /**
         * Final fields are filled once by either constructor, and the getters below return them
         * directly with no kernel round trip.
         */
        private final java.lang.String dataSource;
        private final java.lang.String env;
        private final java.lang.String name;
        private final java.lang.String service;
        private final java.lang.String stat;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.util.List<java.lang.String> groupBy;
        private final java.lang.String operationName;
        private final java.lang.String primaryTagName;
        private final java.lang.String primaryTagValue;
        private final java.lang.String resourceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the Builder constructor, this path applies no null checks; each field gets
            // whatever the kernel returns for its property name.
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", NativeType.forClass(java.lang.String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery.Builder builder) {
            // JSII mode is used because the values are held in Java fields here instead of being
            // read through an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The five required fields are checked in declaration order, so the exception names
            // the first missing one. For example, if env and stat are both missing, the message is
            // only "env is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional fields are taken over exactly as the Builder holds them, null included.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupBy = builder.groupBy;
            this.operationName = builder.operationName;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
            this.resourceName = builder.resourceName;
        }

        /**
         * Getters return the stored field, which is never reassigned after construction.
         */
        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getStat() {
            return this.stat;
        }

        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final java.util.List<java.lang.String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.lang.String getOperationName() {
            return this.operationName;
        }

        @Override
        public final java.lang.String getPrimaryTagName() {
            return this.primaryTagName;
        }

        @Override
        public final java.lang.String getPrimaryTagValue() {
            return this.primaryTagValue;
        }

        @Override
        public final java.lang.String getResourceName() {
            return this.resourceName;
        }

        /**
         * Builds the form used to pass this value to the jsii kernel as three nested object nodes:
         * the field data, a struct wrapper, and an outer node.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance is used for every valueToTree conversion below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The five required fields are written unconditionally, in the same order as they are
            // declared.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional fields are added only when non-null, so an unset field is absent from data
            // rather than present. An empty list still produces an empty array.
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getOperationName() != null) {
                data.set("operationName", om.valueToTree(this.getOperationName()));
            }
            if (this.getPrimaryTagName() != null) {
                data.set("primaryTagName", om.valueToTree(this.getPrimaryTagName()));
            }
            if (this.getPrimaryTagValue() != null) {
                data.set("primaryTagValue", om.valueToTree(this.getPrimaryTagValue()));
            }
            if (this.getResourceName() != null) {
                data.set("resourceName", om.valueToTree(this.getResourceName()));
            }

            // Pairs data with the fqn so the receiver can tell which struct type the fields belong
            // to. With only the required fields set, the result looks like {"$jsii.struct":
            // {"fqn": ..., "data": {dataSource, env, name, service, stat}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery"));
            struct.set("data", data);

            // The outer node carries the single key $jsii.struct, which wraps the fqn and data
            // pair built above.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing getClass rather than using instanceof means an instance of any other class
            // implementing this interface is never equal to a proxy, even with the same field
            // values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared by calling equals on this side directly, relying on the
            // non-null values the Builder constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields treat two nulls as equal and a null against a value as unequal, so
            // an empty list and null differ.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            if (this.primaryTagValue != null ? !this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue != null) return false;
            // The last field's comparison is returned directly instead of through an if, with the
            // same null rules.
            return this.resourceName != null ? this.resourceName.equals(that.resourceName) : that.resourceName == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the dataSource hash and folds in each further field as 31 * result +
            // hash. For example, dataSource "a" (97) and env "b" (98) give 97 * 31 + 98 = 3105
            // after the second step.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            // A null optional field still advances the hash by multiplying by 31 and adding 0.
            // This keeps the result consistent with equals, which treats matching nulls as equal.
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.operationName != null ? this.operationName.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            result = 31 * result + (this.resourceName != null ? this.resourceName.hashCode() : 0);
            return result;
        }
    }
}
