package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Style definition for toplist widgets with color, layout, and formatting options.
 */
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle")
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * display block.
     * <p>
     * Configuration for toplist widget display options.
     * 
     * @return {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay}
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay getDisplay() {
        // Unset values read as null by default. The builder-backed proxy overrides this with
        // whatever the builder held, which may also be null.
        return null;
    }

    /**
     * Color palette to apply to the background, same values available as timeseries.
     * 
     * @return {@link java.lang.String}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    /**
     * Scaling preference for widget formatting.
     * 
     * @return {@link java.lang.String}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between
        // instances.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly.
         * Nothing is validated, and any of the three may remain null.
         */
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle#getDisplay}
         * @param display display block.
         * Configuration for toplist widget display options.
         * @return {@code this}
         */
        public Builder display(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay display) {
            // Passing null clears a value set earlier. The last call wins.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle#getPalette}
         * @param palette Color palette to apply to the background, same values available as timeseries.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle#getScaling}
         * @param scaling Scaling preference for widget formatting.
         * @return {@code this}
         */
        public Builder scaling(java.lang.String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle build() {
            // Values are copied into the proxy's final fields at this point. Setter calls on the
            // builder after build() do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle {
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay display;
        private final java.lang.String palette;
        private final java.lang.String scaling;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values in Java fields instead of reading them from a kernel-side
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters return this snapshot,
            // not live values.
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay getDisplay() {
            return this.display;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.String getScaling() {
            return this.scaling;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the output rather than written as JSON null, so an unset
            // field and a null field serialize the same way.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the struct
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. When all three
            // fields are null, data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this class can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison per field, so two null values count as equal.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For example, with only palette set and its hash p, the
            // result is (0*31 + p)*31 + 0 = 31p. With all fields null, the result is 0.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
