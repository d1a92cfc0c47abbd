/*
 * Holds the two optional fields of a scatterplot table, formula and query, each either a token
 * (IResolvable) or a list of typed entries. Values flow from Builder setters into an immutable
 * Jsii$Proxy, or are read from the runtime when the proxy wraps an existing object. Serialization
 * emits only non-null fields inside a struct tagged with the type's fqn, and equals and hashCode
 * compare both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null here means the field is unset; the proxy overrides this with its stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable> {
        /**
         * Typed as Object so it can hold either a token or a list; whichever formula setter runs
         * last wins.
         */
        java.lang.Object formula;
        java.lang.Object query;

        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Writes the same field as the token overload, so calling both keeps only the later value.
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableFormula> formula) {
            this.formula = formula;
            return this;
        }

        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Each call makes a new proxy from the current fields; setters called afterwards do not
         * change proxies already built.
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable {
        private final java.lang.Object formula;
        private final java.lang.Object query;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are fetched from the runtime once, here; the getters then return these
            // stored values.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.query = builder.query;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of written as JSON null; with only formula set,
            // data becomes {"formula": ...}.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable.Jsii$Proxy that = (DashboardV2WidgetScatterplotDefinitionRequestScatterplotTable.Jsii$Proxy) o;

            // Null-aware: two nulls match, while null against a value does not.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            return this.query != null ? this.query.equals(that.query) : that.query == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.formula != null ? this.formula.hashCode() : 0);
            // Combines the two hashes with the usual 31 multiplier; e.g. a formula hash of 2 and a
            // null query give 31 * 2 + 0 = 62.
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            return result;
        }
    }
}
