/*
 * Holds up to seven optional nested query values for a heatmap widget request and moves them
 * between Java and the JSII runtime. A caller fills a mutable Builder, and build() copies its
 * current field references into a Jsii$Proxy whose fields are final. A Jsii$Proxy can also be
 * created from a JsiiObjectRef, in which case each property is read by name through Kernel.get.
 * $jsii$toJson writes only the non-null fields into a struct envelope tagged with the same fqn
 * string as the @Jsii annotation. equals and hashCode both use all seven fields, so two proxies
 * with equal field values compare equal and hash alike.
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
 * Heatmap widget RequestQuery.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery extends JsiiSerializable {

    /**
     * Heatmap widget APM dependency stats query.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Returning null marks this query as not set, and $jsii$toJson leaves out any field whose
        // getter returns null; the other six defaults below follow the same rule.
        return null;
    }

    /**
     * Heatmap widget APM resource stats query.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Heatmap widget CloudCost query.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Heatmap widget event query.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Heatmap widget metric query.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Heatmap widget process query.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Heatmap widget SLO query.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; any field never set stays null and later reads as absent.
         */
        DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery Heatmap widget APM dependency stats query. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Calling a setter again replaces the earlier value, and passing null clears it;
            // returning this lets calls be chained before build().
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery Heatmap widget APM resource stats query. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Like every setter here, this only stores the reference and does no validation; the
            // value is read when build() runs.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Heatmap widget CloudCost query. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery Heatmap widget event query. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery Heatmap widget metric query. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Heatmap widget process query. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery Heatmap widget SLO query. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery) {
            // The setters may be called in any order and any number of times; only the values
            // present when build() is called matter.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery build() {
            // The proxy copies the seven references at this moment, so later setter calls on this
            // builder do not change an object already built. Calling build() twice gives two
            // distinct objects that are equal under equals().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery {
        /**
         * Each final field is assigned exactly once, by whichever constructor runs, and may hold
         * null.
         */
        private final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to objRef first, because each Kernel.get below reads a
            // property from that referenced object. The property name strings must match the keys
            // written in $jsii$toJson, and NativeType.forClass names the Java type the result is
            // converted to before the cast.
            super(objRef);
            this.apmDependencyStatsQuery = (DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery) Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery) Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery) Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = (DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery) Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = (DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery) Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = (DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = (DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery) Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one does not read from an existing JSII object;
            // every value comes straight from the builder's fields, which may be null.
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
         * Each getter returns the stored reference as it is, with no copy or default, so a null
         * here means the field was never set.
         */
        @Override
        public final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared mapper converts each nested query value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks mean an unset field produces no key at all, not a JSON null. For
            // example, if only metricQuery was set, data ends up with the single key metricQuery.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string here must match the one in the @Jsii annotation so the value is tagged with
            // the type this interface declares.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is trivially equal, which skips the seven field comparisons.
            if (this == o) return true;
            // The exact class check means any other implementation of this interface is never
            // equal to a proxy, even when its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely. Two nulls count as equal, and one null
            // against a non-null counts as unequal, so the method returns false at the first field
            // that differs.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison result is returned directly, so reaching this line means
            // the first six fields already matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and each step multiplies the running result by 31 before adding
            // the next field's hash, using the same fields as equals so equal proxies get equal
            // hashes. If every field is null the result is 0. If only sloQuery is set, with hash
            // h, every earlier step stays 0 and the result is h.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Integer overflow wraps silently. For example, if only apmDependencyStatsQuery is
            // set, its hash is multiplied by 31 six times, that is by 887503681, which usually
            // overflows int.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // The order of the seven steps is part of the result, so reordering them changes every
            // non-trivial hash without breaking agreement with equals.
            return result;
        }
    }
}
