/*
 * Describes one group-by entry (facet, limit, sort query) as an immutable value that can be passed
 * to the jsii runtime. Callers fill a Builder and call build, which copies the three fields into a
 * Jsii$Proxy; a proxy can also be filled by reading properties from an existing managed object.
 * All three values are optional: the interface defaults return null and build checks nothing.
 * $jsii$toJson wraps the set fields in a struct envelope tagged with the type's full name, and
 * equals and hashCode compare the three fields by value.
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

/**
 * @struct DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy")
@Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy extends JsiiSerializable {

    /**
     * @return the value of {@link #getFacet()}.
     */
    @Nullable
    default String getFacet() {
        // Defaults to null so an implementation need not supply a facet; the proxy overrides this
        // with its stored value.
        return null;
    }

    /**
     * @return the value of {@link #getLimit()}.
     */
    @Nullable
    default Number getLimit() {
        return null;
    }

    /**
     * @return the value of {@link #getSortQuery()}.
     */
    @Nullable
    default DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
     */
    public static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * facet() is called.
         */
        String facet;

        Number limit;

        DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy#getFacet}
         * @param facet the value to be set.
         * @return {@code this}
         */
        public Builder facet(final String facet) {
            // Null is accepted and just leaves the field unset; if this is called twice, the last
            // value wins.
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy#getLimit}
         * @param limit the value to be set.
         * @return {@code this}
         */
        public Builder limit(final Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy#getSortQuery}
         * @param sortQuery the value to be set.
         * @return {@code this}
         */
        public Builder sortQuery(final DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
         */
        @Override
        public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy build() {
            // No field is required, so this never throws; the values are copied into final fields,
            // so later builder calls do not change the built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy {
        /**
         * Final fields make the instance immutable once it is constructed.
         */
        private final String facet;
        private final Number limit;
        private final DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the managed object here; because the fields are
            // final, later changes on that side are not seen.
            super(objRef);
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sortQuery = Kernel.get(this, "sortQuery", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no backing object here; the values live in these Java fields and
            // are sent out through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.facet = builder.facet;
            this.limit = builder.limit;
            this.sortQuery = builder.sortQuery;
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested values such as the sort query by the same
            // rules as the plain fields.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of the JSON rather than written as null; with nothing set,
            // data is an empty object.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // facet "host" with limit 10 gives data {"facet":"host","limit":10}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison where two nulls are equal and one null is not; Number.equals
            // also compares type, so an Integer 10 and a Double 10.0 limit differ.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals uses, with 31 as the multiplier and null
            // counted as 0; for example, all three null gives 0, then 31*0+0=0, then 0.
            int result = this.facet != null ? this.facet.hashCode() : 0;
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
