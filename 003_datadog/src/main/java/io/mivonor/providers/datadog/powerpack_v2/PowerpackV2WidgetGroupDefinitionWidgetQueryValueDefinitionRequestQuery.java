/*
 * Describes a request's query block as an immutable struct with seven optional sub-blocks, any of
 * which may be absent and each of which defaults to null on the interface. Values arrive in one of
 * two ways. Callers fill a Builder and call build, which copies the builder's fields into a
 * Jsii$Proxy. Otherwise the jsii runtime hands over a reference, and the proxy reads every
 * sub-block from it through Kernel.get once during construction. After that, the proxy serves its
 * getters from final fields, serialises only the non-null sub-blocks into a jsii struct envelope,
 * and compares and hashes on all seven fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the class the jsii runtime builds when it returns an
 * instance of this interface. The fqn is the type name that $jsii$toJson writes into the struct
 * envelope.
 */
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery")
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // The null default lets any implementation leave this sub-block out; a null result means
        // the block is absent, and $jsii$toJson omits its key.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        // Same null default as the other sub-blocks; nothing on the interface requires exactly one
        // of the seven to be set.
        return null;
    }

    /**
     * event_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null. Calling build on an
        // untouched builder therefore yields a struct with every sub-block absent, which
        // serialises to an empty data object.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery> {
        // The builder fields are package-private and mutable, and the Jsii$Proxy constructor reads
        // them directly. Renaming or removing one here also means changing that constructor.
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // No null check is made, so passing null clears a value set earlier. Setting the same
            // block twice keeps the last value, and returning this lets the calls chain.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            // As with the other setters, nothing checks how many sub-blocks are set, so a builder
            // may carry several at once, for example both cloudCostQuery and eventQuery.
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery metricQuery) {
            // Stores the reference as given, so the proxy later shares the same metric sub-block
            // object rather than a separate one.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery sloQuery) {
            // This is the last chained setter. Calls made after build only affect structs built
            // later, because each build takes the field values present at that moment.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery build() {
            // Each call makes a new proxy that takes the builder's current field references. The
            // builder can be reused or changed afterwards without changing structs that were
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery {
        /**
         * These fields are final and set once in one of the two constructors. The getters
         * therefore return the same references for the life of the object, and nothing is written
         * back to the runtime.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery sloQuery;

        /**
         * The this-escape warning is suppressed because Kernel.get receives this before the
         * constructor has finished assigning the fields.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each sub-block is fetched from the runtime object once and kept in the final field.
            // Later getter calls do not go back to the Kernel.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery.class));
        }

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the builder, with no Kernel call, so building from
            // Java involves no round trip to the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the cached field. Because the class is final and the getters are final,
            // $jsii$toJson, equals and hashCode all see the same values.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper turns each nested sub-block into a JSON tree through
            // valueToTree. Null sub-blocks never reach it because of the checks below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null sub-block is skipped rather than written as JSON null, so data holds only the
            // keys that are set. For example, with only metricQuery set the result is
            // {"$jsii.struct":{"fqn":..., "data":{"metricQuery":{...}}}}.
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

            // The envelope pairs the type name with the data, so whoever reads the JSON can tell
            // which struct the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct sits under the single key $jsii.struct, which forms the outermost layer
            // of the returned JSON.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to itself is equal at once, without comparing any of the seven fields.
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal.
            // Another implementation of the interface holding the same sub-blocks compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the sub-block's own equals decides. The first mismatch returns false.
            if (this.apmDependencyStatsQuery != null ? !(this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery)) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !(this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery)) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !(this.cloudCostQuery.equals(that.cloudCostQuery)) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !(this.eventQuery.equals(that.eventQuery)) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !(this.metricQuery.equals(that.metricQuery)) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !(this.processQuery.equals(that.processQuery)) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, so the result is true only if all
            // seven fields matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the seven fields in declaration order with a multiplier of 31, using 0 for
            // null, so objects that are equal under equals get equal hashes. With every field null
            // the result is 0. With only sloQuery set to hash h, the result is h. With only
            // apmDependencyStatsQuery set to hash h, it is h times 31 to the sixth power.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Overflow wraps silently under int arithmetic, and the result stays stable as long as
            // the sub-blocks' own hashes do.
            return result;
        }
    }
}
