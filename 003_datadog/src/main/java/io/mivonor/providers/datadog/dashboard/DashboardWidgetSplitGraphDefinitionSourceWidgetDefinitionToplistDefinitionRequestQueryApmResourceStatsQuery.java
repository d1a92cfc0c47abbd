package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed across the jsii boundary. dataSource, env, name, service and stat are required;
 * the six others default to null, meaning unset. The fqn here must stay identical to the one
 * written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery extends software.amazon.jsii.JsiiSerializable {
    
    /**
     * (APM) The origin of the service.
     */
    @NotNull java.lang.String getDataSource();
    
    /**
     * (APM) The environment to query.
     */
    @NotNull java.lang.String getEnv();
    
    /**
     * (APM) The variable name for use in formulas.
     */
    @NotNull java.lang.String getName();
    
    /**
     * (APM) The service to query.
     */
    @NotNull java.lang.String getService();
    
    /**
     * (APM) Available statistics.
     */
    @NotNull java.lang.String getStat();
    
    /**
     * Cross-org UUIDs for suppressing warnings.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        // A null default means an implementation that does not override this getter reports the
        // property as unset, and $jsii$toJson then leaves its key out entirely.
        return null;
    }
    
    /**
     * (APM) The facet(s) to group by.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getGroupBy() {
        return null;
    }
    
    /**
     * (APM) The name of operation to query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOperationName() {
        return null;
    }
    
    /**
     * (APM) The name of the second primary tag used within APM; required when \`primary_tag_value\` is specified.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagName() {
        return null;
    }
    
    /**
     * (APM) Filter your data based on the second primary tag. Use this in conjunction with \`primary_tag_name\`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagValue() {
        return null;
    }
    
    /**
     * (APM) The name of resource to query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getResourceName() {
        return null;
    }
    
    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery}
     */
    static Builder builder() {
        // Every call returns a fresh, empty Builder. Nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery> {
        /**
         * (APM) The origin of the service.
         * <p>
         * This parameter is required.
         */
        java.lang.String dataSource;
        /**
         * (APM) The environment to query.
         * <p>
         * This parameter is required.
         */
        java.lang.String env;
        /**
         * (APM) The variable name for use in formulas.
         * <p>
         * This parameter is required.
         */
        java.lang.String name;
        /**
         * (APM) The service to query.
         * <p>
         * This parameter is required.
         */
        java.lang.String service;
        /**
         * (APM) Available statistics.
         * <p>
         * This parameter is required.
         */
        java.lang.String stat;
        /**
         * Cross-org UUIDs for suppressing warnings.
         * <p>
         * This parameter is optional.
         */
        java.util.List<java.lang.String> crossOrgUuids;
        /**
         * (APM) The facet(s) to group by.
         * <p>
         * This parameter is optional.
         */
        java.util.List<java.lang.String> groupBy;
        /**
         * (APM) The name of operation to query.
         * <p>
         * This parameter is optional.
         */
        java.lang.String operationName;
        /**
         * (APM) The name of the second primary tag used within APM; required when \`primary_tag_value\` is specified.
         * <p>
         * This parameter is optional.
         */
        java.lang.String primaryTagName;
        /**
         * (APM) Filter your data based on the second primary tag. Use this in conjunction with \`primary_tag_name\`.
         * <p>
         * This parameter is optional.
         */
        java.lang.String primaryTagValue;
        /**
         * (APM) The name of resource to query.
         * <p>
         * This parameter is optional.
         */
        java.lang.String resourceName;
        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getDataSource}
         * @param dataSource (APM) The origin of the service. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters store the value without any check, so a null required value is only rejected
            // later, when build() runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getEnv}
         * @param env (APM) The environment to query. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getName}
         * @param name (APM) The variable name for use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getService}
         * @param service (APM) The service to query. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getStat}
         * @param stat (APM) Available statistics. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids Cross-org UUIDs for suppressing warnings. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is kept by reference, not copied. Changes made to it after this call will
            // show in every instance built from this builder.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getGroupBy}
         * @param groupBy (APM) The facet(s) to group by. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getOperationName}
         * @param operationName (APM) The name of operation to query. This parameter is optional.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagName}
         * @param primaryTagName (APM) The name of the second primary tag used within APM; required when \`primary_tag_value\` is specified. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue (APM) Filter your data based on the second primary tag. Use this in conjunction with \`primary_tag_name\`. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery#getResourceName}
         * @param resourceName (APM) The name of resource to query. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery build() {
            // The builder may be reused: each call creates a new proxy from the current fields.
            // Any list held by the builder ends up shared by all those proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery {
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
         * Used when the struct comes from the JavaScript side. Each property is read once through
         * the kernel here and then held in Java. Unlike the builder constructor, this one does no
         * null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.operationName = Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
            this.primaryTagName = Kernel.get(this, "primaryTagName", NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = Kernel.get(this, "primaryTagValue", NativeType.forClass(java.lang.String.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder and are held locally. The required ones are checked in
            // declaration order, so only the first missing property is named in the exception.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional values are copied as they are, null included. A list stays the same object
            // the builder holds.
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

        /**
         * Required properties are always written. Optional ones are written only when non-null, so
         * an unset property appears as an absent key, not as JSON null. The data is wrapped as
         * {"$jsii.struct": {"fqn": ..., "data": ...}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the receiving side resolves the
            // same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass() comparison, only another Jsii$Proxy can be equal. A different
         * implementation of the interface holding the same values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly. This relies on them being non-null,
            // which the builder constructor guarantees.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields are compared null-safely: null equals only null, so an empty list is
            // not equal to an unset one.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            if (this.primaryTagValue != null ? !this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue != null) return false;
            return this.resourceName != null ? this.resourceName.equals(that.resourceName) : that.resourceName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null optional
            // field adds 0. For example, field hashes 2 then 3 give 2*31+3 = 65 before the next
            // field. Overflow simply wraps around in int arithmetic. The result matches equals
            // because both use the same eleven fields.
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
