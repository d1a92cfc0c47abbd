/*
 * Describes a treemap request style as an immutable value with two optional strings, orderBy and
 * palette, each null when unset. Builder collects the values, and build wraps them in Jsii$Proxy,
 * which keeps them in final fields. A proxy can also be filled from an object already in the jsii
 * runtime by reading its two properties. $jsii$toJson turns a proxy into the JSON shape jsii uses
 * for structs, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * With the default null, an implementer that overrides neither getter reports no style values;
     * Jsii$Proxy overrides both.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can copy them directly.
         */
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle#getOrderBy}
         * @param orderBy the value to set.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            // Accepts null, which leaves orderBy unset, and returns the builder for chaining.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle#getPalette}
         * @param palette the value to set.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle build() {
            // The proxy copies the fields at this point, so later setter calls on the builder do
            // not change a proxy already built. One builder can build several equal proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle {
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, when the proxy is made, and stored in a final field;
            // the getters return only these stored values.
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the builder with no null checks, because both
            // properties are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data instead of being written as JSON null, so with only
            // palette set, data holds just the palette key.
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            // Wraps data together with the struct's fully qualified name, giving a single
            // top-level key, as in {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another Jsii$Proxy can be equal; the class is
            // final, so getClass and instanceof agree here.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but a null and a non-null value do not.
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            // Combines the two hashes with the multiplier 31, and a null field adds 0. With both
            // fields null, the result is 31 * 0 + 0 = 0, which keeps hashCode consistent with
            // equals.
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
