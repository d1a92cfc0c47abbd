package io.mivonor.providers.google.migration_center_report;

/**
 * Data points used to build the chart.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints}
     */
    static Builder builder() {
        // The builder exposes no setters, so each instance built holds no data.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints> {
        
        /**
         * @return a newly built instance of {@link MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints}.
         */
        @Override
        public io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints build() {
            // The builder is passed along, but the proxy takes nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an existing JavaScript object held by the runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints.Builder builder) {
            // The builder argument goes unused, since there are no fields to carry over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every call yields the same envelope, because data stays empty: {"$jsii.struct":
            // {"fqn": "<this type's fqn>", "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this string equal to the annotation's fqn, or the runtime cannot match the
            // struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystemDataPoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime this is a struct value, identified by fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
