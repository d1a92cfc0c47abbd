package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * Struct for a toplist definition's style block. display, palette and scaling are all optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * display block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisplay() {
        // Typed Object because display may hold either a token or a list of display entries.
        return null;
    }

    /**
     * Color palette to apply to the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * Scaling to apply to the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle> {
        /**
         * Both display overloads write this one field, so the last call wins.
         */
        java.lang.Object display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle#getDisplay}
         * @param display display block. This argument is optional.
         * @return {@code this}
         */
        public Builder display(io.mivonor.mivonor.IResolvable display) {
            // Use this overload for a display value that is only known later, as a token.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle#getDisplay}
         * @param display display block. This argument is optional.
         * @return {@code this}
         */
        public Builder display(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay> display) {
            // The list reference itself is stored, and the proxy stores the same reference.
            // Changing the list after build() also changes the built struct.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle#getPalette}
         * @param palette Color palette to apply to the widget. This argument is optional.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle#getScaling}
         * @param scaling Scaling to apply to the widget. This argument is optional.
         * @return {@code this}
         */
        public Builder scaling(java.lang.String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle build() {
            // Each call returns a new proxy from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle {
        private final java.lang.Object display;
        private final java.lang.String palette;
        private final java.lang.String scaling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three fields are read once, when the JavaScript object is wrapped. Later changes
            // there are not reflected.
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript object. The values stay in Java fields until
            // serialization.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        @Override
        public final java.lang.Object getDisplay() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so unset fields are absent from data, not
            // JSON nulls.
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
            // Must match the fqn in the @Jsii annotation so the runtime rebuilds the right struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of the interface are never equal to
            // a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // display is compared with its own equals. For a List that comparison is element by
            // element.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, with null fields counting as 0. Example: with display
            // hash h and palette and scaling both null, the result is 31 * 31 * h = 961h.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
