/*
 * Holds the x-axis query of a scatterplot request, with seven optional query kinds, and carries it
 * across the jsii boundary as a struct. Values come in one of two ways: through the Builder, whose
 * chained setters fill package-private fields that build() passes to Jsii$Proxy, or through the
 * kernel constructor, which reads each property from an existing jsii object reference. Either way
 * the proxy keeps the values in final fields. It writes only the non-null ones into the jsii
 * struct JSON envelope, and its equality and hashing cover all seven fields. No field is required,
 * so build() accepts any mix of query kinds, including none or several at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string here is repeated verbatim in $jsii$toJson; if only one of them is changed, the
 * annotation and the serialized struct name different types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQuery")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface DashboardV2WidgetScatterplotDefinitionRequestXQuery extends JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation only needs to override the query
     * kinds it carries; Jsii$Proxy overrides all seven.
     */
    @Nullable
    public default DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    @Nullable
    public default DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    @Nullable
    public default DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    @Nullable
    public default DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery getEventQuery() {
        return null;
    }

    @Nullable
    public default DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery getMetricQuery() {
        return null;
    }

    @Nullable
    public default DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery getProcessQuery() {
        return null;
    }

    @Nullable
    public default DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery}
     */
    public static Builder builder() {
        // Every call returns a new builder with all seven fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXQuery> {
        /**
         * These fields are package-private rather than private so that the Jsii$Proxy(Builder)
         * constructor can read them directly; a field whose setter is never called stays null.
         */
        DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery;
        DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery;
        DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery;
        DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery Service dependency stats query.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(final DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Setters store the reference as given and accept null, so passing null clears an
            // earlier value; if a setter is called twice, the last call wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery Resource-level stats query for APM services.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(final DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud Cost query.
         * @return {@code this}
         */
        public Builder cloudCostQuery(final DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery#getEventQuery}
         * @param eventQuery Event query.
         * @return {@code this}
         */
        public Builder eventQuery(final DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery#getMetricQuery}
         * @param metricQuery Timeseries metrics query.
         * @return {@code this}
         */
        public Builder metricQuery(final DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery#getProcessQuery}
         * @param processQuery Process query.
         * @return {@code this}
         */
        public Builder processQuery(final DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery#getSloQuery}
         * @param sloQuery SLO query.
         * @return {@code this}
         */
        public Builder sloQuery(final DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXQuery build() {
            // Performs no validation because no field is required. The proxy copies the builder's
            // field references into its own final fields, so later setter calls on the same
            // builder do not change an instance already built, and the builder can be reused for
            // further builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXQuery {
        /**
         * Final fields fix the property set once either constructor returns, which keeps the
         * getters, equals, hashCode and $jsii$toJson consistent for the object's lifetime.
         */
        private final DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first because each Kernel.get call below passes this, and the
            // proxy has to be bound to the kernel object before its properties can be read.
            super(objRef);
            // Each property is fetched once, by its JavaScript name, and converted to the nested
            // query type given by NativeType.forClass; the names must match the keys used in
            // $jsii$toJson.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path no kernel object reference exists, so the fields are filled
            // straight from the builder without any null checks, and any of the seven may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Getters are final and return the stored field, so a value read through them is the same
         * one that equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestXQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestXQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestXQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestXQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds the JSON form that jsii uses to send this struct by value. The property values go
         * under data, and data is wrapped together with the type's fqn under the $jsii.struct key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each nested query object into a JSON tree
            // through valueToTree, so nested structs are serialized by their own mapping.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. For example, if only
            // metricQuery was set, data ends up with exactly one key, metricQuery, and no other
            // query keys.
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

            // Produces the envelope {"$jsii.struct": {"fqn": "...", "data": {...}}}; data is
            // attached after it is fully populated, so every key added above is included.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early. The getClass comparison means only another
            // Jsii$Proxy can be equal; a different implementation of the interface with the same
            // values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and one null against a
            // non-null value returns false at once, before the remaining fields are checked.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly instead of being negated, so
            // equality holds only when all seven fields matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the seven fields in declaration order with the usual multiply-by-31 scheme,
            // and a null field contributes 0. If only sloQuery is set, with hash h, the result is
            // h. If only apmDependencyStatsQuery is set, h is multiplied by 31 six times, giving h
            // times 31 to the sixth, and int arithmetic wraps silently on overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Equal objects have equal fields and so produce equal results, which keeps hashCode
            // consistent with equals when proxies are used as keys in hash-based collections.
            return result;
        }
    }
}
