/*
 * Describes one group-by clause of a log query as a value object with three optional fields: a
 * facet, a group limit and a nested sort query. Callers fill a Builder, and build() copies its
 * fields into an immutable Jsii$Proxy. The jsii runtime can also create a Jsii$Proxy from an
 * object reference, in which case the fields are read once through Kernel.get. $jsii$toJson wraps
 * the fields that are set in an envelope tagged with the type name, and equals and hashCode
 * compare the three fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this Java type to its jsii type name and must stay identical to the one
 * written into the JSON envelope in $jsii$toJson; the Proxy annotation names the class the runtime
 * builds when such an object arrives from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy extends JsiiSerializable {

    /**
     * Event facet.
     */
    default @Nullable String getFacet() {
        // A null return means the field is unset; every getter here has such a default, so an
        // instance with nothing set is still complete.
        return null;
    }

    /**
     * Number of groups to return.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * sort_query block.
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * nothing is checked when a setter runs.
         */
        @Nullable
        java.lang.String facet;
        @Nullable
        java.lang.Number limit;
        @Nullable
        DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy#getFacet}
         * @param facet Event facet.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            // Passing null leaves the field unset, and calling a setter again overwrites the
            // earlier value.
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy#getLimit}
         * @param limit Number of groups to return.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy#getSortQuery}
         * @param sortQuery sort_query block.
         * @return {@code this}
         */
        public Builder sortQuery(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy build() {
            // No validation is done because all three fields are optional; each call creates a new
            // proxy holding the builder's current references, so later builder calls do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy {
        /**
         * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
         * stable.
         */
        private final @Nullable java.lang.String facet;
        private final @Nullable java.lang.Number limit;
        private final @Nullable DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached; the getters below
            // never go back to the kernel.
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.sortQuery = Kernel.get(this, "sortQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy.Builder builder) {
            // Values come straight from the builder rather than through Kernel.get; they reach the
            // JavaScript side only when the object is serialized by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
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
        public final DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper also converts the nested sort query, so that field is encoded
            // as that struct's own envelope rather than as a plain bean.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out instead of being written as JSON null; a builder given
            // only limit 5 yields data {"limit":5}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            // The envelope has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, which lets the
            // receiving side rebuild the typed struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface never compares
            // equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but a null and a set value do not.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals depends on the boxed type, so an Integer 5 and a Double 5.0 are not
            // equal here.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so an instance with nothing set hashes to 0; the 31 multiplier
            // makes the result depend on the order of the fields.
            int result = this.facet != null ? this.facet.hashCode() : 0;
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
