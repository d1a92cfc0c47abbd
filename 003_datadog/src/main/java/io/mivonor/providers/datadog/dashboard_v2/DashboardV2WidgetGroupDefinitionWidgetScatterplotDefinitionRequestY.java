/*
 * Describes a request as an immutable value with nine optional settings: two strings (aggregator
 * and q), two settings that take either a list or a resolvable token (formula and query), and five
 * single query objects. Callers fill a Builder with chained setters and call build(), which copies
 * each field into a Jsii$Proxy. A proxy made from a runtime reference instead fetches all nine
 * properties from the jsii kernel once, in its constructor. From then on the proxy answers getters
 * from final fields, serializes only the non-null ones, and compares and hashes by all nine.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation overrides only the properties it
     * carries. null means the property is not set, and the proxy's $jsii$toJson leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery getApmQuery() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of the
     * RequestYFormula type. A caller must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery getLogQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * q is a separate plain string and does not share storage with getQuery.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        return null;
    }

    /**
     * Like formula, this is Object because it may hold either an IResolvable or a list of the
     * RequestYQuery type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery getRumQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Starting point for building a value. Each call returns a new, empty Builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. Every field starts null, each setter may be called any number
     * of times with the last call winning, and nothing is validated. So build() with no setter
     * calls yields a value whose nine properties are all null.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY> {
        java.lang.String aggregator;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery apmQuery;
        /**
         * One field shared by both formula overloads, so whichever overload ran last decides
         * whether it holds a token or a list.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery logQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery processQuery;
        java.lang.String q;
        /**
         * Shared by both query overloads in the same way as formula.
         */
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery securityQuery;

        /**
         * Stores the string as given, including null, and returns this so that calls can be
         * chained.
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Stores the token itself. A later call to the list overload replaces it.
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Keeps the list reference itself. Neither this setter nor build() makes a copy, so the
         * built proxy points at the same list.
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula> formula) {
            this.formula = formula;
            return this;
        }

        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets only q. The query field is untouched.
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Token form of query. A later list call overwrites it.
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * List form of query, stored by reference like the formula list.
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuery> query) {
            this.query = query;
            return this;
        }

        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new proxy from the builder's current
         * fields, and setter calls made afterwards do not reach proxies already built.
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY {
        /**
         * Final fields fix which objects a built value refers to. The objects they point to, such
         * as a list, are not made final by this.
         */
        private final java.lang.String aggregator;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery apmQuery;
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery logQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery securityQuery;

        /**
         * Runtime path: each of the nine properties is fetched from the kernel here, once, and
         * cached in the final fields, so later getter calls do not go back to the runtime. formula
         * and query are requested as Object because the runtime may hold either a token or a list.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery.class));
        }

        /**
         * Local path: the object is created in JSII mode, and the nine fields are copied from the
         * builder by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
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
         * Each getter returns the cached field, overriding the interface default of null. A value
         * set on the builder or read from the kernel is therefore what callers see.
         */
        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery getApmQuery() {
            return this.apmQuery;
        }

        /**
         * Returns the raw Object. A caller decides between token and list by checking its type.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery getProcessQuery() {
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where data gets an entry
         * only for non-null properties. For example, with only aggregator set to "avg", data is
         * {"aggregator":"avg"}. With nothing set, data is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check goes through the getter rather than the field, so the same null rule
            // applies to every property. om.valueToTree converts nested query structs and lists
            // through the jsii object mapper.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            // Serialized the same way whether formula holds a token or a list. valueToTree chooses
            // the form from the runtime type.
            if (this.getFormula() != null) {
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
            // query gets the same treatment as formula. q above is written as a plain string.
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Type name matching the @Jsii annotation's fqn, so the runtime can find the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a proxy never equals another implementation of the
            // interface, even one with the same nine values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null
            // differs, and otherwise the field's own equals decides. The first mismatch returns
            // false. For formula and query, the result depends on the equals of whatever was
            // stored, list or token.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            // The last field's comparison is the method's result, so the method returns true only
            // when all nine fields matched.
            return this.securityQuery != null ? this.securityQuery.equals(that.securityQuery) : that.securityQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same nine fields in the same order as equals, using 31 as the multiplier
            // and 0 for null, so equal proxies hash alike. For example, with only aggregator set,
            // the result is aggregator.hashCode() times 31 to the eighth power, wrapping on int
            // overflow, because eight more fields each multiply by 31 and add 0.
            int result = (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            return result;
        }
    }
}
