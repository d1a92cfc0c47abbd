/*
 * Describes the x-axis request of a scatterplot widget as a value with nine optional properties,
 * and gives two ways to obtain one. Callers fill a Builder through chained setters and call build,
 * which copies the builder's fields into a new Jsii$Proxy. Alternatively, the runtime hands over
 * an object reference, and the proxy reads each property from it once at construction. The proxy
 * serializes itself to a JSON form keyed by $jsii.struct that leaves out unset properties, and it
 * compares and hashes by all nine fields. formula and query are typed Object because each can hold
 * either an IResolvable or a list.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The x-axis request of a scatterplot widget definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestX")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestX.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestX extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface defaults to null, so an implementation that overrides only
     * some of them reports the rest as unset.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAggregator() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXApmQuery getApmQuery() {
        return null;
    }

    /**
     * formula block, either an IResolvable or a list of formulas.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getFormula() {
        // Typed Object because the value can be an IResolvable or a list of formula structs,
        // matching the two formula overloads on the Builder. Readers must check the type before
        // casting.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXLogQuery getLogQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXProcessQuery getProcessQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getQ() {
        return null;
    }

    /**
     * query block, either an IResolvable or a list of queries.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getQuery() {
        // Same Object typing as getFormula, here holding an IResolvable or a list of query
        // structs.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXRumQuery getRumQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestX}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null on each call, so separate requests never
        // share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestX}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestX> {
        /**
         * Fields are package-private and start as null; a field left null means the property is
         * absent from the built object and from its JSON.
         */
        java.lang.String aggregator;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXApmQuery apmQuery;
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXLogQuery logQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXSecurityQuery securityQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getAggregator}
         * @param aggregator This parameter is optional.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            // Setters accept null, which clears a value set earlier, and return the same builder
            // so calls can be chained. Calling a setter twice keeps only the last value.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getApmQuery}
         * @param apmQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Both formula overloads write the same field, so whichever is called last wins. For
            // example, formula(list) followed by formula(resolvable) leaves only the resolvable.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXFormula> formula) {
            // The list reference is stored as given and not copied, so later changes to that list
            // are seen by the builder and by any object built from it.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getLogQuery}
         * @param logQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getProcessQuery}
         * @param processQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getQ}
         * @param q This parameter is optional.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // As with formula, both query overloads share one field, and the last call replaces
            // the earlier one.
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXQuery> query) {
            // The query list is also stored by reference and shared with the caller.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getRumQuery}
         * @param rumQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestX#getSecurityQuery}
         * @param securityQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestX}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestX build() {
            // The builder's fields are copied into the new proxy at this point. Later builder
            // calls therefore do not change objects already built, and the builder can be reused
            // for another request.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestX}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestX {
        /**
         * These final fields hold the snapshot that the getters, serialization, equals and
         * hashCode all read.
         */
        private final java.lang.String aggregator;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXApmQuery apmQuery;
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXLogQuery logQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXSecurityQuery securityQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the nine properties is read from the runtime exactly once here, so later
            // changes on the runtime side are not seen through this proxy.
            super(objRef);
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXApmQuery.class));
            // formula and query come back typed as plain Object, so whether they hold a resolvable
            // or a list depends on what the runtime returns.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXSecurityQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Sets up the proxy in JSII initialization mode and takes every value straight from
            // the builder, with no reads from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregator = builder.aggregator;
            this.apmQuery = builder.apmQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
        }

        /**
         * The proxy's getters are final and return the stored fields without calling the runtime.
         */
        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        /**
         * Builds an ObjectNode by hand instead of relying on default bean serialization, so the
         * output shape and the property names are fixed by the code below.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from the
            // JSON rather than appearing as null. A builder with only q set to "x" yields data
            // {"q":"x"}.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getFormula() != null) {
                // valueToTree converts the value with the jsii object mapper, so nested structs,
                // lists and resolvables are turned into JSON by that mapper and not by this
                // method.
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // names this struct type and matches the one in the interface's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestX"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a Jsii$Proxy never equals another implementation of
            // the interface, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with a null-safe equals in which two nulls count as equal,
            // and the first difference returns false.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            // query and formula compare through their own equals, so two java.util lists match
            // only when they hold equal elements in the same order.
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            return this.securityQuery != null ? this.securityQuery.equals(that.securityQuery) : that.securityQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order, multiplying by 31 at each step and
            // counting null as 0, so objects that are equal by equals get equal hashes.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            // For example, with only q set to "a" (hash 97), q's step gives 97, and the three
            // later fields multiply it by 31 each time: 97 × 29791 = 2,889,727. Larger values wrap
            // around in int arithmetic, and all-null fields give 0.
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            return result;
        }
    }
}
