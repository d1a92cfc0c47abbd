/*
 * Describes one dashboard filter inside a custom drill-down filter: a required filter id string
 * and a required operator-and-values value. The Builder collects both, with the second taking
 * either a resolvable token or a list of operator-and-values structs. build hands the builder to
 * the proxy, which rejects null for either field. The proxy then exposes both values through
 * getters and uses both for JSON output, equality and hashing.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getDashboardFilterId();

    /**
     * Returned as Object since it may be an IResolvable or a List of operator-and-values structs,
     * depending on the builder overload called last.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getFilterOperatorAndValues();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters> {
        java.lang.String dashboardFilterId;
        java.lang.Object filterOperatorAndValues;

        /**
         * Setters perform no checks; validation waits until build.
         */
        public Builder dashboardFilterId(java.lang.String dashboardFilterId) {
            this.dashboardFilterId = dashboardFilterId;
            return this;
        }

        /**
         * Both overloads store into the same field, so the later call replaces the earlier value.
         */
        public Builder filterOperatorAndValues(io.mivonor.mivonor.IResolvable filterOperatorAndValues) {
            this.filterOperatorAndValues = filterOperatorAndValues;
            return this;
        }

        public Builder filterOperatorAndValues(java.util.List<? extends io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues> filterOperatorAndValues) {
            this.filterOperatorAndValues = filterOperatorAndValues;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters {
        private final java.lang.String dashboardFilterId;
        private final java.lang.Object filterOperatorAndValues;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The second property is read as plain Object, so no element type is applied to a list
            // on this path.
            this.dashboardFilterId = software.amazon.jsii.Kernel.get(this, "dashboardFilterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterOperatorAndValues = software.amazon.jsii.Kernel.get(this, "filterOperatorAndValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dashboardFilterId is checked first, so when both are missing the exception names
            // that field.
            this.dashboardFilterId = java.util.Objects.requireNonNull(builder.dashboardFilterId, "dashboardFilterId is required");
            this.filterOperatorAndValues = java.util.Objects.requireNonNull(builder.filterOperatorAndValues, "filterOperatorAndValues is required");
        }

        @Override
        public final java.lang.String getDashboardFilterId() {
            return this.dashboardFilterId;
        }

        @Override
        public final java.lang.Object getFilterOperatorAndValues() {
            return this.filterOperatorAndValues;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are required and so always written; unlike the optional structs, nothing
            // here is skipped for null.
            data.set("dashboardFilterId", om.valueToTree(this.getDashboardFilterId()));
            data.set("filterOperatorAndValues", om.valueToTree(this.getFilterOperatorAndValues()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters.Jsii$Proxy) o;

            // The ids are compared first, so differing ids return false without comparing the
            // operator values; list values compare element by element in order.
            if (!this.dashboardFilterId.equals(that.dashboardFilterId)) return false;
            return this.filterOperatorAndValues.equals(that.filterOperatorAndValues);
        }

        @Override
        public final int hashCode() {
            // Example: an id hash of 5 and an operator-values hash of 7 give 31*5+7=162.
            int result = this.dashboardFilterId.hashCode();
            result = 31 * result + this.filterOperatorAndValues.hashCode();
            return result;
        }
    }
}
