/*
 * Holds an optional facet, limit and sort query for a RUM query's grouping, and each may be null.
 * Values come either from the Builder, whose chained setters fill package-private fields, or from
 * an existing jsii object reference whose properties are read once at construction. The proxy is
 * immutable. It serializes only the non-null fields into a struct envelope tagged with its fully
 * qualified name, and it compares and hashes by all three fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so an implementation that overrides none of the getters reports
     * all three fields as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFacet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and more than once, and the last value wins. build() does
     * no validation, so an untouched builder yields a proxy with every field null.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy> {
        /**
         * Package-private so that the proxy constructor can copy these fields directly.
         */
        java.lang.String facet;
        java.lang.Number limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery sortQuery;

        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        public Builder sortQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy build() {
            // Each build() copies the builder's current fields into a new proxy, so later setter
            // calls on the same builder leave earlier proxies unchanged.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy {
        /**
         * The final fields keep a proxy unchanged after construction, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery sortQuery;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are fetched from the kernel here, once. The getters below
            // return these cached values and do not query the kernel again.
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sortQuery = software.amazon.jsii.Kernel.get(this, "sortQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference is passed, so the values come only from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.facet = builder.facet;
            this.limit = builder.limit;
            this.sortQuery = builder.sortQuery;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out entirely, so an unset limit produces no "limit" key rather
            // than a JSON null. For example, facet "host" alone yields data {"facet":"host"}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                // The nested sort query goes through the same mapper as the scalar fields before
                // it is set under "sortQuery".
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            // Wraps data in the envelope the kernel expects for a struct passed by value:
            // {"$jsii.struct":{"fqn":<this type's name>,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has passed.
            final DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy.Jsii$Proxy that = (DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy.Jsii$Proxy) o;

            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Comparisons are null-safe. Number.equals also depends on the class, so a limit of
            // Integer 10 does not equal a limit of Double 10.0.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            // Comparing sort queries relies on that type's own equals.
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in order with multiplier 31, and null counts as 0. For example,
            // facet "a" (hash 97) with the other fields null gives 97*31*31 = 93217, and all-null
            // gives 0.
            int result = (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
