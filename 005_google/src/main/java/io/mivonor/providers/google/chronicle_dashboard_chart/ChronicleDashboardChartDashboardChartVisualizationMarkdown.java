/*
 * Defines the markdown struct of a chart visualization, made of a required content string and an
 * optional properties block. Values are collected in a Builder, and build freezes them into an
 * immutable Jsii$Proxy. The same proxy class, named in the Jsii.Proxy annotation, also represents
 * a struct that the kernel passes back by reference. The proxy serializes itself into the JSON
 * envelope the kernel reads, and it compares and hashes by value over its two fields.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.providers.google.$Module;

/**
 * Markdown contents.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationMarkdown")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationMarkdown.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationMarkdown extends software.amazon.jsii.JsiiSerializable {

    /**
     * Detailed description: Markdown's content.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getContent();

    /**
     * properties block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties getProperties() {
        // Defaults to null, so implementations need not supply properties; Jsii$Proxy overrides
        // this with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationMarkdown}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationMarkdown}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdown> {
        /**
         * The builder fields are package-private so the Jsii$Proxy constructor can read them
         * directly; they start as null and are checked only at build time.
         */
        java.lang.String content;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties properties;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationMarkdown#getContent}
         * @param content Detailed description: Markdown's content. This parameter is required.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            // No validation happens here; a null content is accepted now and rejected only when
            // build runs.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationMarkdown#getProperties}
         * @param properties properties block.
         * @return {@code this}
         */
        public Builder properties(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationMarkdown}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdown build() {
            // The proxy copies the current builder fields into its own final fields, so later
            // builder calls do not change an instance that is already built, and one builder can
            // build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationMarkdown}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationMarkdown {
        private final java.lang.String content;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel object once here and cached in final fields;
            // the getters never read them again.
            this.content = this.jsiiGet("content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.properties = this.jsiiGet("properties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // content is the only required attribute, so build fails here with
            // NullPointerException if it was never set, while properties may stay null.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            this.properties = builder.properties;
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties getProperties() {
            return this.properties;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // content is always written, while properties is left out of data entirely when null
            // rather than written as a JSON null.
            data.set("content", om.valueToTree(this.getContent()));
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            // Wraps data in a struct node that carries the fqn type name, then places that node
            // under the key $jsii.struct, so the kernel can rebuild the struct by type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationMarkdown"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this interface can be equal, never a different implementation holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartVisualizationMarkdown.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartVisualizationMarkdown.Jsii$Proxy) o;

            // content is compared directly and properties null-safely, so two proxies that both
            // lack properties are equal whenever their content matches.
            if (!content.equals(that.content)) return false;
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public final int hashCode() {
            // For example, content a (hash 97) with no properties gives 31 * 97 + 0 = 3007; equal
            // proxies always get equal hashes because equals and hashCode use the same two fields.
            int result = this.content.hashCode();
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
