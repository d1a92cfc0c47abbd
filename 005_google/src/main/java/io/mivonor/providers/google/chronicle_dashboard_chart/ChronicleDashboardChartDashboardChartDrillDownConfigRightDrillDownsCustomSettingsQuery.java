/*
 * Holds a single required text property, query, for a settings struct handed to the jsii runtime.
 * Callers set the value on the Builder and call build(), which passes it to a Jsii$Proxy. The
 * proxy keeps it in a final field, writes it into the tagged JSON envelope, and bases equality and
 * hashing on it alone.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery> {
        /**
         * Stays null until query(...) is called; build() rejects that state.
         */
        java.lang.String query;

        /**
         * Returns the same builder so calls can be chained; calling it again replaces the earlier
         * value.
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery {
        private final java.lang.String query;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When an existing runtime object is wrapped, the value is fetched from the kernel
            // once and cached, so later getQuery calls do not go back to the kernel.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose query was never set fails here with a NullPointerException reading
            // "query is required", so an instance built this way always has a non-null query.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional properties of the column and
            // legend structs, so "query" is always present in data.
            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsQuery.Jsii$Proxy) o;

            // Dereferences query directly. Two proxies are equal exactly when their query strings
            // are equal, so "a" matches "a" but not "A".
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // Uses only the string's hash; equal queries therefore give equal hashes, as equals
            // requires.
            int result = this.query.hashCode();
            return result;
        }
    }
}
