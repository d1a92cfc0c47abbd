/*
 * Defines a request struct with five optional properties, the builder that fills them, and a proxy
 * that holds them in final fields. The interface's default getters return null. The builder
 * collects values through fluent setters, and build hands them to the proxy; a second proxy
 * constructor instead reads each property from an existing runtime object. The proxy writes only
 * non-null properties to JSON, wrapped with the struct's type name, and bases equals and hashCode
 * on all five fields.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * All five defaults return null, which makes each property optional for any implementation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest> {
        /**
         * Fields are package-private and start as null; any property never set stays null in the
         * built proxy.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery logQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * formula has two overloads that write one Object field, so whichever call comes last
         * wins, token or list.
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            this.formula = formula;
            return this;
        }

        /**
         * The wildcard accepts a list of any subtype of the formula struct; the list reference
         * itself is stored, not its elements.
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        public Builder logQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * No check is made; passing null leaves q unset, so it is left out of the JSON.
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * As with formula, both query overloads write one Object field and the last call wins.
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        public Builder rumQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest build() {
            // Each build makes a new proxy from the builder's current fields, so the builder can
            // be reused; later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest {
        /**
         * Final fields fix the property references once construction ends.
         */
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery logQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Reads all five properties from the runtime object when constructed, so the getters
         * afterwards make no runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // formula and query are read as plain Object because they may hold either a token or a
            // list.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery.class));
        }

        /**
         * Copies the builder's fields without null checks, since every property is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
        }

        /**
         * Getters are final and only return the stored fields, overriding the null defaults.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out entirely rather than written as JSON null: with only q
            // set to "x", data becomes {"q":"x"}.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": <type name>, "data": ...}}, the same
            // shape the field-less structs produce.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise the field's own equals decides; the first mismatch returns false.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.rumQuery != null ? this.rumQuery.equals(that.rumQuery) : that.rumQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, counting null as 0: with only q set to "a"
            // (hash 97), result goes 0, 0, 97, 3007, 93217; large values wrap around as int
            // overflow.
            int result = (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            return result;
        }
    }
}
