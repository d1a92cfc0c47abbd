package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * APM stats query of a query table request.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Environment name.
     */
    @NotNull String getEnv();

    /**
     * APM statistic name.
     */
    @NotNull String getName();

    /**
     * Primary tag for APM stat queries.
     */
    @NotNull String getPrimaryTag();

    /**
     * Row type for table query.
     */
    @NotNull String getRowType();

    /**
     * Service name.
     */
    @NotNull String getService();

    /**
     * Column configuration for table display.
     */
    @Nullable default Object getColumns() {
        // Optional fields default to null. The serializer below leaves out null optional fields
        // entirely instead of writing them as JSON null.
        return null;
    }

    /**
     * Resource name (optional).
     */
    @Nullable default String getResource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery> {
        /**
         * Builder fields are mutable and unchecked. Setters accept null, and nothing is validated
         * until build().
         */
        java.lang.String env;
        java.lang.String name;
        java.lang.String primaryTag;
        java.lang.String rowType;
        java.lang.String service;
        /**
         * Both columns overloads write to this one field, so whichever call comes last wins.
         */
        java.lang.Object columns;
        java.lang.String resource;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getEnv}
         * @param env Environment name. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getName}
         * @param name APM statistic name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getPrimaryTag}
         * @param primaryTag Primary tag for APM stat queries. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryTag(java.lang.String primaryTag) {
            this.primaryTag = primaryTag;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getRowType}
         * @param rowType Row type for table query. This parameter is required.
         * @return {@code this}
         */
        public Builder rowType(java.lang.String rowType) {
            this.rowType = rowType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getService}
         * @param service Service name. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getColumns}
         * @param columns Column configuration for table display.
         * @return {@code this}
         */
        public Builder columns(IResolvable columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getColumns}
         * @param columns Column configuration for table display.
         * @return {@code this}
         */
        public Builder columns(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQueryColumns> columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery#getResource}
         * @param resource Resource name (optional).
         * @return {@code this}
         */
        public Builder resource(java.lang.String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery build() {
            // Validation happens in the proxy constructor. It throws NullPointerException for the
            // first missing required field, checked in this order: env, name, primaryTag, rowType,
            // service. The builder is not reset, so calling build again gives another instance
            // with the same values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery {
        /**
         * Fields are final, so an instance never changes after construction. A columns list is
         * held by reference, though, so changes made to that list still show through.
         */
        private final java.lang.String env;
        private final java.lang.String name;
        private final java.lang.String primaryTag;
        private final java.lang.String rowType;
        private final java.lang.String service;
        private final java.lang.Object columns;
        private final java.lang.String resource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not reflected in this instance.
            super(objRef);
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTag = software.amazon.jsii.Kernel.get(this, "primaryTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rowType = software.amazon.jsii.Kernel.get(this, "rowType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required fields are null-checked here. Optional fields are copied as they are,
            // including null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.primaryTag = java.util.Objects.requireNonNull(builder.primaryTag, "primaryTag is required");
            this.rowType = java.util.Objects.requireNonNull(builder.rowType, "rowType is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // The list or IResolvable is stored without copying. The builder and the built
            // instance share the same columns object.
            this.columns = builder.columns;
            this.resource = builder.resource;
        }

        @Override
        @NotNull
        public final java.lang.String getEnv() {
            return this.env;
        }

        @Override
        @NotNull
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public final java.lang.String getPrimaryTag() {
            return this.primaryTag;
        }

        @Override
        @NotNull
        public final java.lang.String getRowType() {
            return this.rowType;
        }

        @Override
        @NotNull
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        @Nullable
        public final java.lang.Object getColumns() {
            return this.columns;
        }

        @Override
        @Nullable
        public final java.lang.String getResource() {
            return this.resource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope the kernel uses
            // to rebuild the struct on its side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("primaryTag", om.valueToTree(this.getPrimaryTag()));
            data.set("rowType", om.valueToTree(this.getRowType()));
            data.set("service", om.valueToTree(this.getService()));
            // Omitting null optional fields keeps "absent" distinct from an explicit value.
            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery.Jsii$Proxy) o;

            // Required fields are compared without null guards. This relies on the builder
            // constructor having rejected null for each of them.
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!primaryTag.equals(that.primaryTag)) return false;
            if (!rowType.equals(that.rowType)) return false;
            if (!service.equals(that.service)) return false;
            // Optional fields count as equal when both are null.
            if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over all seven fields, consistent with equals. A null
            // optional field adds 0. For example, if columns and resource are both null, the last
            // two steps just multiply the running result by 31 twice, giving 961 times the hash of
            // the five required fields.
            int result = this.env.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.primaryTag.hashCode());
            result = 31 * result + (this.rowType.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.columns != null ? this.columns.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }
}
