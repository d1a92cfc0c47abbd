package io.mivonor.providers.google_beta.google_migration_center_report;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets")
@software.amazon.jsii.Jsii.Proxy(GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets.Jsii$Proxy.class)
public interface GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets> {

        /**
         * Builds the set object.
         * @return the fully initialized object.
         */
        @Override
        public GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets build() {
            // With no builder fields, all instances built here are equal in content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because this struct has no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object reference supplied by the runtime instead of creating a new one.
            super(objRef);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node is empty since the struct declares no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the annotation exactly so the runtime can resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key tells the runtime to treat this value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
