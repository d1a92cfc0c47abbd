/*
 * Defines the optional settings block for a markdown visualization, whose only attribute is a
 * background color string. A Builder gathers the value, and build wraps it in an immutable
 * Jsii$Proxy. The same proxy class also represents a block that the kernel returns by reference.
 * Nothing is required, so build performs no null checks, and the proxy serializes, compares and
 * hashes on that one nullable field.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.providers.google.$Module;

/**
 * properties block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * Detailed description: Background color in hex format.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBackgroundColor() {
        // Null by default, meaning no background color; an implementation only needs to override
        // this to supply one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties> {
        /**
         * Package-private so Jsii$Proxy can copy it; it stays null unless backgroundColor is
         * called.
         */
        java.lang.String backgroundColor;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties#getBackgroundColor}
         * @param backgroundColor Detailed description: Background color in hex format.
         * @return {@code this}
         */
        public Builder backgroundColor(java.lang.String backgroundColor) {
            // The string is stored as given, with no check of its hex format.
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties}
         */
        @Override
        public io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties build() {
            // With no required attributes there is no null check, so an untouched builder yields a
            // proxy whose getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties {
        private final java.lang.String backgroundColor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel object and cached in a final field, so the getter does not
            // read it again.
            this.backgroundColor = this.jsiiGet("backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backgroundColor = builder.backgroundColor;
        }

        @Override
        public final java.lang.String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When backgroundColor is null, data stays an empty object node, so the envelope still
            // carries the fqn along with an empty data node.
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties.Jsii$Proxy) o;

            // Null-safe in both directions: two instances that both lack a color are equal, and a
            // missing color never equals a set one.
            return this.backgroundColor != null ? this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor == null;
        }

        @Override
        public final int hashCode() {
            // An unset color hashes to 0, which agrees with equals, since equals treats all unset
            // instances as equal.
            int result = this.backgroundColor != null ? this.backgroundColor.hashCode() : 0;
            return result;
        }
    }
}
