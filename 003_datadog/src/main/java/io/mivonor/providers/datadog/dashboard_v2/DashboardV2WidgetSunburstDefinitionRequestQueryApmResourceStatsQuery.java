/*
 * Holds one APM resource-stats query as a value of five required strings and six optional fields,
 * and passes it between Java and the jsii kernel. The Builder collects values in plain fields, and
 * build() hands the whole Builder to a Jsii$Proxy constructor, which copies the values and rejects
 * missing required ones. A second Jsii$Proxy constructor instead reads each property from an
 * existing jsii object reference. The proxy answers the interface getters from its final fields,
 * serializes itself to a JSON envelope holding the type name and the non-null values, and compares
 * and hashes by all eleven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery")
@Jsii.Proxy(DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery extends JsiiSerializable {

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    java.lang.String getDataSource();

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    java.lang.String getEnv();

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    java.lang.String getName();

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    java.lang.String getService();

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    java.lang.String getStat();

    /**
     * @return {@link java.util.List<java.lang.String>}
     */
    @Nullable
    default java.util.List<java.lang.String> getCrossOrgUuids() {
        // Optional getters fall back to null here; Jsii$Proxy overrides every one with its stored
        // field, so a null result means the value was never given, and $jsii$toJson then leaves
        // the key out.
        return null;
    }

    /**
     * @return {@link java.util.List<java.lang.String>}
     */
    @Nullable
    default java.util.List<java.lang.String> getGroupBy() {
        // Same null default as the other optional getters; a null list is treated as absent, not
        // as an empty grouping.
        return null;
    }

    /**
     * @return {@link java.lang.String}
     */
    @Nullable
    default java.lang.String getOperationName() {
        // Null default, overridden by Jsii$Proxy with whatever the Builder or the jsii object
        // supplied.
        return null;
    }

    /**
     * @return {@link java.lang.String}
     */
    @Nullable
    default java.lang.String getPrimaryTagName() {
        // Null default; primaryTagName and primaryTagValue are separate fields, and nothing in
        // this type requires that both are set together.
        return null;
    }

    /**
     * @return {@link java.lang.String}
     */
    @Nullable
    default java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return {@link java.lang.String}
     */
    @Nullable
    default java.lang.String getResourceName() {
        // Last optional field; like the others it defaults to null and is omitted from
        // serialization while null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders share no state with each other.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; they start as null, and nothing checks them until build().
         */
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String service;
        java.lang.String stat;
        /**
         * The two list fields hold whatever reference the caller passed in; no copy is made here
         * or in the proxy constructor.
         */
        java.util.List<java.lang.String> crossOrgUuids;
        java.util.List<java.lang.String> groupBy;
        java.lang.String operationName;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;
        java.lang.String resourceName;

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getDataSource}
         * @param dataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters store the argument without checking it, so passing null is accepted at this
            // point and only rejected by build() for the five required fields.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getEnv}
         * @param env the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getStat}
         * @param stat the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to be set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list reference is kept as given, so later changes to the caller's list show up
            // in the built object's getCrossOrgUuids() and in its equals and hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getGroupBy}
         * @param groupBy the value to be set.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            // Stores the reference unchecked; null leaves groupBy absent in the built value.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getOperationName}
         * @param operationName the value to be set.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagName}
         * @param primaryTagName the value to be set.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue the value to be set.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery#getResourceName}
         * @param resourceName the value to be set.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery build() {
            // Every call creates a new proxy from the Builder's current fields, so one Builder can
            // be changed and built again. Required fields are checked in the order dataSource,
            // env, name, service, stat, and the first null one raises the NullPointerException;
            // for example, with env and stat both missing the message is "env is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery {
        /**
         * Final fields are each assigned once, by whichever of the two constructors built the
         * object.
         */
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The base is bound to the existing jsii object first, because every following
            // Kernel.get call reads a property through that binding; no requireNonNull is applied
            // on this path, unlike the Builder path.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
            // List properties are requested as a list of strings so the kernel converts the JSON
            // array into a java.util.List.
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
            // The base is initialized in JSII mode rather than from an existing reference, since
            // the values come from the Builder and not from a kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws before any later field is assigned, so a failed build never
            // yields a partly filled object.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional values are copied as they are, null included; no default is applied.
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
         * Returns the same list instance the Builder held, not a copy.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each field with valueToTree, so strings
            // become text nodes and lists become array nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, in a fixed order ahead of the optional ones.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Each optional field is written only when non-null; for example, a value with only
            // groupBy set among the optionals produces a data object with six keys, the five
            // required ones plus groupBy.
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

            // The data is wrapped with the fully qualified type name so the receiving side can
            // tell which struct the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only Jsii$Proxy instances can compare equal; another
            // implementation of the interface with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with no null guard, since the Builder path rejects null
            // for them.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields use a null-aware comparison: both null counts as equal, and exactly
            // one null counts as different.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            if (this.primaryTagValue != null ? !this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue != null) return false;
            // The last comparison's result is returned directly instead of being tested and
            // followed by return true.
            return this.resourceName != null ? this.resourceName.equals(that.resourceName) : that.resourceName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier scheme, with a null optional field adding 0, so objects
            // equal by equals() get the same hash. With all six optionals null, the result is
            // ((((d*31+e)*31+n)*31+s)*31+st) multiplied by 31 six more times, where each letter is
            // that field's hashCode; the int arithmetic wraps silently on overflow.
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
