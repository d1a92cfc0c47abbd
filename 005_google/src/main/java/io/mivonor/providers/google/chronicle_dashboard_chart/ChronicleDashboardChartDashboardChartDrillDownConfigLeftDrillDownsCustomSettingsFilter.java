/*
 * Wraps the required dashboardFilters value of a drill-down's custom filter settings. The Builder
 * accepts either a resolvable token or a list of dashboard filter structs and keeps whichever was
 * given last in one Object field. build passes it to the proxy, which refuses null. The proxy then
 * serializes, compares and hashes by that single value.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because it holds either an IResolvable or a List of dashboard filter
     * structs, depending on which builder overload was used; callers that need the elements have
     * to check the runtime type.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getDashboardFilters();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter> {
        java.lang.Object dashboardFilters;

        /**
         * Both overloads write the same field, so calling one after the other keeps only the later
         * value.
         */
        public Builder dashboardFilters(io.mivonor.mivonor.IResolvable dashboardFilters) {
            this.dashboardFilters = dashboardFilters;
            return this;
        }

        public Builder dashboardFilters(java.util.List<? extends io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters> dashboardFilters) {
            this.dashboardFilters = dashboardFilters;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter {
        private final java.lang.Object dashboardFilters;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is requested as plain Object, so no list element type is applied on
            // this path.
            this.dashboardFilters = software.amazon.jsii.Kernel.get(this, "dashboardFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException when neither overload was called, or one was called
            // with null.
            this.dashboardFilters = java.util.Objects.requireNonNull(builder.dashboardFilters, "dashboardFilters is required");
        }

        @Override
        public final java.lang.Object getDashboardFilters() {
            return this.dashboardFilters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Whatever object is held, token or list, is turned into a JSON tree by the jsii
            // object mapper.
            data.set("dashboardFilters", om.valueToTree(this.getDashboardFilters()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter.Jsii$Proxy) o;

            // Delegates to the held object's equals; for two lists this compares elements in
            // order, as java.util.List defines. No null check is made here because the builder
            // path never stores null.
            return this.dashboardFilters.equals(that.dashboardFilters);
        }

        @Override
        public final int hashCode() {
            int result = this.dashboardFilters.hashCode();
            return result;
        }
    }
}
