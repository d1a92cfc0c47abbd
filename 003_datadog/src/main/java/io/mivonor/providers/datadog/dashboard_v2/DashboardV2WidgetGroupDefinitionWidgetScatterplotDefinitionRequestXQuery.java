/*
 * Defines an immutable value object that holds up to seven optional query parts, one for each
 * query type, and that moves between Java and the jsii JavaScript runtime. Callers fill a Builder
 * through chained setters and call build, which copies the stored references into a Jsii$Proxy.
 * Objects coming from the JavaScript side are wrapped through the other proxy constructor instead,
 * which reads each property from the kernel by name. Either way, the proxy serializes to a jsii
 * struct envelope that lists only the non-null parts, and it compares and hashes by all seven
 * fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the apmDependencyStatsQuery value of this DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // A default of null means any implementation that does not override this getter reports
        // the dependency-stats part as absent. The same holds for every getter below, and the
        // serializer treats a null part as a key to leave out.
        return null;
    }

    /**
     * @return the apmResourceStatsQuery value of this DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the cloudCostQuery value of this DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the eventQuery value of this DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the metricQuery value of this DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the processQuery value of this DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the sloQuery value of this DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery getSloQuery() {
        // The seven getters are independent. Nothing here requires exactly one query type to be
        // set, so any mix of them, or none at all, builds and serializes.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null, so values set on one
        // builder never show up in another.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery> {
        /**
         * Builder fields are package-private so the proxy constructor in this interface can read
         * them directly. Each starts null and stays null unless its setter is called.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // No validation or copy happens here. The argument reference is stored as given, null
            // included, and a second call overwrites the first value.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            // Returning the builder lets calls chain, for example
            // builder().metricQuery(m).sloQuery(s).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery#getEventQuery}
         * @param eventQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery#getMetricQuery}
         * @param metricQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery#getProcessQuery}
         * @param processQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery#getSloQuery}
         * @param sloQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery build() {
            // Each build returns a new proxy that captures the current field values. Later setter
            // calls on this builder do not change that proxy or its hash, though the query objects
            // themselves are shared references, not copies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery {
        /**
         * These final fields are fixed at construction, which keeps equals and hashCode stable for
         * the life of the proxy as long as the referenced query objects do not change.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the JavaScript side. super(objRef) binds this proxy to
            // that reference, and each following line fetches one property through the kernel,
            // converted to the given Java class.
            super(objRef);
            // The names passed to Kernel.get are the same keys that $jsii$toJson writes, so a
            // value read here and serialized again keeps its key.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery.class));
            // After these reads the proxy holds a Java-side snapshot of each property. The getters
            // below return these stored values rather than asking the kernel again.
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery.Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference. The values are
            // held in the Java fields below, and $jsii$toJson is what turns them into data for the
            // runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied, not objects, so a query object changed after build is
            // also seen through this proxy.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            // From here on the builder is no longer consulted by this proxy.
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Returns the field set at construction, which is null when that part was never given or
         * was absent on the JavaScript side.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Produces the by-value wire form of this struct: an object with a single "$jsii.struct"
         * key, whose value holds the fully qualified type name and the data map.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested query value, so nested structs go
            // through the same jsii-aware conversion as this one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node starts empty and gains a key only for each part that is present.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are left out rather than written as JSON null. For example, with only
            // metricQuery set, data becomes {metricQuery: ...} and the other six keys are absent;
            // with nothing set, data stays an empty object.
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

            // This fqn string matches the one in the @Jsii annotation on this interface, and it
            // names the type that the data map belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For the metricQuery-only case the full result is {"$jsii.struct": {"fqn": <type
            // name>, "data": {"metricQuery": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference counts as equal at once, which skips the field checks.
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal, and null
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and two values defer to their own equals. The first mismatch returns false, so
            // later fields are not examined.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first six fields already matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the seven fields in the same order as equals, with null counting as
            // 0, so equal proxies hash alike. For example, all fields null gives 0, while only
            // apmDependencyStatsQuery set with hash h gives h times 31 to the sixth, which is
            // 887503681h, wrapping on int overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // With only sloQuery set to hash s, the result is just s, because sloQuery is added
            // last and never multiplied by 31.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
