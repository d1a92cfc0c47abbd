/*
 * Holds one query's settings as an immutable value: seven required text fields (dataSource, env,
 * name, operationName, resourceName, service, stat) and four optional ones (crossOrgUuids,
 * isUpstream, primaryTagName, primaryTagValue). A caller fills a Builder and calls build().
 * build() passes the builder to the Jsii$Proxy constructor, which refuses a missing required
 * field. A second Jsii$Proxy constructor instead reads every property from an existing kernel
 * object through Kernel.get, with no null checks. Either way the proxy serves the getters, turns
 * itself into a JSON envelope for the kernel, and compares and hashes field by field.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string names this type to the jsii kernel. The Proxy annotation tells the runtime to use
 * Jsii$Proxy when it hands a kernel object of this type back to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * This and the next six getters have no default, so any implementation must supply them;
     * Jsii$Proxy built from a Builder guarantees they are non-null.
     */
    @NotNull String getDataSource();

    @NotNull String getEnv();

    @NotNull String getName();

    @NotNull String getOperationName();

    @NotNull String getResourceName();

    @NotNull String getService();

    @NotNull String getStat();

    /**
     * The four optional getters default to null, meaning "not set"; $jsii$toJson leaves null
     * optionals out of the JSON entirely rather than writing a JSON null.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable for this
     * property.
     */
    default @Nullable Object getIsUpstream() {
        return null;
    }

    default @Nullable String getPrimaryTagName() {
        return null;
    }

    default @Nullable String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call gives a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these fields directly;
         * each stays null until its setter is called.
         */
        String dataSource;
        String env;
        String name;
        String operationName;
        String resourceName;
        String service;
        String stat;
        /**
         * The list is kept by reference, not copied, and the proxy stores that same reference, so
         * later changes to the caller's list show through in every object built from it.
         */
        java.util.List<String> crossOrgUuids;
        /**
         * Holds either a Boolean or an IResolvable, depending on which isUpstream overload ran
         * last.
         */
        java.lang.Object isUpstream;
        String primaryTagName;
        String primaryTagValue;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Setters do no checking and accept null; a null required field is only rejected when
            // build() runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder env(String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to be set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream the value to be set.
         * @return {@code this}
         */
        public Builder isUpstream(Boolean isUpstream) {
            // Both isUpstream overloads write the same field, so the last call wins whichever type
            // it passed.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream the value to be set.
         * @return {@code this}
         */
        public Builder isUpstream(IResolvable isUpstream) {
            // Lets a value that is resolved later stand in for a plain Boolean.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName the value to be set.
         * @return {@code this}
         */
        public Builder primaryTagName(String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue the value to be set.
         * @return {@code this}
         */
        public Builder primaryTagValue(String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery build() {
            // Creates a new proxy on every call, so one builder can produce several objects,
            // though they share the same crossOrgUuids list. The NullPointerException comes from
            // the proxy constructor, which checks required fields in a fixed order. For example,
            // if only dataSource and env were set, the message is "name is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery {
        /**
         * All fields are final, so a proxy never changes after construction, apart from the
         * contents of a shared list.
         */
        private final String dataSource;
        private final String env;
        private final String name;
        private final String operationName;
        private final String resourceName;
        private final String service;
        private final String stat;
        private final java.util.List<String> crossOrgUuids;
        private final java.lang.Object isUpstream;
        private final String primaryTagName;
        private final String primaryTagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path copies values out of the kernel object named by objRef; unlike the builder
            // path, nothing here enforces non-null on the required fields.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as a list of strings so the kernel converts each element.
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // Read as plain Object, so either a boolean or an unresolved token can come back.
            this.isUpstream = software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order and the first null stops
            // construction, which decides which field the error message names.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional fields are taken as they are, null included.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
        }

        /**
         * Every getter returns the stored field with no further work; for a kernel-backed proxy
         * the values were fetched once, in the constructor.
         */
        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getEnv() {
            return this.env;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOperationName() {
            return this.operationName;
        }

        @Override
        public final String getResourceName() {
            return this.resourceName;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public final String getStat() {
            return this.stat;
        }

        @Override
        public final java.util.List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final java.lang.Object getIsUpstream() {
            return this.isUpstream;
        }

        @Override
        public final String getPrimaryTagName() {
            return this.primaryTagName;
        }

        @Override
        public final String getPrimaryTagValue() {
            return this.primaryTagValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so values such as tokens serialise the way the kernel
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The seven required fields are always written.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional keys appear only when set, so an unset field is absent from the JSON rather
            // than present as null.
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

            // Wraps the data in the envelope the kernel reads as a struct. The result has the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so another implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on them being non-null as the
            // builder path ensures.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields compare null-safely: two nulls match, while null against a value
            // does not.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Starts from dataSource and folds in each later field as 31 times the running result
            // plus that field's hash, in declaration order. A null optional adds 0, so the hash
            // agrees with equals.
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
