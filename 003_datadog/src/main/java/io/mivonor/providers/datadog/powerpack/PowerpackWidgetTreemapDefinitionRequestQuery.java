/*
 * A treemap request query value carrying up to seven optional query kinds, each a nested struct
 * reference. Callers fill a mutable Builder through chained setters, and build() copies its fields
 * into an immutable Jsii$Proxy. A second proxy constructor instead reads the same seven properties
 * by name from a kernel-managed object reference. $jsii$toJson writes only the non-null properties
 * inside a struct envelope tagged with the fully qualified name. equals and hashCode compare all
 * seven fields, treating null as a value. Nothing requires any kind to be set: an empty builder
 * yields a proxy whose data object has no keys.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A treemap widget request query; each query kind is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM dependency stats query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every getter in the interface defaults to null, so a direct implementation only needs to
        // override the query kinds it actually supplies; absent kinds are then left out of the
        // JSON.
        return null;
    }

    /**
     * APM resource stats query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Cloud Cost query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * A formula and functions events query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * A formula and functions metrics query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Process query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The definition for a SLO query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackWidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with all seven fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequestQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequestQuery> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field whose setter is never called stays null and is treated as absent.
         */
        PowerpackWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackWidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        PowerpackWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackWidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        PowerpackWidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM dependency stats query.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Each setter stores the reference and returns this for chaining; a later call for the
            // same kind overwrites the earlier one, and passing null clears it.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM resource stats query.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud Cost query using formulas and functions.
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery A formula and functions events query.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackWidgetTreemapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery A formula and functions metrics query.
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Process query using formulas and functions.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackWidgetTreemapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery The definition for a SLO query.
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackWidgetTreemapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequestQuery}
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequestQuery build() {
            // No validation happens here because every property is optional. Each call creates a
            // new proxy holding the builder's current references, so changing the builder
            // afterwards does not alter proxies already built, though the nested query objects
            // themselves are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequestQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTreemapDefinitionRequestQuery {
        /**
         * The fields are final, so a proxy's query references are fixed once either constructor
         * returns.
         */
        private final PowerpackWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackWidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        private final PowerpackWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        private final PowerpackWidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        private final PowerpackWidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first because it binds this proxy to the kernel-side object
            // that each Kernel.get call below reads from by property name. Those names must match
            // the keys that $jsii$toJson writes, or values would fail to round-trip.
            super(objRef);
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path starts a fresh object in JSII initialization mode and copies the
            // builder's fields without null checks, because null simply means the kind is absent.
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
         * Each override returns the stored field, replacing the interface's null default; the
         * methods are final so the stored values cannot be hidden by a subclass.
         */
        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every nested query through valueToTree, which
            // delegates to that query's own serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so absent kinds become missing keys
            // rather than JSON nulls. For example, a proxy built with only metricQuery set
            // produces data containing the single key "metricQuery".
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

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the one in the @Jsii annotation so the receiving side resolves the
            // same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass rather than instanceof, so another implementation of
            // the interface holding identical queries is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, one null against a value
            // does not, and otherwise the nested query's own equals decides. The first mismatch
            // returns false immediately.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result becomes the answer directly, so the method reaches true only
            // after all seven fields have matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order with multiplier 31, and each null
            // contributes 0. With all fields null the result is 0. With only sloQuery set to hash
            // h, the result is h. With only apmDependencyStatsQuery set to hash h, the result is h
            // multiplied by 31 six times, with normal int wraparound on overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // The fields match those used in equals, so equal proxies always produce equal hashes.
            return result;
        }
    }
}
