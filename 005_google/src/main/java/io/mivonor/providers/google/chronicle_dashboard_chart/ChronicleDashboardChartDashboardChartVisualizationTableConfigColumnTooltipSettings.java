/*
 * Describes tooltip settings for one table column: a required field name and two optional tooltip
 * texts. A Builder collects the values, and build() copies them into an immutable Jsii$Proxy,
 * rejecting a missing field. A proxy can instead be filled by reading each property from an
 * existing jsii object through Kernel.get. $jsii$toJson writes field always and each text only
 * when non-null, inside a $jsii.struct envelope. equals and hashCode use all three values, with
 * null handled for the optional ones.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required value; the builder path refuses to build without it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getField();

    /**
     * Optional; the default returns null, and the proxy overrides it with the stored text.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCellTooltipText() {
        return null;
    }

    /**
     * Optional like the cell text, and null when unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderTooltipText() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder whose setters return the builder so calls can be chained. Values are read
     * only when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings> {
        /**
         * Left null until set, and build() throws if it is still null.
         */
        java.lang.String field;
        java.lang.String cellTooltipText;
        java.lang.String headerTooltipText;

        /**
         * Each setter overwrites any earlier value, so the last call wins.
         */
        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        public Builder cellTooltipText(java.lang.String cellTooltipText) {
            this.cellTooltipText = cellTooltipText;
            return this;
        }

        public Builder headerTooltipText(java.lang.String headerTooltipText) {
            this.headerTooltipText = headerTooltipText;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings build() {
            // Validation happens in the proxy constructor, so a missing field surfaces here as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final java.lang.String field;
        private final java.lang.String cellTooltipText;
        private final java.lang.String headerTooltipText;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the existing jsii object and cached here. Later
            // getter calls return these values without asking the kernel again.
            this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellTooltipText = software.amazon.jsii.Kernel.get(this, "cellTooltipText", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerTooltipText = software.amazon.jsii.Kernel.get(this, "headerTooltipText", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check, which throws with the message "field is required" when
            // field was never set.
            this.field = java.util.Objects.requireNonNull(builder.field, "field is required");
            // The optional texts are copied as given, null included.
            this.cellTooltipText = builder.cellTooltipText;
            this.headerTooltipText = builder.headerTooltipText;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public final java.lang.String getCellTooltipText() {
            return this.cellTooltipText;
        }

        @Override
        public final java.lang.String getHeaderTooltipText() {
            return this.headerTooltipText;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // For field "count", no cell text and header "Total", data becomes
            // {"field":"count","headerTooltipText":"Total"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because field is the required property.
            data.set("field", om.valueToTree(this.getField()));
            // A null text is left out of data entirely rather than written as a JSON null.
            if (this.getCellTooltipText() != null) {
                data.set("cellTooltipText", om.valueToTree(this.getCellTooltipText()));
            }
            if (this.getHeaderTooltipText() != null) {
                data.set("headerTooltipText", om.valueToTree(this.getHeaderTooltipText()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Lets the receiving side rebuild the correct struct type from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A different runtime class is never equal, even if it implements the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings.Jsii$Proxy) o;

            // Called on this.field directly, on the basis that the builder path never leaves field
            // null.
            if (!this.field.equals(that.field)) return false;
            // Two null cell texts count as equal, while a null and a non-null text do not.
            if (this.cellTooltipText != null ? !this.cellTooltipText.equals(that.cellTooltipText) : that.cellTooltipText != null) return false;
            // The same null-aware comparison decides the header text and the final result.
            return this.headerTooltipText != null ? this.headerTooltipText.equals(that.headerTooltipText) : that.headerTooltipText == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 scheme. With both texts null the result is 31 * (31 *
            // h) = 961 * h, where h is field.hashCode().
            int result = this.field.hashCode();
            // A null text contributes 0, matching equals, where two nulls are equal.
            result = 31 * result + (this.cellTooltipText != null ? this.cellTooltipText.hashCode() : 0);
            result = 31 * result + (this.headerTooltipText != null ? this.headerTooltipText.hashCode() : 0);
            return result;
        }
    }
}
