package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Application Performance Monitoring dependency stats query.
 */
@Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery")
public interface DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source of the query.
     */
    @NotNull String getDataSource();

    /**
     * The environment to query.
     */
    @NotNull String getEnv();

    /**
     * The name of the widget query.
     */
    @NotNull String getName();

    /**
     * The name of the APM operation.
     */
    @NotNull String getOperationName();

    /**
     * The name of the APM resource.
     */
    @NotNull String getResourceName();

    /**
     * The name of the service.
     */
    @NotNull String getService();

    /**
     * The statistic to query.
     */
    @NotNull String getStat();

    /**
     * The UUIDs of the cross organization.
     */
    default @Nullable java.util.List<String> getCrossOrgUuids() {
        // Optional members default to null. The seven getters above have no default, so every
        // implementation must supply them.
        return null;
    }

    /**
     * Whether or not the query filters for upstream dependencies.
     */
    default @Nullable Object getIsUpstream() {
        // The return type is Object because the builder accepts either a Boolean or an IResolvable
        // for this field. Callers must check the type before casting.
        return null;
    }

    /**
     * The name of the primary tag.
     */
    default @Nullable String getPrimaryTagName() {
        return null;
    }

    /**
     * The value of the primary tag.
     */
    default @Nullable String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * These fields are package-private because Jsii$Proxy(Builder) reads them directly.
         * Required fields are checked only in build(), not in the setters.
         */
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String operationName;
        java.lang.String resourceName;
        java.lang.String service;
        java.lang.String stat;
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource The data source of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env The environment to query. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name The name of the widget query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName The name of the APM operation. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName The name of the APM resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service The name of the service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat The statistic to query. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids The UUIDs of the cross organization. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is stored by reference, and Jsii$Proxy(Builder) keeps that same reference.
            // Later changes to the caller's list show up in the built instance and in its equals,
            // hashCode and JSON.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Whether or not the query filters for upstream dependencies. This parameter is optional.
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            // Both isUpstream overloads write the same field, so the last call wins whichever type
            // it passes.
            this.isUpstream = isUpstream;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Whether or not the query filters for upstream dependencies. This parameter is optional.
         * @return {@code this}
         */
        public Builder isUpstream(io.mivonor.mivonor.IResolvable isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName The name of the primary tag. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue The value of the primary tag. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery build() {
            // The first missing required field is reported in the order dataSource, env, name,
            // operationName, resourceName, service, stat. For example, if env and stat are both
            // missing, the message is "env is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery {
        private final java.lang.String dataSource;
        private final java.lang.String env;
        private final java.lang.String name;
        private final java.lang.String operationName;
        private final java.lang.String resourceName;
        private final java.lang.String service;
        private final java.lang.String stat;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.Object isUpstream;
        private final java.lang.String primaryTagName;
        private final java.lang.String primaryTagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path does no null checks. Only the Builder constructor enforces the required
            // fields.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.env = this.jsiiGet("env", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.operationName = this.jsiiGet("operationName", java.lang.String.class);
            this.resourceName = this.jsiiGet("resourceName", java.lang.String.class);
            this.service = this.jsiiGet("service", java.lang.String.class);
            this.stat = this.jsiiGet("stat", java.lang.String.class);
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // isUpstream is read as Object, so it may hold a Boolean or some other value.
            this.isUpstream = this.jsiiGet("isUpstream", java.lang.Object.class);
            this.primaryTagName = this.jsiiGet("primaryTagName", java.lang.String.class);
            this.primaryTagValue = this.jsiiGet("primaryTagValue", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check order here sets which field the NullPointerException names when several
            // required fields are missing.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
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
        public final java.lang.String getOperationName() {
            return this.operationName;
        }

        @Override
        public final java.lang.String getResourceName() {
            return this.resourceName;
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
        public final java.lang.Object getIsUpstream() {
            return this.isUpstream;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional fields are skipped when null. For
            // example, with only the seven required fields set, "data" has exactly seven keys.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getIsUpstream() != null) {
                data.set("isUpstream", om.valueToTree(this.getIsUpstream()));
            }
            if (this.getPrimaryTagName() != null) {
                data.set("primaryTagName", om.valueToTree(this.getPrimaryTagName()));
            }
            if (this.getPrimaryTagValue() != null) {
                data.set("primaryTagValue", om.valueToTree(this.getPrimaryTagValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() limits equality to another Jsii$Proxy of this type.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard. This relies on them being
            // non-null, which the Builder constructor guarantees.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields are compared null-safely, and two nulls count as equal.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed directly. Each optional field adds 0 when null. The
            // result is combined with 31 at each step and wraps on int overflow, and it stays
            // consistent with equals.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.operationName.hashCode());
            result = 31 * result + (this.resourceName.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.isUpstream != null ? this.isUpstream.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            return result;
        }
    }
}
