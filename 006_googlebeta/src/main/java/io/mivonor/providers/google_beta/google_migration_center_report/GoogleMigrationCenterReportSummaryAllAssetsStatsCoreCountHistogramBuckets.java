package io.mivonor.providers.google_beta.google_migration_center_report;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets")
@software.amazon.jsii.Jsii.Proxy(GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets.Jsii$Proxy.class)
public interface GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets> {

        /**
         * Builds the set object.
         * @return the fully initialized object.
         */
        @Override
        public GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets build() {
            // The builder holds no fields, so every built instance carries no data and all
            // instances serialize the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode registers a fresh object with the jsii runtime; the builder argument is
            // never read because this struct has no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object, so the proxy wraps that
            // reference rather than creating a new one.
            super(objRef);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so the fqn string is encoded the same way the runtime
            // encodes other values.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because this struct declares no properties; a property
            // added later must be put here or it will not reach the runtime.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the class annotation exactly, since the runtime
            // resolves the struct type by this string.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryAllAssetsStatsCoreCountHistogramBuckets"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key, which marks the value as a
            // struct passed by value and not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
