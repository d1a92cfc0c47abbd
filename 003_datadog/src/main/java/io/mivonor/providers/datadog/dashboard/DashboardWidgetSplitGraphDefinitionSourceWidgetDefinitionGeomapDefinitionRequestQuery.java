/*
 * Holds the query for a geomap request inside a split-graph dashboard widget, as up to seven
 * optional nested query blocks (APM dependency stats, APM resource stats, cloud cost, event,
 * metric, process and SLO). Values arrive on one of two paths: Java callers fill a Builder and
 * call build, or the jsii runtime hands over an object reference whose properties are read from
 * the kernel once. Either way the values land in the final fields of Jsii$Proxy, which answers the
 * getters from them. $jsii$toJson turns the non-null blocks into a jsii struct envelope tagged
 * with the type's fqn, and equals and hashCode compare all seven fields in one fixed order.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct envelope, so renaming
 * one without the other makes them disagree. The Proxy annotation names the class the runtime
 * builds when an object of this type comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery extends JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    @Nullable
    public default io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default getter returns null, and all seven are marked @Nullable. An implementation
        // that overrides none of them is therefore an empty query, and callers must null-check
        // every block.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    @Nullable
    public default io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    @Nullable
    public default io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    @Nullable
    public default io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @Nullable
    public default io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    public default io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    @Nullable
    public default io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuerySloQuery getSloQuery() {
        // Same pattern as the six getters above. The interface places no rule on how many blocks
        // may be set at once, so zero, one or several non-null blocks are all accepted here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new builder with all seven fields null. Separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery> {
        /**
         * Package-private fields start as null and are read directly by the proxy's builder
         * constructor. Any setter that is never called leaves its block absent from both the built
         * object and its JSON.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         *                                Return this builder for chaining
         */
        public Builder apmDependencyStatsQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the reference as given, with no null check or validation, so passing null
            // clears an earlier value. Returning this allows chains such as
            // builder().metricQuery(m).sloQuery(s).build().
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         *                              Return this builder for chaining
         */
        public Builder apmResourceStatsQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Calling any setter twice overwrites the earlier value; the last call wins.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         *                       Return this builder for chaining
         */
        public Builder cloudCostQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         *                   Return this builder for chaining
         */
        public Builder eventQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         *                    Return this builder for chaining
         */
        public Builder metricQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         *                     Return this builder for chaining
         */
        public Builder processQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         *                 Return this builder for chaining
         */
        public Builder sloQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuerySloQuery sloQuery) {
            // Last setter in the chain. Order of setter calls does not matter, since each writes
            // only its own field.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery build() {
            // Passes the builder itself to the proxy, which copies the seven references at
            // construction. Later setter calls on the same builder do not affect an instance
            // already built, so one builder can produce several instances that differ only in the
            // fields changed in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery {
        /**
         * All seven fields are final and assigned exactly once, in whichever constructor runs.
         * That makes each proxy immutable at this level, though the nested objects they point to
         * are not copied.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the existing kernel object first. The Kernel.get calls below
            // pass this as the target, so the binding has to come before them.
            super(objRef);
            // Each property is read once, eagerly, by its camelCase name and converted to the Java
            // type given by NativeType.forClass. The value is then cached in a final field, so
            // getters never go back to the kernel and do not see later changes made on the other
            // side.
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because the values
            // come from the Java builder rather than from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // Copies references only. The nested query objects are shared between the builder, the
            // caller and this proxy, not cloned.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Getters return the stored field as is, which is null for any block that was never set or
         * that the kernel did not supply.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Produces the JSON form the jsii runtime uses to pass this struct by value. Only the
         * blocks present on this instance are included.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared mapper instance from JsiiObjectMapper, so nested blocks are
            // converted with the same settings as the rest of the jsii traffic.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave out absent blocks entirely instead of writing JSON null. For
            // example, with only metricQuery set, data ends up with the single key "metricQuery".
            // With nothing set, data is an empty object, but the envelope is still produced.
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            // Goes through the getter rather than the field, matching the other blocks. Since
            // these getters are final, both paths read the same value.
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

            // Builds the middle layer, {"fqn": ..., "data": {...}}, which tells the receiver which
            // registered type to rebuild from the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has one key, "$jsii.struct", so the final shape is {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value across all seven blocks rather than by identity, so two proxies built
         * from equal inputs are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity check short-circuits the field comparisons when an object is compared with
            // itself.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values compares unequal, and so does
            // null.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here because the class check above already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls match, null against non-null fails, and
            // otherwise the nested object's own equals decides. The first mismatch returns false,
            // so the later fields are not examined.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result is returned directly. Reaching this line means the six
            // earlier blocks all matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        /**
         * Keeps the equals contract: it hashes the same seven fields in the same order, so equal
         * proxies always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null block contributes 0. With all seven null the result is 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next hash. With only
            // apmDependencyStatsQuery set to hash h, the result is h times 31 to the sixth power,
            // 887503681, wrapping on int overflow. With only sloQuery set, the result is just h.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Field order matters here. Swapping two lines changes the hash values, though not
            // their agreement with equals, as long as both methods still cover the same fields.
            return result;
        }
    }
}
