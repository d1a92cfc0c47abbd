/*
 * Holds one group-by entry of an audit query as an immutable value with three optional parts: a
 * facet, a limit and a nested sort-query struct. Callers get a fresh builder from builder(), set
 * any subset of fields, and build() copies them into a Jsii$Proxy. The jsii runtime can instead
 * create the proxy from an object reference, in which case each property is read once through
 * Kernel.get. When the value crosses into the runtime, $jsii$toJson wraps the set fields in a
 * struct envelope tagged with the type name. Equality and hashing cover all three fields, so two
 * instances built with equal values are interchangeable as map or set keys.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this interface to its runtime type name and must stay identical to the fqn
 * written by $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy extends JsiiSerializable {

    /**
     * The dimension by which to group.
     */
    default @Nullable java.lang.String getFacet() {
        // A null return means the field is unset, and $jsii$toJson then leaves the key out of the
        // JSON entirely.
        return null;
    }

    /**
     * Max number of items in the filter list.
     */
    default @Nullable java.lang.Number getLimit() {
        // Typed as Number so any numeric boxed type is accepted; no range check is done anywhere
        // in this file.
        return null;
    }

    /**
     * sort_query block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly; a
         * field that was never set stays null and means unset.
         */
        java.lang.String facet;
        java.lang.Number limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy#getFacet}
         * @param facet The dimension by which to group.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            // Returns the same builder so calls can be chained; calling a setter twice keeps only
            // the last value.
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy#getLimit}
         * @param limit Max number of items in the filter list.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy#getSortQuery}
         * @param sortQuery sort_query block.
         * @return {@code this}
         */
        public Builder sortQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy build() {
            // No field is required, so an empty builder still builds, giving an instance whose
            // getters all return null and whose JSON data object is empty. The constructor copies
            // the field references into final fields, so later builder calls do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy {
        /**
         * Final and set exactly once by one of the two constructors, which keeps each instance
         * immutable.
         */
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, by its camelCase name, when the proxy is created;
            // later changes on the runtime side are not seen by these getters.
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.sortQuery = Kernel.get(this, "sortQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object reference is passed here; the values live only in the Java fields
            // until $jsii$toJson sends them across.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, facet
            // "service", limit 10 and no sort query give data {"facet":"service","limit":10}, with
            // no sortQuery key rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                // The nested sort-query struct is converted by the same jsii object mapper as the
                // plain values.
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check means only another Jsii$Proxy can compare equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, with null counting as 0,
            // matching equals; an instance with every field unset hashes to 0.
            int result = this.facet != null ? this.facet.hashCode() : 0;
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
