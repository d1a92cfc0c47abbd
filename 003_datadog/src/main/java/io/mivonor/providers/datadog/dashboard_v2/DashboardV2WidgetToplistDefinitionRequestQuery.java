/*
 * Models a toplist request query as a struct of seven optional sub-queries, all nullable, with
 * nothing that limits how many are set. Callers fill a Builder and call build(), which copies the
 * builder's fields into a Jsii$Proxy. When the runtime hands back an existing object, the proxy
 * instead reads each property once through its object reference. Either way the proxy keeps its
 * values in final fields. $jsii$toJson sends only the non-null ones, wrapped in an envelope that
 * carries the struct's type name. equals and hashCode compare the seven values field by field.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn string ties this interface to its type name in the jsii runtime and must match the one
 * written by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default returns null, so an implementation has to override only the sub-queries it
     * actually carries.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetToplistDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetToplistDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetToplistDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestQuery> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly; an unset field stays null and is left out of the JSON.
         */
        DashboardV2WidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetToplistDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetToplistDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetToplistDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardV2WidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Overwrites any earlier value, and passing null clears it; returning this lets calls
            // be chained.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardV2WidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Same overwrite-or-clear rule as the other setters; no check is made against other
            // sub-queries already set.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardV2WidgetToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            // Setting a second kind of sub-query does not clear the first, so several can be
            // present together.
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardV2WidgetToplistDefinitionRequestQueryEventQuery eventQuery) {
            // Stores the reference as given, without copying it.
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery metricQuery) {
            // Returns this, so calls chain in any order.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetToplistDefinitionRequestQueryProcessQuery processQuery) {
            // A later call with null removes the value before build().
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardV2WidgetToplistDefinitionRequestQuerySloQuery sloQuery) {
            // The last setter called for a field wins.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionRequestQuery}
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequestQuery build() {
            // Field values are copied at this moment, so changing the builder afterwards does not
            // affect an instance already built, and the same builder can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionRequestQuery {
        /**
         * The fields are final, so a built proxy's references never change; the objects they point
         * to are not copied.
         */
        private final DashboardV2WidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetToplistDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetToplistDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetToplistDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the runtime; each property below is fetched
            // once here, so the getters later return this snapshot rather than asking the runtime
            // again.
            super(objRef);
            // Kernel.get is given the expected class, so the runtime value comes back as the
            // matching Java type, or null when that property is absent.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this proxy as built locally from literal values rather than wrapped
            // from an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken straight from the builder fields, so nulls pass through and unset
            // sub-queries remain null.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the stored field without calling the runtime, unlike the OutputReference
            // getters, which read through jsiiGet each time.
            return this.apmDependencyStatsQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so that nested struct values are serialized in the
            // runtime's own format.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are skipped, not written as JSON null; for example, with only
            // metricQuery set, data ends up holding the single key metricQuery.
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

            // The envelope pairs the type name with the data, so the runtime knows which struct to
            // build from it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape { "$jsii.struct": { "fqn": ..., "data": {...} } }.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, so no field checks are needed.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two nulls count as equal, and a null against a non-null makes the
            // objects unequal.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field decides the result directly, once the six before it have matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field and folds in each following one with a
            // multiplier of 31; a null adds 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // For example, if only sloQuery is set, with hash h, every earlier step yields 0 and
            // this line gives 31 * 0 + h = h; with all fields null the hash is 0.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
