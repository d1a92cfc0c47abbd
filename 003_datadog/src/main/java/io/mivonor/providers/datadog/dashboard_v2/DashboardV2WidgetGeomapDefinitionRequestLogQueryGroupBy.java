/*
 * Defines an immutable group-by value for a geomap widget's log query. It holds an optional facet
 * name, an optional item limit and an optional nested sort-query value. Callers fill a Builder
 * through chained setters and call build, which copies the three fields into a Jsii$Proxy. Values
 * coming from the jsii runtime go through the other proxy constructor, which reads each property
 * by name. The proxy serializes itself to JSON wrapped under a "$jsii.struct" key with its fully
 * qualified type name, and it compares and hashes by all three fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy")
@Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy extends JsiiSerializable {

    /**
     * Name of the facet to group by.
     */
    @Nullable default java.lang.String getFacet() {
        // All three properties are optional. An implementation that does not override this getter
        // reports the facet as absent, and a proxy whose facet is null leaves the key out of its
        // JSON.
        return null;
    }

    /**
     * Maximum number of items in the group.
     */
    @Nullable default java.lang.Number getLimit() {
        return null;
    }

    /**
     * sort_query block.
     */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null, so no state is shared
        // between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy> {
        /**
         * These package-private fields are read directly by the builder constructor of Jsii$Proxy.
         * None of them is checked, so build succeeds even when all three stay null.
         */
        java.lang.String facet;
        java.lang.Number limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy#getFacet}
         * @param facet Name of the facet to group by.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            // The setters overwrite without validation. Calling one twice keeps the last value,
            // and passing null clears it again.
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy#getLimit}
         * @param limit Maximum number of items in the group.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy#getSortQuery}
         * @param sortQuery sort_query block.
         * @return {@code this}
         */
        public Builder sortQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy build() {
            // The proxy copies the field references at the moment build is called. Later setter
            // calls on this builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy {
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the names the jsii runtime uses for this struct, and
            // they are the same keys that $jsii$toJson writes.
            this.facet = this.jsiiGet("facet", java.lang.String.class);
            this.limit = this.jsiiGet("limit", java.lang.Number.class);
            this.sortQuery = this.jsiiGet("sortQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are taken as they are from the builder, with no null checks, because all
            // three properties are optional.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, an instance
            // built with only limit(10) produces data of {"limit":10}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // string repeats the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means that only another Jsii$Proxy of
            // this exact class can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy.Jsii$Proxy that = (DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and null against a
            // value does not.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // The three hashes are combined with the multiplier 31, using 0 for a null field,
            // which keeps hashCode consistent with equals. With all three fields null, the result
            // is 31*(31*0+0)+0 = 0.
            int result = this.facet != null ? this.facet.hashCode() : 0;
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
