/*
 * Describes one group-by entry of a log query, made of three optional values: a facet string, a
 * numeric limit and a nested sort query. Callers obtain a Builder from builder(), set any subset
 * of the values, and call build(), which copies them into an immutable Jsii$Proxy. A proxy can
 * also be created from a JS-side object reference, in which case each value is read once through
 * the jsii Kernel. $jsii$toJson turns a proxy into a struct envelope that carries the type name
 * and only the values that are set. equals and hashCode compare the three values.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy extends JsiiSerializable {

    /**
     * @return the value of {@link #getFacet() facet} or {@code null} if not set.
     */
    @Nullable
    default java.lang.String getFacet() {
        // Returning null here marks the facet as unset. An implementation that does not override
        // this getter therefore never emits a facet key when it is serialized.
        return null;
    }

    /**
     * @return the value of {@link #getLimit() limit} or {@code null} if not set.
     */
    @Nullable
    default java.lang.Number getLimit() {
        return null;
    }

    /**
     * @return the value of {@link #getSortQuery() sortQuery} or {@code null} if not set.
     */
    @Nullable
    default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. None of the three is required, so build() on a fresh Builder yields a proxy
         * whose getters all return null.
         */
        java.lang.String facet;
        java.lang.Number limit;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy#getFacet}
         * @param facet the value to be set.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            // The setter overwrites any earlier value, and passing null clears it again. It
            // returns this so calls can be chained, as in
            // builder().facet("host").limit(10).build().
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy#getLimit}
         * @param limit the value to be set.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy#getSortQuery}
         * @param sortQuery the value to be set.
         * @return {@code this}
         */
        public Builder sortQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy build() {
            // Each call creates a new proxy from the builder's current field values. Changing the
            // builder afterwards does not alter proxies that were already built, because their
            // fields are final copies of these references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy {
        /**
         * All fields are final, so a proxy never changes after construction. Unlike the builder,
         * it has no setters.
         */
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy is first bound to the existing object reference, then each property is
            // fetched by name through Kernel.get. The values are cached in final fields, so a
            // later change on the JS side is not reflected by the getters.
            super(objRef);
            this.facet = (java.lang.String) Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.limit = (java.lang.Number) Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.sortQuery = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery) Kernel.get(this, "sortQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy.Builder builder) {
            // On the builder path nothing is fetched through the Kernel. The values come straight
            // from the builder's fields, with no null checks because all three values are
            // optional.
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
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null value is skipped rather than written as a JSON null. This is why an unset
            // value and an explicitly cleared value serialize the same way.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                // The nested sort query is converted by the same jsii-aware mapper as the scalar
                // values, so its own conversion rules apply inside this data object.
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is identical to the fqn in the @Jsii annotation on the interface.
            // Changing one without the other would make the serialized type name disagree with the
            // declared one.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass rather than instanceof. As a result, only another
            // Jsii$Proxy can be equal, and a different implementation of the interface holding the
            // same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each value is compared in a null-safe way, so two nulls count as equal, while a null
            // against a non-null value does not.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // This relies on Number.equals, which also compares the boxed type. An Integer 10 and
            // a Long 10 are therefore not equal here.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the three values with the multiplier 31, and each null contributes
            // 0, so a proxy with nothing set hashes to 0. Equal proxies produce equal hashes
            // because the same fields feed both methods.
            int result = this.facet != null ? this.facet.hashCode() : 0;
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
