/*
 * Describes an APM dependency-stats query as a value object with seven required string properties
 * and four optional ones, and carries it across the jsii bridge. Callers fill a Builder with
 * chained setters, and build() hands the Builder to the Jsii$Proxy constructor. That constructor
 * rejects any missing required value and copies every value into final fields. A second proxy
 * constructor instead reads each property once from an existing kernel object. The proxy then
 * serves the getters, serializes itself to a tagged JSON struct with $jsii$toJson, and compares by
 * value through equals and hashCode.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the one written into the "fqn" node of $jsii$toJson, because
 * both name the same struct type on the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }
    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getDataSource()}
     */
    @NotNull String getDataSource();

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getEnv()}
     */
    @NotNull String getEnv();

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getName()}
     */
    @NotNull String getName();

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getOperationName()}
     */
    @NotNull String getOperationName();

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getResourceName()}
     */
    @NotNull String getResourceName();

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getService()}
     */
    @NotNull String getService();

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getStat()}
     */
    @NotNull String getStat();

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids()}
     */
    default @Nullable List<String> getCrossOrgUuids() {
        // Each optional getter defaults to null, so an implementation that leaves it alone reports
        // the property as absent, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream()}
     */
    default @Nullable Object getIsUpstream() {
        // Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
        // property.
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName()}
     */
    default @Nullable String getPrimaryTagName() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue()}
     */
    default @Nullable String getPrimaryTagValue() {
        return null;
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. They stay null until set, and null in a required field is only caught at
         * build().
         */
        String dataSource;
        String env;
        String name;
        String operationName;
        String resourceName;
        String service;
        String stat;
        /**
         * Holds whatever list reference the caller passed, and the proxy keeps that same
         * reference.
         */
        java.util.List<String> crossOrgUuids;
        /**
         * Holds either a Boolean or an IResolvable, depending on which isUpstream overload ran
         * last.
         */
        Object isUpstream;
        String primaryTagName;
        String primaryTagValue;

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder dataSource(final String dataSource) {
            // Setters never validate; passing null here is accepted and only fails later in
            // build(). Calling a setter twice overwrites the earlier value.
            this.dataSource = dataSource;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder env(final String env) {
            this.env = env;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder name(final String name) {
            this.name = name;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder operationName(final String operationName) {
            this.operationName = operationName;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder resourceName(final String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder service(final String service) {
            this.service = service;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder stat(final String stat) {
            this.stat = stat;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder crossOrgUuids(final java.util.List<String> crossOrgUuids) {
            // The list is assigned by reference, so changes the caller makes to it afterwards show
            // up in any object built from this Builder.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder isUpstream(final Boolean isUpstream) {
            // Both isUpstream overloads write the same field, so the later call replaces the
            // earlier one whatever its type.
            this.isUpstream = isUpstream;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder isUpstream(final IResolvable isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder primaryTagName(final String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder primaryTagValue(final String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery build() {
            // Each call creates a new proxy from the Builder's current fields, so one Builder can
            // produce several objects, with edits made between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery {
        /**
         * Every field is final, so a proxy never changes which values it refers to after
         * construction.
         */
        private final String dataSource;
        private final String env;
        private final String name;
        private final String operationName;
        private final String resourceName;
        private final String service;
        private final String stat;
        private final List<String> crossOrgUuids;
        private final Object isUpstream;
        private final String primaryTagName;
        private final String primaryTagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel exactly once, here. Later changes on the
            // referenced object are not seen by the getters, which return these cached fields.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.operationName = Kernel.get(this, "operationName", NativeType.forClass(String.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(String.class));
            // The list is fetched with an element type of String so the kernel can convert each
            // entry.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            // Fetched as a plain Object because the value may be a Boolean or a resolvable token.
            this.isUpstream = Kernel.get(this, "isUpstream", NativeType.forClass(Object.class));
            this.primaryTagName = Kernel.get(this, "primaryTagName", NativeType.forClass(String.class));
            this.primaryTagValue = Kernel.get(this, "primaryTagValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery.Builder builder) {
            // JSII mode builds the object on the Java side, without wrapping an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so the first missing field wins. For example,
            // with env and stat both unset, the NullPointerException says "env is required" and
            // stat is never checked.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // The optional values are copied unchecked, so null here simply means the property is
            // absent.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
        }

        /**
         * Each getter returns the field captured at construction and never calls the kernel.
         */
        @Override
        public final @NotNull String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final @NotNull String getEnv() {
            return this.env;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull String getOperationName() {
            return this.operationName;
        }

        @Override
        public final @NotNull String getResourceName() {
            return this.resourceName;
        }

        @Override
        public final @NotNull String getService() {
            return this.service;
        }

        @Override
        public final @NotNull String getStat() {
            return this.stat;
        }

        @Override
        public final @Nullable List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final @Nullable Object getIsUpstream() {
            return this.isUpstream;
        }

        @Override
        public final @Nullable String getPrimaryTagName() {
            return this.primaryTagName;
        }

        @Override
        public final @Nullable String getPrimaryTagValue() {
            return this.primaryTagValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, so lists and resolvable tokens are
            // serialized the same way as elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are written unconditionally, since the builder constructor
            // has already rejected nulls for them.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // An optional property is written only when it is non-null, so an unset property is
            // left out entirely rather than sent as JSON null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same-instance shortcut skips all the field comparisons.
            if (this == o) return true;
            // getClass() is compared exactly, so this proxy never equals another implementation of
            // the interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, because they are assumed
            // non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Each optional field matches when both sides are null or when they are equal. A null
            // on one side only makes the objects unequal.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order equals checks them. For example, if
            // dataSource hashes to 1 and env to 2, then after two steps the result is 31*1+2 = 33;
            // int overflow wraps silently.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.operationName.hashCode());
            result = 31 * result + (this.resourceName.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            // A null optional field contributes 0, which keeps the hash consistent with equals,
            // where two nulls are treated as equal.
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.isUpstream != null ? this.isUpstream.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            return result;
        }
    }
}
