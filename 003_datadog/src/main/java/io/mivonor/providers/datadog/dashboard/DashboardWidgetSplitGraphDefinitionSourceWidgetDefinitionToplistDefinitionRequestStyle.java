package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * Struct for the style block of a toplist request. Its only field, palette, is optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color palette to apply to the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        // The default of null means palette is optional. An implementation that does not override
        // this leaves it out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle> {
        /**
         * This field is package-private and mutable. build() copies it into a final field, so
         * later builder calls do not change instances already built.
         */
        java.lang.String palette;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle#getPalette}
         * @param palette Color palette to apply to the widget. This argument is optional.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle build() {
            // Each call returns a new proxy, so one builder can produce several independent
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle {
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // palette is read once, when the JavaScript object is wrapped. Later changes on that
            // side are not seen by getPalette().
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript object here. The value stays in the Java field until
            // the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null palette is left out of data entirely, not written as a JSON null.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // fqn tells the runtime which struct type data belongs to. It must match the fqn in
            // the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another implementation of the interface with the same
            // palette is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // A null palette hashes to 0, which keeps hashCode consistent with equals for unset
            // values.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            return result;
        }
    }
}
