package io.mivonor.providers.google.migration_center_report;

/**
 * Operating system statistics.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystem")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterReportSummaryAllAssetsStatsOperatingSystem.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryAllAssetsStatsOperatingSystem extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryAllAssetsStatsOperatingSystem}
     */
    static Builder builder() {
        // No setters exist on the builder, so what it builds is always an empty struct.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterReportSummaryAllAssetsStatsOperatingSystem}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryAllAssetsStatsOperatingSystem> {
        
        /**
         * @return a newly built instance of {@link MigrationCenterReportSummaryAllAssetsStatsOperatingSystem}.
         */
        @Override
        public io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsOperatingSystem build() {
            // Hands the builder to the proxy, which ignores it because there is nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsOperatingSystem {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to a JavaScript object the runtime already created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.migration_center_report.MigrationCenterReportSummaryAllAssetsStatsOperatingSystem.Builder builder) {
            // The builder parameter is unused, because this struct has no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output is fixed, because data is never filled: {"$jsii.struct": {"fqn": "<this
            // type's fqn>", "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one on the interface annotation for the runtime to resolve
            // the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsOperatingSystem"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct for the runtime, keyed by the
            // fqn above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
