/*
 * Holds the optional query parts of one timeseries widget request: dependency stats, resource
 * stats, cloud cost, event, metric, process and SLO. A caller fills a Builder and calls build(),
 * which copies the builder's fields into a Jsii$Proxy. A proxy can also be created from a
 * JavaScript object reference, in which case it reads each property once through Kernel.get. Both
 * paths end with the same seven final fields, which the getters return, $jsii$toJson serializes,
 * and equals and hashCode compare. None of the seven parts is required, so an empty query is a
 * valid value.
 */
package io.mivonor.providers.datadog.powerpack;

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
 * The proxy annotation names Jsii$Proxy as the class jsii uses when it needs a concrete instance
 * of this interface, for example when a value comes back from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestQuery")
@Jsii.Proxy(PowerpackWidgetTimeseriesDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackWidgetTimeseriesDefinitionRequestQuery extends JsiiSerializable {

    /**
     * @return the {@code apmDependencyStatsQuery} property, if it has been set, {@code null} otherwise.
     */
    @Nullable default PowerpackWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every getter has a null default, so an implementer can override only the parts it holds.
        // Jsii$Proxy overrides all seven.
        return null;
    }

    /**
     * @return the {@code apmResourceStatsQuery} property, if it has been set, {@code null} otherwise.
     */
    @Nullable default PowerpackWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the {@code cloudCostQuery} property, if it has been set, {@code null} otherwise.
     */
    @Nullable default PowerpackWidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the {@code eventQuery} property, if it has been set, {@code null} otherwise.
     */
    @Nullable default PowerpackWidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the {@code metricQuery} property, if it has been set, {@code null} otherwise.
     */
    @Nullable default PowerpackWidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
        // A null return means the part is unset, and $jsii$toJson leaves unset parts out of the
        // output entirely.
        return null;
    }

    /**
     * @return the {@code processQuery} property, if it has been set, {@code null} otherwise.
     */
    @Nullable default PowerpackWidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the {@code sloQuery} property, if it has been set, {@code null} otherwise.
     */
    @Nullable default PowerpackWidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new builder with all seven fields null. Calling build() at once
        // gives a proxy whose getters all return null and whose serialized data is an empty
        // object.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetTimeseriesDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTimeseriesDefinitionRequestQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly, and null stands for unset. They have no getters of their own.
         */
        PowerpackWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        PowerpackWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        PowerpackWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Passing null is accepted and clears any value set earlier. Repeated calls overwrite
            // each other, so the last value wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set.
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the value to be set.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the value to be set.
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery) {
            // Nothing stops several query kinds from being set on the same builder. Each non-null
            // one is kept and serialized on its own.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the value to be set.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the value to be set.
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTimeseriesDefinitionRequestQuery}
         */
        @Override
        public PowerpackWidgetTimeseriesDefinitionRequestQuery build() {
            // The proxy copies the current field references into its own final fields. Later
            // setter calls on this builder do not change an instance already built, but the nested
            // query objects are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTimeseriesDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetTimeseriesDefinitionRequestQuery {
        /**
         * These are final and set once in either constructor, so a proxy never changes after it is
         * created.
         */
        private final PowerpackWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        private final PowerpackWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        private final PowerpackWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        private final PowerpackWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the JavaScript object once, at construction. The getters
            // return these stored values and do not call into the kernel again.
            super(objRef);
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestQueryProcessQuery.class));
            // A property missing on the JavaScript side is stored as null, which the getters and
            // $jsii$toJson then treat as unset.
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetTimeseriesDefinitionRequestQuery.Builder builder) {
            // Values are taken from the builder as they are, with no null checks, because every
            // property is optional.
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
         * Every override is final and just returns the stored field. This keeps the getters
         * consistent with equals, hashCode and $jsii$toJson, which read the same fields.
         */
        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are skipped instead of being written as JSON null, so an unset part has
            // no key at all in data.
            if (this.getApmDependencyStatsQuery() != null) {
                // The nested query is converted with the shared jsii object mapper, so it is
                // serialized by the same rules as this struct.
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

            // The fqn string matches the one in this interface's @Jsii annotation, which lets the
            // receiving side tell which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" wraps fqn and data, and it is the only top-level field
            // of the returned node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Both objects must have exactly the same runtime class. Another implementation of this
         * interface holding equal parts is therefore never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetTimeseriesDefinitionRequestQuery.Jsii$Proxy that = (PowerpackWidgetTimeseriesDefinitionRequestQuery.Jsii$Proxy) o;

            // Each check is null-safe: two null parts count as equal, while a null part against a
            // non-null part returns false before the remaining parts are checked.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The result for the last part is returned directly, so the method returns true only
            // when all seven parts matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same seven parts that equals compares, in the same order, so equal proxies
            // get equal hashes. A null part adds 0, so a proxy with nothing set hashes to 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Worked case: if only sloQuery is set, with hash h, the result is h. If only
            // apmDependencyStatsQuery is set, it is multiplied by 31 six times, giving h times
            // 31^6. Int overflow wraps silently, as usual for hash codes.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
