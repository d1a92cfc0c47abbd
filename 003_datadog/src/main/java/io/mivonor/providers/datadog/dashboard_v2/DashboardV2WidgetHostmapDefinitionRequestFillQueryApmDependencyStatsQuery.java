package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Seven string properties are required and four are optional. The builder path rejects a missing
 * required value, while the optional ones may stay null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery")
@Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery extends JsiiSerializable {

    /**
     * @return the data source
     */
    @NotNull java.lang.String getDataSource();

    /**
     * @return the environment
     */
    @NotNull java.lang.String getEnv();

    /**
     * @return the name
     */
    @NotNull java.lang.String getName();

    /**
     * @return the operation name
     */
    @NotNull java.lang.String getOperationName();

    /**
     * @return the resource name
     */
    @NotNull java.lang.String getResourceName();

    /**
     * @return the service
     */
    @NotNull java.lang.String getService();

    /**
     * @return the stat
     */
    @NotNull java.lang.String getStat();

    /**
     * @return the cross-org UUIDs, or {@code null} if not set
     */
    @Nullable default List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return a {@link Boolean} or {@link IResolvable}, or {@code null} if not set
     */
    @Nullable default java.lang.Object getIsUpstream() {
        // The return type is Object because the value is either a Boolean or an IResolvable, set
        // through the two isUpstream builder overloads. Callers must check which kind they
        // received.
        return null;
    }

    /**
     * @return the primary tag name, or {@code null} if not set
     */
    @Nullable default java.lang.String getPrimaryTagName() {
        return null;
    }

    /**
     * @return the primary tag value, or {@code null} if not set
     */
    @Nullable default java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery> {
        /**
         * All fields start null, and required ones are checked only when build runs, so setters
         * may be called in any order.
         */
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String operationName;
        java.lang.String resourceName;
        java.lang.String service;
        java.lang.String stat;
        List<java.lang.String> crossOrgUuids;
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource the data source; required
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getEnv}
         * @param env the environment; required
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getName}
         * @param name the name; required
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName the operation name; required
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName the resource name; required
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getService}
         * @param service the service; required
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getStat}
         * @param stat the stat; required
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids the cross-org UUIDs
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<java.lang.String> crossOrgUuids) {
            // The list is kept by reference here and in the built struct. Changing it afterwards
            // also changes what an already built struct holds and serializes.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream whether the upstream flag is set
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            // Both isUpstream overloads write this same field, so whichever is called last wins.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream a resolvable for the upstream flag
         * @return {@code this}
         */
        public Builder isUpstream(IResolvable isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName the primary tag name
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue the primary tag value
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery {
        private final java.lang.String dataSource;
        private final java.lang.String env;
        private final java.lang.String name;
        private final java.lang.String operationName;
        private final java.lang.String resourceName;
        private final java.lang.String service;
        private final java.lang.String stat;
        private final List<java.lang.String> crossOrgUuids;
        private final java.lang.Object isUpstream;
        private final java.lang.String primaryTagName;
        private final java.lang.String primaryTagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept in final fields; the builder path's
            // required-value checks are not part of this constructor.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.operationName = Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(java.lang.String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.isUpstream = Kernel.get(this, "isUpstream", NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = Kernel.get(this, "primaryTagName", NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = Kernel.get(this, "primaryTagValue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required fields are checked in declaration order, so the exception names the first
            // missing one. For example, with dataSource set and env not, the message is "env is
            // required". Only null is rejected; an empty string passes.
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = Objects.requireNonNull(builder.env, "env is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.operationName = Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
            this.stat = Objects.requireNonNull(builder.stat, "stat is required");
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
        public final List<java.lang.String> getCrossOrgUuids() {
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, and optional ones only when non-null. An unset
            // optional is absent from the JSON rather than present as null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getIsUpstream() != null) {
                // isUpstream goes to the mapper as whatever it holds; a Boolean becomes a JSON
                // true or false.
                data.set("isUpstream", om.valueToTree(this.getIsUpstream()));
            }
            if (this.getPrimaryTagName() != null) {
                data.set("primaryTagName", om.valueToTree(this.getPrimaryTagName()));
            }
            if (this.getPrimaryTagValue() != null) {
                data.set("primaryTagValue", om.valueToTree(this.getPrimaryTagValue()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn literal as on the interface annotation, and the two must stay
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. The builder path has already
            // rejected nulls for them at construction.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // isUpstream is compared with Object.equals, so a Boolean and an IResolvable never
            // match, even when the resolvable would produce the same value.
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same 31-based folding, in the same field order as equals. Required
            // fields add their hash directly, and optional ones add 0 when unset. For example,
            // dataSource "a" (hash 97) and env "b" (hash 98) give 31 × 97 + 98 = 3105 after the
            // second step.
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
