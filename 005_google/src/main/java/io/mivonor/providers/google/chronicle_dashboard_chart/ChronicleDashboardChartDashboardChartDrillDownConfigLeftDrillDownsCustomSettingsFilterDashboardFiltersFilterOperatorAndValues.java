/*
 * Holds one filter operator and its field values, both optional. The Builder stores whatever it is
 * given, null included, and build copies both into the proxy without checks, so an empty builder
 * still yields an instance. JSON output, equality and hashing treat a null field as absent, so two
 * empty instances are equal and both hash to 0.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning no field values are set.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFieldValues() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterOperator() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues> {
        /**
         * Nothing here is required; both fields may stay null through build.
         */
        java.util.List<java.lang.String> fieldValues;
        java.lang.String filterOperator;

        /**
         * The list reference is stored as given and the proxy keeps that same reference, so later
         * changes to the caller's list show through the getter.
         */
        public Builder fieldValues(java.util.List<java.lang.String> fieldValues) {
            this.fieldValues = fieldValues;
            return this;
        }

        public Builder filterOperator(java.lang.String filterOperator) {
            this.filterOperator = filterOperator;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues {
        private final java.util.List<java.lang.String> fieldValues;
        private final java.lang.String filterOperator;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the Object-typed properties of the enclosing filter structs, field values are
            // read with a list-of-String native type.
            this.fieldValues = software.amazon.jsii.Kernel.get(this, "fieldValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.filterOperator = software.amazon.jsii.Kernel.get(this, "filterOperator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks: both fields are optional, unlike the required fields of the
            // enclosing dashboard filter.
            this.fieldValues = builder.fieldValues;
            this.filterOperator = builder.filterOperator;
        }

        @Override
        public final java.util.List<java.lang.String> getFieldValues() {
            return this.fieldValues;
        }

        @Override
        public final java.lang.String getFilterOperator() {
            return this.filterOperator;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when set, so an instance with neither set serializes with
            // an empty data object; an empty list is non-null and is still written.
            if (this.getFieldValues() != null) {
                data.set("fieldValues", om.valueToTree(this.getFieldValues()));
            }
            if (this.getFilterOperator() != null) {
                data.set("filterOperator", om.valueToTree(this.getFilterOperator()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues.Jsii$Proxy) o;

            // Null-safe per field: null matches only null, otherwise the value's own equals
            // decides, and lists compare element by element in order.
            if (this.fieldValues != null ? !this.fieldValues.equals(that.fieldValues) : that.fieldValues != null) return false;
            return this.filterOperator != null ? this.filterOperator.equals(that.filterOperator) : that.filterOperator == null;
        }

        @Override
        public final int hashCode() {
            // Example: fieldValues null and an operator with hash 9 give 31*0+9=9; both null give
            // 0.
            int result = (this.fieldValues != null ? this.fieldValues.hashCode() : 0);
            result = 31 * result + (this.filterOperator != null ? this.filterOperator.hashCode() : 0);
            return result;
        }
    }
}
