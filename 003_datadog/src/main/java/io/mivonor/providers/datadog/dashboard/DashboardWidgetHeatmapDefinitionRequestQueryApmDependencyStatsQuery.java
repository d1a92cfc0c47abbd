package io.mivonor.providers.datadog.dashboard;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * APM dependency stats query using formulas and functions.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery")
@Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM Stats data source.
     */
    @NotNull String getDataSource();

    /**
     * APM environment.
     */
    @NotNull String getEnv();

    /**
     * Formula name.
     */
    @NotNull String getName();

    /**
     * Operation name associated with APM dependency stats.
     */
    @NotNull String getOperationName();

    /**
     * Resource name associated with APM dependency stats. Use '*' for all resources.
     */
    @NotNull String getResourceName();

    /**
     * APM service.
     */
    @NotNull String getService();

    /**
     * Column name in APM Dependency Stats query.
     */
    @NotNull String getStat();

    /**
     * List of cross org uuids (optional).
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        // Optional, and when absent it is left out of the serialized data entirely.
        return null;
    }

    /**
     * Determines whether stats for upstream or downstream dependencies should be queried.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsUpstream() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable, so callers
        // must check which one they got.
        return null;
    }

    /**
     * The name of the second primary tag used within APM; required when 'primary_tag_value' is specified.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagName() {
        // The pairing with primaryTagValue is described here but not checked by build(), so either
        // tag field can be set alone.
        return null;
    }

    /**
     * Filter APM data by the second primary tag. `primary_tag_name` must also be specified.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Required values stay null until set, and build() rejects any that are missing. The last
         * four fields are optional and may stay null.
         */
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String operationName;
        java.lang.String resourceName;
        java.lang.String service;
        java.lang.String stat;
        java.util.List<java.lang.String> crossOrgUuids;
        /**
         * Holds whichever of the two isUpstream overloads was called last.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource APM Stats data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env APM environment. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name Formula name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName Operation name associated with APM dependency stats. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName Resource name associated with APM dependency stats. Use '*' for all resources. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service APM service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat Column name in APM Dependency Stats query. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross org uuids (optional). This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is kept by reference, not copied. Changing it after build() also changes
            // the built instance, its JSON output and its hash code.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried. This parameter is optional.
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            // Overloaded with the IResolvable form below. Both write the same field, so the later
            // call replaces the earlier one.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried. This parameter is optional.
         * @return {@code this}
         */
        public Builder isUpstream(io.mivonor.mivonor.IResolvable isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName The name of the second primary tag used within APM; required when 'primary_tag_value' is specified. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue Filter APM data by the second primary tag. `primary_tag_name` must also be specified. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery build() {
            // Required fields are checked in the Jsii$Proxy constructor. A missing one throws
            // NullPointerException here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery {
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
            // On the kernel path, values are taken as the kernel returns them, without the
            // requireNonNull checks that the builder path applies.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.operationName = Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(java.lang.String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.isUpstream = Kernel.get(this, "isUpstream", NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = Kernel.get(this, "primaryTagName", NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = Kernel.get(this, "primaryTagValue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so only the first missing one is
            // reported. With env and stat both unset, the message is "env is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional values are copied as given, including null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, since on the builder path they are
            // known to be non-null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));

            // Optional fields are left out when null rather than written as JSON null.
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
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy that = (DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy) o;

            // Required fields are compared without a null guard, relying on the constructor's
            // requireNonNull checks.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields are compared null-safely, so two nulls count as equal.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // Compares with plain equals, so a Boolean and an IResolvable are never equal, even if
            // the token would resolve to the same value.
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed without a null guard, and optional ones add 0 when null.
            // Fields follow the order used in equals, so equal instances hash equally. The hash of
            // dataSource ends up multiplied by 31^10, wrapping on int overflow.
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
