/*
 * Declares the histogram-bucket struct as a jsii type with no properties, exposed to Java through
 * an interface, an empty Builder and a Jsii$Proxy. A caller goes through builder() and build() to
 * get a proxy. Sending it over the bridge uses $jsii$toJson, which nests the type name and an
 * empty data object under $jsii.struct. Bucket values such as count and bounds are read through
 * the bucket output reference class, which returns this type from getInternalValue.
 */
package io.mivonor.providers.google.migration_center_report;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets")
@Jsii.Proxy(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets}
     */
    static Builder builder() {
        // Each call creates a separate Builder instance with no state.
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets> {

        /**
         * Builds the configured instance.
         */
        @Override
        public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets build() {
            // Wraps this builder in a new proxy; no values are transferred because none are
            // defined.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets {

        /**
         * Wraps an existing JavaScript object reference instead of creating one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * JSII initialization mode is used and the builder is not inspected.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty since the struct defines no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name here matches the @Jsii annotation, so the JSON identifies
            // this bucket type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogramBuckets"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Returned JSON: {"$jsii.struct": {"fqn": "…CoreCountHistogramBuckets", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
