package io.mivonor.providers.google_beta.google_migration_center_report;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram")
@software.amazon.jsii.Jsii.Proxy(GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram.Jsii$Proxy.class)
public interface GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram> {

        /**
         * Builds the set object.
         * @return the fully initialized object.
         */
        @Override
        public GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram build() {
            // This builder holds no fields, so every built instance serializes to an empty data
            // object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused because this struct declares no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object, so this proxy wraps that
            // reference.
            super(objRef);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty; a property added later must be set here or it will not be
            // serialized.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the annotation, because the runtime finds the struct
            // type by this name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value and not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
