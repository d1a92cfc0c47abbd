package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery")
@Jsii.Proxy(DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getDataSource()}
     */
    @NotNull String getDataSource();

    /**
     * @return the value of {@link #getEnv()}
     */
    @NotNull String getEnv();

    /**
     * @return the value of {@link #getName()}
     */
    @NotNull String getName();

    /**
     * @return the value of {@link #getOperationName()}
     */
    @NotNull String getOperationName();

    /**
     * @return the value of {@link #getResourceName()}
     */
    @NotNull String getResourceName();

    /**
     * @return the value of {@link #getService()}
     */
    @NotNull String getService();

    /**
     * @return the value of {@link #getStat()}
     */
    @NotNull String getStat();

    /**
     * @return the value of {@link #getCrossOrgUuids()}
     */
    default @Nullable List<String> getCrossOrgUuids() {
        // Optional fields default to null, and $jsii$toJson omits a null field entirely, so the
        // key is left out rather than sent as JSON null.
        return null;
    }

    /**
     * @return the value of {@link #getIsUpstream()}
     */
    default @Nullable Object getIsUpstream() {
        return null;
    }

    /**
     * @return the value of {@link #getPrimaryTagName()}
     */
    default @Nullable String getPrimaryTagName() {
        return null;
    }

    /**
     * @return the value of {@link #getPrimaryTagValue()}
     */
    default @Nullable String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Builder fields are unchecked until build(), so a missing required value only fails
         * there, not when a setter is skipped.
         */
        String dataSource;
        String env;
        String name;
        String operationName;
        String resourceName;
        String service;
        String stat;
        List<String> crossOrgUuids;
        /**
         * Held as Object because the two isUpstream overloads accept either a Boolean or an
         * IResolvable token, and both must fit in the same field.
         */
        Object isUpstream;
        String primaryTagName;
        String primaryTagValue;

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource Data source for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env APM environment. This parameter is required.
         * @return {@code this}
         */
        public Builder env(String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name Widget query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName Name of operation on service. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName Name of the resource when the specified APM stat is requested. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service APM service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat APM stat. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids A list of cross-org UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(Boolean isUpstream) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(IResolvable isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName The name of the second primary tag used within APM.
         * @return {@code this}
         */
        public Builder primaryTagName(String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue Filter APM data by the second primary tag.
         * @return {@code this}
         */
        public Builder primaryTagValue(String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery build() {
            // Required values are checked in the proxy constructor. The builder's list reference
            // is passed on as is, so later changes to that list are visible through the built
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery {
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters return this snapshot
            // and never re-read the kernel.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // Read as a plain Object, since the value may be a boolean or a token.
            this.isUpstream = software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(Object.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from the builder's Java values. Nothing is read from the
            // kernel, unlike the objRef constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so with several required values missing, only the
            // first one (dataSource, then env, and so on) is named in the NullPointerException
            // message.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional values are copied without checks; null means unset.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
        }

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
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final Object getIsUpstream() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, even when the value is an empty string.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Only present optional fields are written. An unset field becomes a missing key, not
            // null.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal. Any other implementation of the interface holding
         * the same values compares as unequal because of the getClass check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. On instances built through Builder they
            // are guaranteed non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional fields compare null-safely: two nulls are equal, but null never equals a
            // set value, including an empty list.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        /**
         * Uses the usual 31-multiplier fold over the same fields equals compares, so equal objects
         * get equal hashes. With only dataSource (hash h0) and env (hash h1), the result would be
         * 31*h0 + h1. Int overflow wraps silently, which is harmless.
         */
        @Override
        public final int hashCode() {
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.operationName.hashCode());
            result = 31 * result + (this.resourceName.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            // An unset optional field contributes 0, matching equals treating two nulls as equal.
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.isUpstream != null ? this.isUpstream.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            return result;
        }
    }
}
