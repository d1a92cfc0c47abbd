/*
 * Represents a geomap request's query as up to seven optional nested query structs and carries it
 * across the jsii bridge. Callers set fields on a Builder through chained setters and call
 * build(), which copies the builder's references into a Jsii$Proxy. When the runtime instead hands
 * over an existing object reference, the other proxy constructor reads each property from the
 * kernel once. The proxy's getters then return those stored fields, $jsii$toJson writes only the
 * non-null ones inside a struct envelope, and equals and hashCode compare all seven fields by
 * value, with two nulls counting as equal.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetGeomapDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackWidgetGeomapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each interface getter defaults to null, so an implementation overrides only the properties
     * it carries. Null means the property is unset, and the proxy's $jsii$toJson leaves such
     * properties out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * Returns a fresh Builder with all seven fields null, so calling build() with no setters gives
     * a struct whose every getter returns null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable accumulator whose setters each overwrite one field and return the same builder. A
     * second call for the same field replaces the first value.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetGeomapDefinitionRequestQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They start null, and no setter rejects null, so passing null clears a field.
         */
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Stores the reference as given, with no copy or check, and returns this for chaining, as
         * in builder().metricQuery(m).sloQuery(s).build().
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        public Builder eventQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        public Builder metricQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        public Builder processQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        public Builder sloQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        @Override
        public PowerpackWidgetGeomapDefinitionRequestQuery build() {
            // Each call makes a new proxy from the current field values. Changing the builder
            // afterwards does not affect proxies already built, because their fields are final and
            // set only in the constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The concrete value type behind the interface, named by the Jsii.Proxy annotation above. It
     * serves both for structs built in Java and for object references the runtime wraps.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetGeomapDefinitionRequestQuery {
        /**
         * Each field is final and assigned once in one of the two constructors. The nested query
         * objects are shared with the builder or the kernel result, not copied.
         */
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Wraps an existing object. Each property is fetched through Kernel.get by its camelCase
         * name and converted to the matching Java type, so the kernel is read here and not on
         * every getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The key string must match the struct's property name on the other side. The same
            // names serve as the JSON keys in $jsii$toJson.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Used by Builder.build(). It passes the JSII initialization mode to the base class and
         * takes its values from the builder rather than from the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only. A null left in the builder stays null here, and the matching
            // getter then returns null.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Getters are final and return the stored field without calling back into the kernel.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where only non-null
         * properties become keys in data and each is converted with the shared jsii ObjectMapper.
         * With only metricQuery set, data has the single key "metricQuery"; with nothing set, data
         * is an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps unset properties out of data entirely, instead of writing them
            // as JSON null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names the struct type that the data belongs to and matches the fqn in the
            // @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are of the exact same class and all seven fields are
         * pairwise equal, where null matches only null. Non-null fields are compared by the nested
         * object's own equals, and the method returns false at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is used rather than instanceof, another implementation of the
            // interface holding the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetGeomapDefinitionRequestQuery.Jsii$Proxy that = (PowerpackWidgetGeomapDefinitionRequestQuery.Jsii$Proxy) o;

            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        /**
         * Combines the seven field hashes in declaration order with multiplier 31, using 0 for
         * null, so equal proxies always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Example: with only metricQuery set and its hash h, result stays 0 through the first
            // four fields and becomes h at metricQuery. It then becomes 31*h at processQuery and
            // 961*h at sloQuery. Int overflow wraps without error and keeps hashCode consistent
            // with equals.
            int result = (this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0);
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
