/*
 * Defines an immutable value holding an APM resource stats query for a scatterplot request: five
 * required strings (dataSource, env, name, service, stat) and six optional fields, two of them
 * lists. Callers fill a Builder and call build, which copies the fields into a Jsii$Proxy and
 * fails there if a required field is missing. The kernel instead builds a Jsii$Proxy from a remote
 * object reference by reading each property. The proxy answers the getters from its final fields,
 * turns itself into a tagged JSON struct for the JavaScript side, and compares and hashes by all
 * eleven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The five abstract getters are the required fields. build throws a NullPointerException if
     * any of them was left unset on the Builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getService();

    @org.jetbrains.annotations.NotNull java.lang.String getStat();

    /**
     * Optional fields default to null here, so an implementation needs to supply only the five
     * required getters. The JSON form omits any field that reads null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroupBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOperationName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResourceName() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder each time, so nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values with no checks: each setter stores its argument, null included, and returns
     * this. Calls therefore chain, and a later call for the same field overwrites an earlier one.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly when building.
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

        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Stores the list reference itself, not a copy, so later changes to the caller's list show
         * through in the built object.
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Like crossOrgUuids, groupBy is kept by reference. equals compares lists element by
         * element in order, so ["a","b"] and ["b","a"] are not equal.
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new proxy from the current field values,
         * and the Builder stays usable afterwards.
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the values in final fields, so the getters read Java state and do not call the kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery {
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
         * Used for objects coming from the JavaScript side. Each of the eleven properties is read
         * once through Kernel.get and cached, with no null checks in this constructor.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // NativeType tells the kernel which Java type to produce: a String for scalar fields
            // and a List of String for the two list fields.
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The five required fields are checked in declaration order. If both env and stat are
            // missing, for example, the exception message names env. Optional fields are copied as
            // they are, null included.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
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

        /**
         * Returns the cached list without copying it, so this is the same object the Builder was
         * given.
         */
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, while each optional one is added only
            // when non-null. A query built with just the five required values therefore yields a
            // data object with exactly five keys.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            if (this.getCrossOrgUuids() != null) {
                // valueToTree turns the list into a JSON array, for example ["a","b"].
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
            // The fqn repeats the type name given in the @Jsii annotation at the top of the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.Jsii$Proxy that = (DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.Jsii$Proxy) o;

            // Required fields are compared with a direct equals call, since build never lets them
            // be null. Optional ones use the null-aware form below, where two nulls count as
            // equal.
            if (!this.dataSource.equals(that.dataSource)) return false;
            if (!this.env.equals(that.env)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.service.equals(that.service)) return false;
            if (!this.stat.equals(that.stat)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            if (this.primaryTagValue != null ? !this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue != null) return false;
            // The last comparison returns its result directly instead of testing and falling
            // through.
            return this.resourceName != null ? this.resourceName.equals(that.resourceName) : that.resourceName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dataSource.hashCode();
            result = 31 * result + this.env.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.service.hashCode();
            result = 31 * result + this.stat.hashCode();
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
