package io.mivonor.providers.datadog.powerpack_v2;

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
 * @struct PowerpackV2WidgetScatterplotDefinitionRequestXQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXQuery")
@Jsii.Proxy(PowerpackV2WidgetScatterplotDefinitionRequestXQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetScatterplotDefinitionRequestXQuery extends JsiiSerializable {

    /**
     * APM query using formulas and functions  to query APM dependency stats data source
     */
    default @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // All seven getters default to null, so an implementation can override only the queries it
        // uses, and the rest read as absent.
        return null;
    }

    /**
     * APM or Trace Analytics query using formulas and functions  to query APM resource stats data source
     */
    default @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Cloud Cost query using formulas and functions  to query cloud cost data source
     */
    default @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Event query using formulas and functions  to query event data source
     */
    default @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Metric query using formulas and functions  to query metric data source
     */
    default @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Process query using formulas and functions  to query process data source
     */
    default @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * SLO query using formulas and functions  to query SLO data source
     */
    default @Nullable PowerpackV2WidgetScatterplotDefinitionRequestXQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetScatterplotDefinitionRequestXQuery> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. Each
         * one stays null until its setter is called.
         */
        PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery;
        PowerpackV2WidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery;
        PowerpackV2WidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery;
        PowerpackV2WidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM query using formulas and functions  to query APM dependency stats data source.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // A null argument is stored as given, which clears any earlier value, and if a setter
            // is called twice the last call wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM or Trace Analytics query using formulas and functions  to query APM resource stats data source.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud Cost query using formulas and functions  to query cloud cost data source.
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery#getEventQuery}
         * @param eventQuery Event query using formulas and functions  to query event data source.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery#getMetricQuery}
         * @param metricQuery Metric query using formulas and functions  to query metric data source.
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackV2WidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery#getProcessQuery}
         * @param processQuery Process query using formulas and functions  to query process data source.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery#getSloQuery}
         * @param sloQuery SLO query using formulas and functions  to query SLO data source.
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackV2WidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery}
         */
        @Override
        public PowerpackV2WidgetScatterplotDefinitionRequestXQuery build() {
            // build checks nothing. Any mix of the seven queries is accepted, from none at all to
            // all of them. Each call returns a new proxy that holds the same references the
            // builder holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetScatterplotDefinitionRequestXQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetScatterplotDefinitionRequestXQuery {
        private final PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetScatterplotDefinitionRequestXQueryEventQuery eventQuery;
        private final PowerpackV2WidgetScatterplotDefinitionRequestXQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetScatterplotDefinitionRequestXQueryProcessQuery processQuery;
        private final PowerpackV2WidgetScatterplotDefinitionRequestXQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads all seven properties through the kernel once, here, and keeps them
            // in final fields. Later getter calls return these cached values and never go back to
            // the kernel.
            super(objRef);
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path makes no kernel reads. Each field takes the builder's value as it
            // is, and any property never set stays null.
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
         * The getters are final and return the stored field, so toJson, equals and hashCode all
         * see the same values.
         */
        @Override
        public final PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetScatterplotDefinitionRequestXQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetScatterplotDefinitionRequestXQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetScatterplotDefinitionRequestXQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetScatterplotDefinitionRequestXQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetScatterplotDefinitionRequestXQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every nested query value goes through this one shared jsii mapper when it is turned
            // into a tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null, so unset queries are
            // left out of data entirely rather than sent as JSON null. The seven keys are written
            // in declaration order.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface, so a rename of
            // the type has to change both strings together. The data node travels beside it under
            // the same struct node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result always has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with
            // the properties nested under data and not at the top level. A struct with no property
            // set still produces this envelope, with an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same seven values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal here, while null against a set value does not. Each
            // non-null field defers to its own equals.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the seven fields in the same order equals compares them, with a
            // multiplier of 31, and a null field adds 0. If all are null the result is 0. If only
            // sloQuery is set, with hash h, the result is h. If only apmDependencyStatsQuery is
            // set, the result is h * 31^6 = h * 887503681, which wraps on int overflow. Reordering
            // these lines changes the hash values but keeps them consistent with equals.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
