package io.mivonor.providers.datadog.powerpack_v2;

/**
 * A jsii struct for an APM dependency stats query. Seven string fields are required, and the
 * builder enforces them when it builds. crossOrgUuids, isUpstream, primaryTagName and
 * primaryTagValue are optional and may stay null.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The source of the query.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * Environment name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    /**
     * Name column for APM dependency stats.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Operation name of the APM service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOperationName();

    /**
     * Resource name.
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
     * Array of related cross-org UUIDs.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        // Null means no cross-org UUIDs were given, and the key is then left out of the JSON.
        return null;
    }

    /**
     * Determines whether stats for upstream or downstream dependencies should be queried.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsUpstream() {
        // This is typed as Object because it holds either a Boolean or an IResolvable, matching
        // the two builder overloads. Callers must check the runtime type before using it. Null
        // means the value was not set.
        return null;
    }

    /**
     * Primary tag name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagName() {
        return null;
    }

    /**
     * Primary tag value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * All fields start null. The seven required ones must be set before build, or build
         * throws.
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
         * This is Object rather than Boolean so that both isUpstream overloads can share this one
         * field.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource The source of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters store the value without checking it. A null here is caught only at build,
            // and an empty string is accepted.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env Environment name. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name Name column for APM dependency stats. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName Operation name of the APM service. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName Resource name. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service APM service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat APM statistic. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids Array of related cross-org UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is stored by reference and passed unchanged to the built proxy. Changing it
            // after build therefore changes that proxy's value, its equals result and its
            // hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(io.mivonor.mivonor.IResolvable isUpstream) {
            // This overload accepts a token that is resolved later, instead of a literal Boolean.
            // It writes the same field as the Boolean overload, so whichever is called last wins.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName Primary tag name.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue Primary tag value.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery build() {
            // This throws NullPointerException naming the first missing required field. Fields are
            // checked in the order dataSource, env, name, operationName, resourceName, service,
            // stat. Optional fields are never checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery {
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
            super(objRef);
            // On the kernel path, values come from the JavaScript object, and no requireNonNull
            // check runs here.
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // This is read as a plain Object, so the value keeps whatever Java type the kernel
            // returns for it.
            this.isUpstream = software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so the error message names the
            // first one missing. Only null is rejected; empty strings pass.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional fields are copied as references with no check, so null stays null.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required fields are written unconditionally, relying on the non-null rule enforced
            // at build.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional fields are written only when they are non-null, so unset ones are absent
            // from the JSON rather than present as null.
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
            // This must equal the fqn in the @Jsii annotation so that the serialized struct names
            // this same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery"));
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

            // Required fields are compared directly, relying on them being non-null. The optional
            // fields below use null-safe checks instead.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // Boolean.equals returns false for any non-Boolean. A literal Boolean on this side
            // therefore never equals a token on the other, whatever the token would resolve to.
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Eleven fields combine in declaration order with a multiplier of 31, and optional
            // nulls add 0. If all four optional fields are null, the result is the combined hash
            // of the seven required fields times 31^4 = 923521, wrapping on int overflow. Equal
            // structs always hash alike because the same fields drive equals.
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
