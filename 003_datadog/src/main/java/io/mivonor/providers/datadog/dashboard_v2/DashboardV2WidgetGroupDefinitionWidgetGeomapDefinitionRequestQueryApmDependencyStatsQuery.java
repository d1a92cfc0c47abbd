/*
 * Describes one APM dependency-stats query inside a geomap widget request as a fixed value that
 * crosses the jsii boundary. Callers fill a Builder, whose fields start null, and build() hands
 * that builder to the Jsii$Proxy constructor. That constructor rejects any of the seven required
 * strings left null and copies the four optional values as they are. A proxy can also be made from
 * an existing kernel object reference, in which case every property is read once. $jsii$toJson
 * turns a proxy into the struct JSON for the kernel, and equals and hashCode compare the same
 * eleven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#dataSource
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#env
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#name
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#operationName
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOperationName();

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#resourceName
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResourceName();

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#service
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#stat
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStat();

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#crossOrgUuids
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        // Optional properties default to null here and the proxy overrides them; a null value
        // means the key is left out of the JSON and compared null-safely in equals.
        return null;
    }

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#isUpstream
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsUpstream() {
        // Typed Object because the value may be a Boolean or an IResolvable, matching the two
        // isUpstream overloads on the Builder.
        return null;
    }

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#primaryTagName
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagName() {
        // Null means no primary tag name; nothing ties this to primaryTagValue, so either one can
        // be set without the other.
        return null;
    }

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery#primaryTagValue
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; nothing is validated until
        // build() is called.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; a null
         * field stands for a value that was never set.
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
         * Object rather than Boolean so both isUpstream overloads store into this one field;
         * whichever overload is called last wins.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * @return {@code this}
         * @param dataSource Data source for the query. This field is required.
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters store the value as given, null included; a missing required value only fails
            // later, inside build().
            this.dataSource = dataSource;
            return this;
        }

        /**
         * @return {@code this}
         * @param env Environment name to query. This field is required.
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * @return {@code this}
         * @param name Name of this query. This field is required.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * @return {@code this}
         * @param operationName Name of the operation. This field is required.
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceName Name of the resource. This field is required.
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * @return {@code this}
         * @param service APM service name. This field is required.
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * @return {@code this}
         * @param stat Statistic to query. This field is required.
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * @return {@code this}
         * @param crossOrgUuids Cross-org UUIDs for the query.
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The caller's list reference is kept, and the proxy keeps that same reference, so
            // changes made to the list after build() show in the built object.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * @return {@code this}
         * @param isUpstream Whether to query upstream dependencies.
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * @return {@code this}
         * @param isUpstream Whether to query upstream dependencies.
         */
        public Builder isUpstream(io.mivonor.mivonor.IResolvable isUpstream) {
            // An IResolvable lets the value be a token resolved later instead of a literal
            // Boolean.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * @return {@code this}
         * @param primaryTagName Primary tag name for the query.
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * @return {@code this}
         * @param primaryTagValue Primary tag value for the query.
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery build() {
            // Required fields are checked in the proxy constructor, so this throws
            // NullPointerException for the first missing one. The builder is not reset, so calling
            // build() again yields another proxy with the same values and the same list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery {
        /**
         * All fields are final and set once by one of the two constructors, so a proxy's fields
         * never point elsewhere after creation.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel object once, so later changes on the kernel
            // side are not seen by this proxy; this path applies no required-field checks.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.env = this.jsiiGet("env", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.operationName = this.jsiiGet("operationName", java.lang.String.class);
            this.resourceName = this.jsiiGet("resourceName", java.lang.String.class);
            this.service = this.jsiiGet("service", java.lang.String.class);
            this.stat = this.jsiiGet("stat", java.lang.String.class);
            // A list type descriptor is passed because the String element type is erased at
            // runtime and could not be recovered from the class alone.
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as Object since the kernel side may hold either a Boolean or a resolvable
            // token.
            this.isUpstream = this.jsiiGet("isUpstream", java.lang.Object.class);
            this.primaryTagName = this.jsiiGet("primaryTagName", java.lang.String.class);
            this.primaryTagValue = this.jsiiGet("primaryTagValue", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the proxy from literal builder values rather than from an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order and the first null aborts: a builder with only env
            // and stat unset fails with "env is required" and never reaches the stat check.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional values are copied without checks; a null keeps the key absent from the JSON
            // and counts as equal to another null.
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
            // The jsii library's shared mapper converts each value, including the list, into a
            // JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The seven required fields are written with no null check.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional fields are written only when set, so an unset key is missing from the
            // output instead of appearing as JSON null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // repeats the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, assuming the non-null values the builder
            // constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields compare null-safely: two nulls are equal, while a null and a value
            // are not.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // A Boolean and an IResolvable stored in isUpstream are never equal here, since the
            // comparison goes through the stored object's own equals.
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eleven fields in the same order as equals, so equal proxies get equal
            // hashes; int overflow during the 31-based mixing simply wraps around.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.operationName.hashCode());
            result = 31 * result + (this.resourceName.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            // A null optional contributes 0, which keeps the hash consistent with equals treating
            // two nulls as equal.
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.isUpstream != null ? this.isUpstream.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            return result;
        }
    }
}
