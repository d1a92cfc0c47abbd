package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Style block for a toplist request. The Proxy annotation names the class the runtime creates when
 * it returns one of these.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color palette to apply to the widget.
     */
    @Nullable
    default String getPalette() {
        // Unset by default. A null palette is left out of the JSON entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly.
         */
        String palette;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle#getPalette}
         * @param palette Color palette to apply to the widget.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle build() {
            // Copies the builder state into a new proxy. Later calls on the builder do not change
            // an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle {
        private final String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. Later changes on the runtime side are not reflected in
            // this field.
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.palette = builder.palette;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted rather than written as JSON null.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type to rebuild from "data".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. An instance of another implementation of this
            // interface is never equal, even with the same palette.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null palette hashes to 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            return result;
        }
    }
}
