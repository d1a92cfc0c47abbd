/*
 * Holds two optional string settings as an immutable value that can cross the jsii bridge. Callers
 * fill a Builder and call build, which returns a Jsii$Proxy copying the builder fields. A second
 * Jsii$Proxy constructor fills the same fields instead by reading each property by name from a
 * jsii object reference. Either way the fields are final, so the getters, the JSON form and
 * equality depend only on what was stored at construction. Serialisation wraps the non-null
 * properties in a "$jsii.struct" envelope tagged with the type's fully qualified name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional property: the interface default returns null, so an implementation that leaves it
     * out reports it as unset.
     */
    @Nullable
    default java.lang.String getTrendType() {
        return null;
    }

    /**
     * Optional like getTrendType; null means unset and keeps the key out of the JSON built by
     * $jsii$toJson.
     */
    @Nullable
    default java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; null stands
         * for "not set".
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType the value to set
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            // No validation here; null is accepted, and a later call replaces the earlier value.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale the value to set
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions build() {
            // Neither property is required, so this never rejects input: an untouched builder
            // yields an instance whose two getters return null. The proxy copies the field values
            // at this moment, so setting the builder again afterwards does not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions {
        /**
         * Final and set once by one of the two constructors; the getters return these without
         * calling into the kernel.
         */
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, by name, when the proxy is made; the stored value is
            // what the getters return from then on.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.Builder builder) {
            // Builder path: the superclass is set up in JSII mode, then the fields are taken from
            // the builder with no null checks, since both properties are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        /**
         * Returns the stored field, so repeated calls give the same reference.
         */
        @Override
        public final java.lang.String getTrendType() {
            return this.trendType;
        }

        @Override
        public final java.lang.String getYScale() {
            return this.yScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null; an empty builder
            // therefore yields "data": {}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            // Resulting shape, for trendType "x" and no yScale: {"$jsii.struct": {"fqn": "<this
            // type's name>", "data": {"trendType": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.Jsii$Proxy that = (DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and one null against a value does
            // not.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0; with trendType null and yScale hashing to h the result is 31*0+h =
            // h, and int overflow simply wraps.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
