package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * TypeScript Type Definition for heatmap_definition_request_query_apm_resource_stats_query
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery")
@Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getDataSource}.
     */
    @NotNull String getDataSource();

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getEnv}.
     */
    @NotNull String getEnv();

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getName}.
     */
    @NotNull String getName();

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getService}.
     */
    @NotNull String getService();

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getStat}.
     */
    @NotNull String getStat();

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getCrossOrgUuids}.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        // Optional attributes default to null, meaning absent. $jsii$toJson leaves the key out,
        // and equals treats two nulls as equal.
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getGroupBy}.
     */
    default @Nullable List<String> getGroupBy() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getOperationName}.
     */
    default @Nullable String getOperationName() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagName}.
     */
    default @Nullable String getPrimaryTagName() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagValue}.
     */
    default @Nullable String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getResourceName}.
     */
    default @Nullable String getResourceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder; no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery> {
        /**
         * Builder fields carry no checks, so a missing required value is only noticed when build()
         * runs.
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
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getDataSource}
         * @param dataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // A null here is accepted and only fails later, in build().
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getEnv}
         * @param env the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getStat}
         * @param stat the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to be set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is stored as given, not copied, so later changes by the caller show up in
            // the built object.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getGroupBy}
         * @param groupBy the value to be set.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getOperationName}
         * @param operationName the value to be set.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagName}
         * @param primaryTagName the value to be set.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue the value to be set.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery#getResourceName}
         * @param resourceName the value to be set.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery build() {
            // The proxy constructor checks required fields in the order dataSource, env, name,
            // service, stat, so the exception names the first one missing. Later setter calls on
            // this builder do not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery {
        /**
         * All fields are final and set exactly once, by one of the two constructors.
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
            // Used when the kernel returns an instance. Every property is read once here and
            // cached; this path does no null checks on the required ones.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.env = this.jsiiGet("env", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.service = this.jsiiGet("service", java.lang.String.class);
            this.stat = this.jsiiGet("stat", java.lang.String.class);
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.operationName = this.jsiiGet("operationName", java.lang.String.class);
            this.primaryTagName = this.jsiiGet("primaryTagName", java.lang.String.class);
            this.primaryTagValue = this.jsiiGet("primaryTagValue", java.lang.String.class);
            this.resourceName = this.jsiiGet("resourceName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel read happens on this path; every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional fields are copied unchecked; null stays null and means the attribute is
            // absent.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupBy = builder.groupBy;
            this.operationName = builder.operationName;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
            this.resourceName = builder.resourceName;
        }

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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises this struct into the form the jsii kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional fields are written only when non-null, so an unset attribute is missing
            // from the JSON rather than present as null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // equal the one in the @Jsii annotation so the kernel can recognise the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface holding the same
            // values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on them being set.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields compare null-safely: two nulls are equal, a null and a value are
            // not. Lists compare element by element in order.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            if (this.primaryTagValue != null ? !this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue != null) return false;
            return this.resourceName != null ? this.resourceName.equals(that.resourceName) : that.resourceName == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same eleven fields that equals compares, keeping the two consistent. For
            // example, with dataSource "a" (hash 97) and env "b" (hash 98), result after the
            // second step is 31*97+98 = 3105. Each unset optional field then multiplies by 31 and
            // adds 0, and int overflow wraps silently.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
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
