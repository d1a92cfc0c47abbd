package io.mivonor.providers.google.migration_center_report;

/**
 * Chart of free and used memory.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart}
     */
    static Builder builder() {
        // The builder has no setters, so every instance it builds carries no data.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart> {
        
        /**
         * @return a newly built instance of {@link MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart}.
         */
        @Override
        public io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart build() {
            // The proxy receives the builder but reads nothing from it, because there are no
            // properties to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a JavaScript object the runtime already holds. No new object is created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart.Builder builder) {
            // The builder argument goes unused here, since the struct declares no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The serialized form never varies, because data stays empty: {"$jsii.struct": {"fqn":
            // "<this type's fqn>", "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the class annotation, or the runtime cannot match this struct
            // to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryUtilizationChart"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime to read the payload as a struct value
            // identified by fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
