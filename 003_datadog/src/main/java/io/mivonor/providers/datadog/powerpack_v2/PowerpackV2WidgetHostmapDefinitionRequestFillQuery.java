/*
 * Models a fill query as seven optional sub-queries, each read through a getter that defaults to
 * null. Values arrive in one of two ways. The Builder's chained setters fill its fields, and
 * build() copies them into a Jsii$Proxy. Alternatively, the proxy's objRef constructor reads each
 * property from the jsii kernel by name. The proxy holds the seven values in final fields, writes
 * the non-null ones into a JSON wrapper tagged with the type's fqn, and compares and hashes on all
 * seven fields. No code here limits how many of the seven may be set together.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string here must stay identical to the one written into the struct wrapper in
 * $jsii$toJson, and the proxy annotation names Jsii$Proxy as the class used to wrap objects coming
 * from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillQuery")
@Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestFillQuery extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery}
     */
    static Builder builder() {
        // Each call hands out a fresh builder whose seven fields all start as null, so separate
        // builders never share state.
        return new Builder();
    }
    /**
     * @return a {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // A null default makes every property optional; an implementer that does not override a
        // getter reports that sub-query as absent.
        return null;
    }

    /**
     * @return a {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return a {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return a {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return a {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryMetricQuery}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return a {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryProcessQuery}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return a {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuerySloQuery}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field whose setter was never called stays null.
         */
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        PowerpackV2WidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the query to set; may be null.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Repeated calls overwrite the field, so the last value wins, and passing null clears
            // a previously set query.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the query to set; may be null.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery#getCloudCostQuery}
         * @param cloudCostQuery the query to set; may be null.
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery#getEventQuery}
         * @param eventQuery the query to set; may be null.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery#getMetricQuery}
         * @param metricQuery the query to set; may be null.
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackV2WidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery#getProcessQuery}
         * @param processQuery the query to set; may be null.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery#getSloQuery}
         * @param sloQuery the query to set; may be null.
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackV2WidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery}
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillQuery build() {
            // The proxy copies the builder's field references when it is constructed, so setter
            // calls made on this builder afterwards do not change an instance already built, and
            // the same builder can produce further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillQuery {
        /**
         * All seven fields are final and assigned exactly once, either from the kernel or from a
         * builder, so a proxy's values never change after construction.
         */
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must bind objRef before any Kernel.get call, because each call
            // resolves its property against this object's kernel reference.
            super(objRef);
            // Each property is fetched once here and kept in a final field, so the getters return
            // this snapshot; the property-name strings must match the keys used in $jsii$toJson.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestFillQuery.Builder builder) {
            // JSII mode creates a native-side object with no kernel reference, since all values
            // come straight from the builder.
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
         * Each override returns the stored reference unchanged, which may be null when the
         * property was never set.
         */
        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii mapper converts every nested query value, keeping its serialization
            // consistent with the rest of the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset properties out of the data node entirely instead of
            // writing JSON nulls; for example, with only metricQuery set, data ends up holding the
            // single key "metricQuery".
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

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells the
            // receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits the field-by-field comparison below.
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface is never equal
            // to a proxy, even if every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestFillQuery.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestFillQuery.Jsii$Proxy) o;

            // Each line compares one field in a null-safe way: two nulls count as equal, a null
            // against a non-null does not, and otherwise the field's own equals decides.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison result becomes the method's result directly, because
            // every earlier field has already matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash mixes fields in declaration order, folding each in as result times 31 plus
            // the field's hash, with a null field contributing 0; a proxy with all seven fields
            // null therefore hashes to 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Integer overflow in the multiply-and-add simply wraps around, and because the same
            // seven fields feed equals, equal proxies always produce equal hashes.
            return result;
        }
    }
}
