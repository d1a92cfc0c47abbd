/*
 * Struct type for a memory-bytes histogram bucket that declares no properties and is built through
 * a setter-less builder. build wraps nothing but the JSII init mode. The reference constructor
 * lets the runtime wrap an existing object. Serialization yields a struct node tagged with the
 * annotation's fully qualified name and an empty data object, which the bucket output reference
 * accepts as its internal value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets")
@Jsii.Proxy(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets}
     */
    static Builder builder() {
        // Returns a new stateless builder each call; every built proxy serializes the same way.
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets}.
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets> {
        @Override
        public MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets build() {
            // Cannot fail: there are no required fields to check.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy which represents {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets}.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct object already held by the runtime.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets.Builder builder) {
            // The builder carries nothing, so it is not read.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Used only to turn the name into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the interface declares no properties to copy in.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the annotation's fqn so the runtime resolves the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogramBuckets"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape is {"$jsii.struct": {"fqn": name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
