/*
 * Holds a stats-query block as an immutable jsii struct with five required strings (env, name,
 * primaryTag, rowType and service) and two optional fields (columns and resource). Callers set
 * values on the Builder, and build passes it to Jsii$Proxy, whose constructor rejects the first
 * missing required field. Proxies made for objects from the JavaScript side instead read every
 * property once through the jsii kernel. $jsii$toJson writes required fields unconditionally and
 * optional ones only when set, and equals and hashCode cover all seven fields in declaration
 * order.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, like the next four getters: they have no default, so an implementation must supply
     * them, and the Builder path refuses null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getPrimaryTag();

    @org.jetbrains.annotations.NotNull java.lang.String getRowType();

    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Typed as Object because the Builder accepts either an IResolvable token or a list of column
     * structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getColumns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResource() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null, and setters only assign and return this. Nothing is checked until build,
     * and a later call for a field, in either columns overload, replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery> {
        java.lang.String env;
        java.lang.String name;
        java.lang.String primaryTag;
        java.lang.String rowType;
        java.lang.String service;
        java.lang.Object columns;
        java.lang.String resource;

        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder primaryTag(java.lang.String primaryTag) {
            this.primaryTag = primaryTag;
            return this;
        }

        public Builder rowType(java.lang.String rowType) {
            this.rowType = rowType;
            return this;
        }

        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        public Builder columns(io.mivonor.mivonor.IResolvable columns) {
            this.columns = columns;
            return this;
        }

        /**
         * The list reference is stored as given, without copying, so later changes the caller
         * makes show through in the built struct.
         */
        public Builder columns(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryColumns> columns) {
            this.columns = columns;
            return this;
        }

        public Builder resource(java.lang.String resource) {
            this.resource = resource;
            return this;
        }

        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery build() {
            // May throw NullPointerException from the Jsii$Proxy constructor when a required field
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery {
        private final java.lang.String env;
        private final java.lang.String name;
        private final java.lang.String primaryTag;
        private final java.lang.String rowType;
        private final java.lang.String service;
        private final java.lang.Object columns;
        private final java.lang.String resource;

        /**
         * Seven kernel reads happen here, one per property, so the getters afterwards make no
         * further calls across the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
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
         * Checks run in declaration order, so the message names the first gap. A Builder given
         * only env and name fails with "primaryTag is required", even though rowType and service
         * are missing too.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.primaryTag = java.util.Objects.requireNonNull(builder.primaryTag, "primaryTag is required");
            this.rowType = java.util.Objects.requireNonNull(builder.rowType, "rowType is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Optional fields are copied without checks, and null means unset.
            this.columns = builder.columns;
            this.resource = builder.resource;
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
        public final java.lang.String getPrimaryTag() {
            return this.primaryTag;
        }

        @Override
        public final java.lang.String getRowType() {
            return this.rowType;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.Object getColumns() {
            return this.columns;
        }

        @Override
        public final java.lang.String getResource() {
            return this.resource;
        }

        /**
         * Produces an object with one key, $jsii.struct, holding the fqn string and a data object
         * with the field values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, relying on the builder path having
            // rejected nulls.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("primaryTag", om.valueToTree(this.getPrimaryTag()));
            data.set("rowType", om.valueToTree(this.getRowType()));
            data.set("service", om.valueToTree(this.getService()));
            // Unset optionals are left out rather than written as JSON null, so with no columns or
            // resource, data holds exactly the five required keys.
            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation on the interface; it names the type that
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can be equal; other implementations of the interface
            // never are.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery.Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on the builder path having
            // rejected nulls. The first mismatch returns false.
            if (!this.env.equals(that.env)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.primaryTag.equals(that.primaryTag)) return false;
            if (!this.rowType.equals(that.rowType)) return false;
            if (!this.service.equals(that.service)) return false;
            if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        @Override
        public final int hashCode() {
            // Folds in the seven hashes with the 31 multiplier, counting null optionals as 0, so
            // equal proxies hash alike. With all five required strings "a" (hash 97), the steps
            // are 97, 3104, 96321, 2986048 and 92567585. Int overflow then wraps the two remaining
            // multiplications by 31 to -1425372161 and finally -1236864031.
            int result = this.env.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.primaryTag.hashCode();
            result = 31 * result + this.rowType.hashCode();
            result = 31 * result + this.service.hashCode();
            result = 31 * result + (this.columns != null ? this.columns.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }
}
