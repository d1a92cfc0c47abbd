package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * Arguments for the APM dependency stats query.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source for APM dependency stats queries.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * APM environment.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    /**
     * Name of the query.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Name of operation on service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOperationName();

    /**
     * APM resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResourceName();

    /**
     * APM service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * APM statistic.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStat();

    /**
     * List of UUIDs identifying which child organizations to include in the query.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        // The required getters have no default, so any other implementation must supply all seven
        // strings. These four optional ones default to null, meaning unset.
        return null;
    }

    /**
     * Determines whether stats for upstream or downstream dependencies should be queried.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsUpstream() {
        return null;
    }

    /**
     * The name of the primary tag used within APM.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagName() {
        return null;
    }

    /**
     * The value of the primary tag to filter APM data by.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. They stay null until set,
         * and a null required field is only caught at build().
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
         * Typed Object so that both setter overloads, Boolean and IResolvable, can store into it.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource The data source for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters can be called repeatedly and the last value wins. Null clears the field,
            // which for a required one makes build() fail.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env APM environment. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name Name of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName Name of operation on service. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName APM resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service APM service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat APM statistic. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of UUIDs identifying which child organizations to include in the query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list reference is stored as given, here and in the Jsii$Proxy constructor.
            // Changing the list after build() therefore changes what the built object returns,
            // compares equal to and hashes to.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(io.mivonor.mivonor.IResolvable isUpstream) {
            // Both isUpstream overloads share one field, so whichever is called last wins. A bare
            // null argument is ambiguous between the two and needs a cast to pick one.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName The name of the primary tag used within APM.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue The value of the primary tag to filter APM data by.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery build() {
            // Throws NullPointerException from the Jsii$Proxy constructor when any of the seven
            // required strings is null. The four optional fields may stay unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery {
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
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and the getters return these stored
            // values.
            this.dataSource = (java.lang.String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = (java.lang.String) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = (java.lang.String) software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stat = (java.lang.String) software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The cast to List<String> is unchecked, hence the suppression. Element types are not
            // checked at this point.
            this.crossOrgUuids = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // There is no cast here. isUpstream is declared as Object because it may hold either a
            // Boolean or an IResolvable.
            this.isUpstream = software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = (java.lang.String) software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes no object reference. The seven required values are checked, and the
            // four optional ones are taken as is, even when null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so build() stops at the first
            // missing one. With env and stat both unset, the message is "env is required" and stat
            // is never reported. Only null is rejected; any non-null string passes.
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

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getOperationName() {
            return this.operationName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getResourceName() {
            return this.resourceName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getStat() {
            return this.stat;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getIsUpstream() {
            return this.isUpstream;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getPrimaryTagName() {
            return this.primaryTagName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getPrimaryTagValue() {
            return this.primaryTagValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check, unlike the optional ones below, so
            // their keys are always set in the data object.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional fields are left out only when null. An unset crossOrgUuids is absent, while
            // an empty list is still written.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Class comparison means only another Jsii$Proxy can be equal, not another
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on them being non-null.
            // The optional ones below allow null on either side.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // isUpstream holds either a Boolean or an IResolvable and is compared with plain
            // equals. A Boolean never equals a resolvable token, even one that would resolve to
            // the same value.
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed without null guards, with the same reliance as equals;
            // optional ones add 0 when null. Each field's weight is a power of 31 by its distance
            // from the end. primaryTagValue adds its hash once, primaryTagName 31 times, and
            // isUpstream 961 times, all wrapping on overflow.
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
