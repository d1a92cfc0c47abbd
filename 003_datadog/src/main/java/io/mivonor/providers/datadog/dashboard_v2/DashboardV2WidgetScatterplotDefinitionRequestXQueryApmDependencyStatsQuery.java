package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here and the one written by $jsii$toJson name the same struct type, so a rename has to
 * change both strings together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery extends JsiiSerializable {

    /**
     * Data source for APM dependency stats queries.
     */
    @NotNull
    public String getDataSource();

    /**
     * APM environment.
     */
    @NotNull
    public String getEnv();

    /**
     * Operation name associated with service dependency for APM dependency stats queries.
     */
    @NotNull
    public String getName();

    /**
     * Name of operation related to the service dependency for APM dependency stats queries.
     */
    @NotNull
    public String getOperationName();

    /**
     * Name of the resource related to the service dependency for APM dependency stats queries.
     */
    @NotNull
    public String getResourceName();

    /**
     * APM service.
     */
    @NotNull
    public String getService();

    /**
     * Column name to use for APM dependency stats queries.
     */
    @NotNull
    public String getStat();

    /**
     * List of Datadog orgs to retrieve service dependencies from.
     */
    @org.jetbrains.annotations.Nullable()
    public default List<String> getCrossOrgUuids() {
        // Optional properties default to null, meaning "not set". $jsii$toJson omits them, and
        // equals treats two nulls as equal.
        return null;
    }

    /**
     * Determines whether the upstream or downstream dependencies should be shown in an APM dependency stats query.
     */
    @org.jetbrains.annotations.Nullable()
    public default Object getIsUpstream() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable. Callers
        // must check which one they got before using it as a flag.
        return null;
    }

    /**
     * The name of the primary tag.
     */
    @org.jetbrains.annotations.Nullable()
    public default String getPrimaryTagName() {
        return null;
    }

    /**
     * The value of the primary tag.
     */
    @org.jetbrains.annotations.Nullable()
    public default String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery> {
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String operationName;
        java.lang.String resourceName;
        java.lang.String service;
        java.lang.String stat;
        java.util.List<java.lang.String> crossOrgUuids;
        /**
         * Held as Object so both isUpstream overloads can store into one field.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource Data source for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(final java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getEnv}
         * @param env APM environment. This parameter is required.
         * @return {@code this}
         */
        public Builder env(final java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getName}
         * @param name Operation name associated with service dependency for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName Name of operation related to the service dependency for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(final java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName Name of the resource related to the service dependency for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(final java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getService}
         * @param service APM service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(final java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getStat}
         * @param stat Column name to use for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(final java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of Datadog orgs to retrieve service dependencies from.
         * @return {@code this}
         */
        public Builder crossOrgUuids(final java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether the upstream or downstream dependencies should be shown in an APM dependency stats query.
         * @return {@code this}
         */
        public Builder isUpstream(final java.lang.Boolean isUpstream) {
            // Both isUpstream overloads write the same field, so whichever is called last wins,
            // and null clears it.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether the upstream or downstream dependencies should be shown in an APM dependency stats query.
         * @return {@code this}
         */
        public Builder isUpstream(final IResolvable isUpstream) {
            // Accepts an IResolvable so the flag can be a value resolved later rather than a
            // literal Boolean.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName The name of the primary tag.
         * @return {@code this}
         */
        public Builder primaryTagName(final java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue The value of the primary tag.
         * @return {@code this}
         */
        public Builder primaryTagValue(final java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery build() {
            // The NullPointerException comes from the proxy constructor and names only the first
            // missing required field. Fields are checked in the order dataSource, env, name,
            // operationName, resourceName, service, stat.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery {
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
            // Used when the struct comes from the JavaScript side. Every property, required or
            // not, is fetched from the jsii kernel once and cached in a final field.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty string passes. For example, a builder with
            // dataSource set but env missing fails with "env is required". All seven required
            // checks run before any optional field is copied.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional fields are copied without checks. The crossOrgUuids list is stored as the
            // given reference, so the caller's list is shared with this object and with the
            // builder.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
        }

        /**
         * Getters are final so equals, hashCode and $jsii$toJson always see the same cached
         * values.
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

            // Required fields are written unconditionally. The builder path guarantees they are
            // non-null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Only null is omitted. An empty crossOrgUuids list is non-null and is written as [].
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. Data always
            // has the seven required keys plus whichever of the four optional ones are set, so it
            // holds between 7 and 11 keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the builder constructor
            // having rejected null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // For optional fields, two nulls count as equal. Otherwise the field's own equals
            // decides, and for the list that means the same elements in the same order.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same eleven fields that equals compares, multiplying by 31 at
            // each step. Required fields are hashed directly, and optional ones contribute 0 when
            // null, so equal proxies give equal hashes.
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
