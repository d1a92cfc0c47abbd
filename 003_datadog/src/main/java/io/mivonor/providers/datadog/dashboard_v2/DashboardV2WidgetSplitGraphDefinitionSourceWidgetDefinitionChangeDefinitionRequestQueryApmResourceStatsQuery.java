/*
 * Describes one query value with five required text properties and six optional ones, which can
 * travel between Java and the jsii runtime. Java callers fill a Builder, and build() turns it into
 * a Jsii$Proxy that checks the required values once and then keeps all eleven in final fields. The
 * runtime can instead wrap an existing object reference, and the proxy then reads each property
 * once when it is constructed. Whichever way a proxy is made, its getters return the stored
 * fields, $jsii$toJson writes them into a tagged struct envelope, and equals and hashCode compare
 * all eleven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Used for resource stats queries.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery extends JsiiSerializable {

    /**
     * Data source for the resource stats queries.
     */
    @NotNull String getDataSource();

    /**
     * Environment in which to perform the query.
     */
    @NotNull String getEnv();

    /**
     * Name of this request.
     */
    @NotNull String getName();

    /**
     * Service name to scope the query.
     */
    @NotNull String getService();

    /**
     * A statistic to query.
     */
    @NotNull String getStat();

    /**
     * Cross org uuids for the query.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        // Each optional getter defaults to null, so any other implementation of this interface has
        // to supply only the five required getters. A null result means the value is absent; it is
        // not an empty value.
        return null;
    }

    /**
     * Facets to group on.
     */
    @Nullable default List<String> getGroupBy() {
        return null;
    }

    /**
     * Operation name to scope the query.
     */
    @Nullable default String getOperationName() {
        return null;
    }

    /**
     * The primary tag name.
     */
    @Nullable default String getPrimaryTagName() {
        return null;
    }

    /**
     * The primary tag value.
     */
    @Nullable default String getPrimaryTagValue() {
        return null;
    }

    /**
     * Resource name to scope the query.
     */
    @Nullable default String getResourceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field still null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery> {
        /**
         * These fields are package-private and start as null. The setters accept any value,
         * including null, so the required fields are checked only when build() runs.
         */
        String dataSource;
        String env;
        String name;
        String service;
        String stat;
        /**
         * The list is kept as the same reference the caller passed, and build() hands that same
         * reference to the proxy. A later change to the caller's list therefore shows up in every
         * object built from it.
         */
        List<String> crossOrgUuids;
        List<String> groupBy;
        String operationName;
        String primaryTagName;
        String primaryTagValue;
        String resourceName;
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getDataSource}
         * @param dataSource Data source for the resource stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Each setter overwrites the earlier value and returns the same builder, so calls can
            // be chained in any order. Passing null here undoes an earlier call.
            this.dataSource = dataSource;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getEnv}
         * @param env Environment in which to perform the query. This parameter is required.
         * @return {@code this}
         */
        public Builder env(String env) {
            this.env = env;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getName}
         * @param name Name of this request. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getService}
         * @param service Service name to scope the query. This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getStat}
         * @param stat A statistic to query. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(String stat) {
            this.stat = stat;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids Cross org uuids for the query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is stored without copying and without any check on its elements.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getGroupBy}
         * @param groupBy Facets to group on.
         * @return {@code this}
         */
        public Builder groupBy(List<String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getOperationName}
         * @param operationName Operation name to scope the query.
         * @return {@code this}
         */
        public Builder operationName(String operationName) {
            this.operationName = operationName;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagName}
         * @param primaryTagName The primary tag name.
         * @return {@code this}
         */
        public Builder primaryTagName(String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue The primary tag value.
         * @return {@code this}
         */
        public Builder primaryTagValue(String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery#getResourceName}
         * @param resourceName Resource name to scope the query.
         * @return {@code this}
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * @returns a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery}.
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery build() {
            // Each call builds a new proxy from the builder's current values, so one builder can
            // produce several objects. If a required value was never set, this throws
            // NullPointerException and nothing is built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery {
        /**
         * Every field is final, so a proxy's values never change after construction, although the
         * stored lists are still the callers' own list objects.
         */
        private final String dataSource;
        private final String env;
        private final String name;
        private final String service;
        private final String stat;
        private final List<String> crossOrgUuids;
        private final List<String> groupBy;
        private final String operationName;
        private final String primaryTagName;
        private final String primaryTagValue;
        private final String resourceName;

        /**
         * This constructor is used when the runtime wraps an object it already holds. Each
         * property is fetched once here and cached, so the getters never go back to the runtime.
         * This path performs no required-value checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", NativeType.forClass(String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(String.class)));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", NativeType.forClass(String.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", NativeType.forClass(String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", NativeType.forClass(String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The required fields are checked in declaration order, and the first null one stops
            // construction. For example, if env and stat are both unset, the message reads "env is
            // required" and stat is never checked.
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional values are copied as they are, and null stays null to mean the value is
            // absent.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupBy = builder.groupBy;
            this.operationName = builder.operationName;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
            this.resourceName = builder.resourceName;
        }

        /**
         * Every getter returns the cached field without any runtime call, so repeated calls return
         * the same reference.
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
        public final List<String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final String getOperationName() {
            return this.operationName;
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
        public final String getResourceName() {
            return this.resourceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The five required keys are always written. An optional key is written only when its
            // value is non-null, so an absent value leaves the key out rather than storing JSON
            // null. A query with only the required values set produces a data node with exactly
            // five keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, which
            // tells the runtime which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only objects of exactly this class can be equal, so an object of another class that
            // implements the same interface never equals a proxy. The required fields are compared
            // directly because construction through the builder guarantees they are non-null. Each
            // optional field is compared in a null-safe way, so null matches only null. Lists are
            // compared with List.equals, so element order matters.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            if (this.primaryTagValue != null ? !this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue != null) return false;
            return this.resourceName != null ? this.resourceName.equals(that.resourceName) : that.resourceName == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order as equals, multiplying the running
            // total by 31 before each new field is added, and a null optional field adds 0. For
            // example, if only the required fields are set, the result is seeded with dataSource's
            // hash, then folds in env, name, service and stat, and then multiplies by 31 six more
            // times while adding 0 each time.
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
