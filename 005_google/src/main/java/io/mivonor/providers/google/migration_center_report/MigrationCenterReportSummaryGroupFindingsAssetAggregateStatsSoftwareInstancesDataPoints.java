package io.mivonor.providers.google.migration_center_report;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Empty struct type for one software instances data point. The proxy class named here is what the
 * runtime builds when such a value comes back to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints")
@Jsii.Proxy(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints> {
        
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints}
         */
        @Override
        public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints build() {
            // No state is collected, so build always returns a proxy whose JSON has an empty data
            // object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // For a struct instance that already exists on the kernel side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints.Builder builder) {
            // Ignores the builder, since it has nothing to copy. Only the init mode goes up.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this type's @Jsii annotation. A mismatch breaks the mapping
            // back to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints"));
            // Stays an empty object because no properties exist to write.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the kernel to treat this as a struct value with the
            // given fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
