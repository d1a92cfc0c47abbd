/*
 * Describes one query entry of a treemap request as seven optional nested query kinds, where every
 * getter defaults to null. Values are usually collected by the chained setters of Builder, and
 * build() passes the builder to Jsii$Proxy, which copies each field into a final field. Jsii$Proxy
 * can also be created from a runtime object reference; in that case it reads all seven properties
 * from the jsii Kernel once, when it is constructed. Serialization writes only the non-null fields
 * inside a "$jsii.struct" envelope that carries the type name. Equality and hashing cover all
 * seven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn ties this Java type to its jsii type name, and the Proxy annotation names the class that
 * the runtime uses to turn a runtime object into a Java instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTreemapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetTreemapDefinitionRequestQuery extends JsiiSerializable {

    /**
    * @return {@link DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery }
    */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Returning null by default means that an implementation overriding only some getters
        // reports every other query kind as unset.
        return null;
    }

    /**
    * @return {@link DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery }
    */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
    * @return {@link DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery }
    */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
    * @return {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery }
    */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
    * @return {@link DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery }
    */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
    * @return {@link DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery }
    */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
    * @return {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery }
    */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetTreemapDefinitionRequestQuery}
    */
    static Builder builder() {
        // Each call returns a new builder with all seven fields null, so builders never share
        // state.
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetTreemapDefinitionRequestQuery}
    */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTreemapDefinitionRequestQuery> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Any field that is never set stays null.
         */
        DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
        * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuery#getApmDependencyStatsQuery}
        * @param apmDependencyStatsQuery the value to be set.
        * @return {@code this}
        */
        public Builder apmDependencyStatsQuery(final DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the value without checks. Passing null clears the field, and calling the
            // setter again replaces the earlier value, so the last call wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuery#getApmResourceStatsQuery}
        * @param apmResourceStatsQuery the value to be set.
        * @return {@code this}
        */
        public Builder apmResourceStatsQuery(final DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuery#getCloudCostQuery}
        * @param cloudCostQuery the value to be set.
        * @return {@code this}
        */
        public Builder cloudCostQuery(final DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuery#getEventQuery}
        * @param eventQuery the value to be set.
        * @return {@code this}
        */
        public Builder eventQuery(final DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuery#getMetricQuery}
        * @param metricQuery the value to be set.
        * @return {@code this}
        */
        public Builder metricQuery(final DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuery#getProcessQuery}
        * @param processQuery the value to be set.
        * @return {@code this}
        */
        public Builder processQuery(final DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuery#getSloQuery}
        * @param sloQuery the value to be set.
        * @return {@code this}
        */
        public Builder sloQuery(final DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetTreemapDefinitionRequestQuery}
        */
        @Override
        public DashboardV2WidgetTreemapDefinitionRequestQuery build() {
            // The proxy copies the builder's references when it is constructed. Later setter calls
            // on the same builder therefore do not change an instance that has already been built,
            // although the nested query objects themselves are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetTreemapDefinitionRequestQuery}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTreemapDefinitionRequestQuery {
        /**
         * The fields are final and set only in the two constructors, so a proxy's values cannot
         * change after it is constructed.
         */
        private final DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime object. The Kernel.get calls that follow fetch each
            // property once and cache it in a final field, so the getters never contact the
            // runtime again.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the matching Java type
            // through NativeType.forClass.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips wrapping an existing reference; the values come from the builder
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's references are copied field by field without null checks, so unset
            // builder fields become null here.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Each getter returns the cached field and overrides the interface default of null.
         */
        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested values are converted with the shared jsii object mapper, so each nested query
            // is serialized through that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object rather than written as JSON null. If
            // only metricQuery is set, for example, data holds the single key "metricQuery".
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

            // The data is wrapped in an envelope of the form {"$jsii.struct": {"fqn": ..., "data":
            // ...}}. The fqn repeats the name given in the Jsii annotation, so the receiver can
            // tell which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing with itself returns true at once, before any field is compared.
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface with
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, while a null compared with a
            // non-null value makes the proxies unequal.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison becomes the result directly instead of falling through
            // to a final return true.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with the usual multiplier of 31,
            // counting a null field as 0, and int overflow wraps silently. With every field null
            // the result is 0. If only sloQuery is set, its hash h is returned as is. If only
            // apmDependencyStatsQuery is set with hash 1, the result is 31 to the power 6, which
            // is 887503681.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Matches equals, since both use the same seven fields, so equal proxies always
            // produce the same hash.
            return result;
        }
    }
}
