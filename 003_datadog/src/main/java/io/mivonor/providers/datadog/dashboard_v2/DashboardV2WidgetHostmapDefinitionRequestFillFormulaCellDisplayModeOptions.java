/*
 * Holds the two optional string settings of a cell display mode, trend type and y scale, as an
 * immutable value for the jsii kernel. A `Builder` gathers values in plain fields, and `build()`
 * hands itself to the `Jsii$Proxy` constructor, which copies them into final fields. A proxy can
 * also be made from a kernel object reference, and it then reads each property once through
 * `Kernel.get`. `$jsii$toJson` wraps the set properties in a tagged struct envelope. `equals` and
 * `hashCode` compare values and treat null as a real value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions")
@Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * trend type of the trend.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTrendType() {
        // Null means the property is unset. The proxy overrides this, and callers should expect
        // null whenever nothing was given.
        return null;
    }

    /**
     * y scale.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType trend type of the trend.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            // There is no null check here. Passing null leaves the property unset, so it is left
            // out of the JSON.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions#getYScale}
         * @param yScale y scale.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions}
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions build() {
            // Nothing is validated because both properties are optional. Each call makes a new
            // proxy that copies the current values, so setter calls made later do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions {
        /**
         * These final fields are fixed when the object is constructed, so the getters never go
         * back to the kernel.
         */
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, eagerly. Later changes on the kernel side are not seen through
            // these getters.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts a new object on the Java side and copies the builder fields as they
            // are, including nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. For example, trendType "up" with yScale null gives the
            // data node {"trendType":"up"}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":"…","data":{…}}}. The fqn string
            // must match the one in the `@Jsii` annotation so the kernel can identify the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing `getClass()` means only instances of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-aware: two nulls match, and a null and a non-null do not.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With both fields null the hash is 31*0+0 = 0, which keeps it
            // consistent with `equals`.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
