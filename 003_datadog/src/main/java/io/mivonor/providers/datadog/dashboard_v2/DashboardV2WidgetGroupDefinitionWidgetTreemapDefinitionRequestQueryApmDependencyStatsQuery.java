/*
 * Holds one APM dependency stats query for a treemap widget request: seven required strings and
 * four optional fields. A value is made in one of two ways. Callers fill a Builder and call
 * build(), which passes the builder to the Jsii$Proxy constructor; that constructor rejects a null
 * in any required field. Otherwise the jsii runtime wraps an existing object reference, and that
 * constructor reads every field from the jsii Kernel once. Either way the fields are final
 * afterwards. The proxy turns itself into a JSON struct envelope that leaves out null optional
 * fields, and it defines value equality and hashing over all eleven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Used on the **treemap** visualization.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for APM dependency stats queries.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * APM environment.
     */
    @NotNull java.lang.String getEnv();

    /**
     * Name of this query to use in formulas.
     */
    @NotNull java.lang.String getName();

    /**
     * APM operation name.
     */
    @NotNull java.lang.String getOperationName();

    /**
     * APM resource name.
     */
    @NotNull java.lang.String getResourceName();

    /**
     * APM service.
     */
    @NotNull java.lang.String getService();

    /**
     * APM statistic.
     */
    @NotNull java.lang.String getStat();

    /**
     * Cross organization UUIDs.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        // The default of null means the query has no cross-organization UUIDs, and $jsii$toJson
        // then leaves out the crossOrgUuids key entirely.
        return null;
    }

    /**
     * Determines whether stats for upstream or downstream dependencies should be queried.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsUpstream() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable here,
        // so readers must check the runtime type before they use the value.
        return null;
    }

    /**
     * The name of the second primary tag used within APM.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagName() {
        return null;
    }

    /**
     * The value for the second primary tag used within APM; used with `primary_tag_name`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Builder fields are package-private and are not checked when set: a setter may be called
         * many times (the last value wins) and accepts null. A missing required field fails only
         * later, when build() runs.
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
         * Holds whichever isUpstream overload was called last, which is why it is typed as Object
         * rather than Boolean.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Data source for APM dependency stats queries.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * APM environment.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Name of this query to use in formulas.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * APM operation name.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * APM resource name.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * APM service.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * APM statistic.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Cross organization UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list reference is stored as given and later handed straight to the proxy, so the
            // built value holds the same list object the caller passed.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            // Assigns the same field as the IResolvable overload, so calling both leaves only the
            // later value.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(io.mivonor.mivonor.IResolvable isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * The name of the second primary tag used within APM.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * The value for the second primary tag used within APM; used with `primary_tag_name`.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery build() {
            // Each call makes a new proxy from the builder's current fields and throws
            // NullPointerException if a required field is null. The builder keeps its state, so it
            // can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery {
        /**
         * These final fields are the only state. The getters below return them directly and never
         * call back into the jsii Kernel.
         */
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
         * Used when the jsii runtime wraps an object that already exists on its side. Each
         * property is fetched by name exactly once, with its expected native type: a list of
         * strings for crossOrgUuids and Object for isUpstream. No null checks are applied on this
         * path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isUpstream = software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The builder path, which starts the object in JSII initialization mode instead of from an
         * existing reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so only the first missing one is
            // reported. For example, if both env and stat are unset, the exception message is "env
            // is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // The four optional fields are copied without checks, and null stays null.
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
            // Uses the shared jsii mapper so that each value is converted the same way as
            // elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The seven required fields are always written. Their getters return non-null values
            // on the builder path because of the constructor checks.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // An optional key appears only when its value is non-null, so an unset field and one
            // set to null produce the same JSON.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // matches the one in the type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means that only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is unequal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null guards, so this relies on them being
            // non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields are compared null-safely: two nulls are equal, and a null never
            // equals a non-null.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with the usual 31 multiplier. A null
            // optional field contributes 0, so equal objects always hash alike.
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
