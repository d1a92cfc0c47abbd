/*
 * Holds up to seven optional query objects (APM dependency stats, APM resource stats, cloud cost,
 * event, metric, process and SLO) as one immutable value that the jsii runtime can pass across its
 * language boundary. Callers create instances through the nested Builder: its setters fill plain
 * fields, and build() hands the builder to a Jsii$Proxy constructor that copies each field once. A
 * second Jsii$Proxy constructor reads the same seven properties by name from a kernel object
 * reference instead. Jsii$Proxy turns its set properties into a tagged JSON struct and compares
 * and hashes instances by all seven fields.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery extends JsiiSerializable {

    /**
     * @return the value of apm_dependency_stats_query.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // The default null means that any implementation not overriding this getter reports the
        // query as unset; Jsii$Proxy overrides all seven getters, so for it the value comes from
        // its stored field.
        return null;
    }

    /**
     * @return the value of apm_resource_stats_query.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the value of cloud_cost_query.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the value of event_query.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the value of metric_query.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the value of process_query.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of slo_query.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuerySloQuery getSloQuery() {
        // Like the other six getters, this one has no required counterpart, so an instance with
        // every query null is valid and serializes to an empty data object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder whose seven fields all start as null, so
        // nothing leaks between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery> {
        /**
         * These fields are package-private rather than private so that the Jsii$Proxy(Builder)
         * constructor can read them directly. A field left untouched stays null, which every later
         * step treats as "not set".
         */
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // There is no null check, so passing null clears a value set earlier. Calling the same
            // setter twice keeps only the last value, and returning this allows setter calls to be
            // chained in any order.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery build() {
            // The proxy copies the current field references, so later setter calls on this builder
            // do not change an instance already built. The builder can be reused to build further
            // instances, but the nested query objects are shared by reference, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery {
        /**
         * All seven fields are final and set exactly once by one of the two constructors. The
         * getters, equals, hashCode and $jsii$toJson all read them, so a built instance never
         * changes its own references.
         */
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first because it binds this proxy to the kernel object, and
            // each Kernel.get(this, ...) call below reads a property through that binding.
            super(objRef);
            // Each property is fetched once here and cached in its field, so the getters never go
            // back to the kernel. The camelCase names passed to Kernel.get are the same keys that
            // $jsii$toJson writes.
            this.apmDependencyStatsQuery = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmDependencyStatsQuery) Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery) Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryCloudCostQuery) Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery) Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery.class));
            this.metricQuery = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryMetricQuery) Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryMetricQuery.class));
            this.processQuery = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuerySloQuery) Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference. It starts in JSII initialization mode
            // and takes every value straight from the builder, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * This override and the six below it replace the interface's null defaults with the stored
         * fields. They are declared final, so $jsii$toJson, equals and hashCode see the same
         * values the caller sees.
         */
        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared mapper converts each nested query into a JSON tree through
            // valueToTree, so each nested object is serialized by its own mapping rather than by
            // this method.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node collects only the properties that are set; its key order follows the
            // order of the checks below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check leaves an unset property out of the data entirely instead of writing
            // a JSON null. With only metricQuery set, for example, data ends up with exactly one
            // key, "metricQuery".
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
                // The SLO query is the last of the seven optional properties checked; once it is
                // handled, data holds every set property.
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            // The fqn string must match the fqn in the @Jsii annotation on the interface, because
            // it names the struct type that the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is wrapped under the single key "$jsii.struct", giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            // For an instance whose only set field is eventQuery, the result is that envelope
            // whose data holds just "eventQuery" mapped to the serialized event query.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to the same instance is always equal to itself, so none of the seven
            // fields needs comparing.
            if (this == o) return true;
            // Because this compares getClass() and not the interface, an object of any other class
            // that implements this interface is never equal to a Jsii$Proxy, even when all seven
            // values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check is null-safe: two nulls count as equal, a null against a non-null
            // counts as different, and otherwise the nested object's own equals decides. The first
            // difference found returns false at once.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field is compared and its result returned directly, so two proxies are
            // equal only when all seven fields have passed.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual multiply-by-31 fold over the same seven fields that equals
            // compares, so equal proxies always get equal hashes. A null field adds 0, so a proxy
            // with all fields unset hashes to 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Because each step multiplies the running result by 31 before adding the next field,
            // fields earlier in the order are weighted more heavily.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // If only sloQuery is set with hash h, the result is h. If only
            // apmDependencyStatsQuery is set, it is h times 31^6 (887503681), and int overflow
            // simply wraps the value.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
