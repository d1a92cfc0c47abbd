/*
 * An immutable value type for a treemap request query that can hold up to seven optional
 * sub-queries of different kinds. Callers fill a Builder through chained setters and then call
 * build(), which copies the builder's fields into a Jsii$Proxy. The runtime can instead build a
 * proxy from an object reference, and that proxy reads each property from the kernel once. build()
 * does no validation, so any combination of sub-queries is accepted, including none or several at
 * once. The proxy serializes itself into a jsii struct envelope that carries only the non-null
 * fields. It compares and hashes by all seven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getApmDependencyStatsQuery() apmDependencyStatsQuery}, if defined, <code>null</code> otherwise. @stability external
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every getter on the interface defaults to null, so an implementation that overrides none
        // of them reports no sub-queries at all.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getApmResourceStatsQuery() apmResourceStatsQuery}, if defined, <code>null</code> otherwise. @stability external
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getCloudCostQuery() cloudCostQuery}, if defined, <code>null</code> otherwise. @stability external
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getEventQuery() eventQuery}, if defined, <code>null</code> otherwise. @stability external
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getMetricQuery() metricQuery}, if defined, <code>null</code> otherwise. @stability external
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getProcessQuery() processQuery}, if defined, <code>null</code> otherwise. @stability external
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getSloQuery() sloQuery}, if defined, <code>null</code> otherwise. @stability external
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery getSloQuery() {
        // Like the other six defaults, an absent value is signalled by null and not by an empty
        // object.
        return null;
    }

    /**
     * @stability external
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose seven fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery}
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery> {
        /**
         * These are package-private fields, and the Jsii$Proxy builder constructor reads them
         * directly instead of going through getters.
         */
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery eventQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery processQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to set.
         * @return {@code this}
         * @stability external
         */
        public Builder apmDependencyStatsQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // There is no null check, so passing null clears a value set earlier. When the same
            // setter is called twice, the last call wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to set.
         * @return {@code this}
         * @stability external
         */
        public Builder apmResourceStatsQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to set.
         * @return {@code this}
         * @stability external
         */
        public Builder cloudCostQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getEventQuery}
         * @param eventQuery the value to set.
         * @return {@code this}
         * @stability external
         */
        public Builder eventQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getMetricQuery}
         * @param metricQuery the value to set.
         * @return {@code this}
         * @stability external
         */
        public Builder metricQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery metricQuery) {
            // Returns this, like every setter here, so calls chain, for example
            // builder().metricQuery(m).sloQuery(s).build().
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getProcessQuery}
         * @param processQuery the value to set.
         * @return {@code this}
         * @stability external
         */
        public Builder processQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getSloQuery}
         * @param sloQuery the value to set.
         * @return {@code this}
         * @stability external
         */
        public Builder sloQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @stability external
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery build() {
            // Snapshots the builder's current field references into a new proxy. Later builder
            // calls do not change instances already built, and the same builder can build again.
            // The sub-query objects themselves are shared, not cloned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery {
        /**
         * These final fields are fixed at construction, and the overridden getters return them
         * without contacting the kernel again.
         */
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing kernel object; the seven reads below fetch each
            // property once.
            super(objRef);
            // After construction the value is cached here and is never refreshed, so later changes
            // on the kernel side are not seen through this proxy.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path is built purely from Java values; no property is read from the kernel in
            // this constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they are, so the proxy shares its sub-query objects with
            // the builder that produced it.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * These overrides are final and simply return the cached fields, so they never fall back
         * to the interface's null defaults.
         */
        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested values, so each sub-query is serialized by
            // its own $jsii$toJson or mapping rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so the data object holds only the sub-queries that were
            // set. For example, setting only metricQuery gives data {"metricQuery": ...}, and
            // setting nothing gives data {}.
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getCloudCostQuery() != null) {
                data.set("cloudCostQuery", om.valueToTree(this.getCloudCostQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getSloQuery() != null) {
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} around the
            // collected data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild from data, so it must
            // match the type name in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single wrapper key marks the node as a struct passed by value rather than as a
            // reference to a kernel object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit; an object is always equal to itself.
            if (this == o) return true;
            // Because of the getClass comparison, a different implementation of the interface with
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check is null-safe: two nulls match, while null against non-null does not.
            // Whether two non-null sub-queries match depends on their own equals.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field returns its comparison directly instead of another if, so the method
            // returns true only when all seven fields match.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and null contributes 0. If all seven
            // fields are null the hash is 0. If only metricQuery is set with hash h, the result is
            // 961*h (h, then times 31 twice for processQuery and sloQuery), wrapping on int
            // overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Uses the same seven fields as equals, so equal proxies always produce equal hash
            // codes.
            return result;
        }
    }
}
