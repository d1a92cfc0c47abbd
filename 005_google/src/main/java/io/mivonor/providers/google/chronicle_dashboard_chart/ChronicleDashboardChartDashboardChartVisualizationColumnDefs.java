/*
 * Describes a column definition with two optional text properties, field and header. The interface
 * defaults both getters to null, and the Builder collects whichever values are supplied. build()
 * copies them into a Jsii$Proxy, whose final fields back the getters, the JSON envelope, equals
 * and hashCode. A property that was never set stays null throughout and is left out of the
 * serialized data.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationColumnDefs")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationColumnDefs.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationColumnDefs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default applies only to implementations that do not override it; the proxy
     * overrides both getters with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getField() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHeader() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationColumnDefs> {
        /**
         * Neither field is required, so build() succeeds even when both are still null.
         */
        java.lang.String field;
        java.lang.String header;

        /**
         * Chained setter; a second call overwrites the first value.
         */
        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        public Builder header(java.lang.String header) {
            this.header = header;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartVisualizationColumnDefs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationColumnDefs {
        private final java.lang.String field;
        private final java.lang.String header;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once from the kernel when an existing runtime object is
            // wrapped, then served from the final fields.
            this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.header = software.amazon.jsii.Kernel.get(this, "header", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied without checks, so null and empty strings pass through unchanged.
            this.field = builder.field;
            this.header = builder.header;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public final java.lang.String getHeader() {
            return this.header;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null, so a struct with only
            // header set yields data containing just "header".
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getHeader() != null) {
                data.set("header", om.valueToTree(this.getHeader()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationColumnDefs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartVisualizationColumnDefs.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartVisualizationColumnDefs.Jsii$Proxy) o;

            // Comparison is null-safe: two nulls match, while null against any string, even an
            // empty one, does not.
            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            return this.header != null ? this.header.equals(that.header) : that.header == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in order with multiplier 31 and null as 0. For example, field null
            // and header "a" give 31 * 0 + 97 = 97, while field "a" and header null give 97 * 31 +
            // 0 = 3007, so the two slots are not interchangeable.
            int result = (this.field != null ? this.field.hashCode() : 0);
            result = 31 * result + (this.header != null ? this.header.hashCode() : 0);
            return result;
        }
    }
}
