package io.mivonor.providers.google.migration_center_report;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances")
@Jsii.Proxy(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances> {
        
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances}
         */
        @Override
        public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances build() {
            // The builder carries no fields, so every built instance serializes to the same empty
            // data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the kernel already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances.Builder builder) {
            // The builder argument is not read. Only the JSII init mode is passed to the
            // superclass.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper is used so that string values become JSON nodes the same way
            // everywhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation string exactly, or the kernel cannot tell
            // which struct type the JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances"));
            // The data stays empty because the interface declares no properties.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" marks the JSON as a typed struct, not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
