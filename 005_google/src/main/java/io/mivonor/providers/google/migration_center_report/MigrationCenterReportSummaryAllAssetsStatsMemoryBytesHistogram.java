/*
 * Struct type for the memory-bytes histogram that carries no values, built through a setter-less
 * builder. build returns a proxy created in JSII mode. The runtime can also wrap an existing
 * object in one through the reference constructor. When the proxy is serialized, the result is
 * tagged with the same fully qualified name as the Jsii annotation, so the runtime can match it to
 * its type.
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

/**
 * Struct without properties; serializes to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram")
@Jsii.Proxy(MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram}
     */
    static Builder builder() {
        // Each call returns a fresh builder; it holds no state, so reuse and new builders give
        // equal results.
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram}.
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram> {
        @Override
        public MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram build() {
            // No fields to validate, so build cannot fail on missing values.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy which represents {@link MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram}.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing struct object.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram.Builder builder) {
            // The builder is ignored because there are no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // om is only used to turn the name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Wrapper whose fqn entry tells the runtime which type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name must equal the fqn in the Jsii annotation, or the runtime cannot map the
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsMemoryBytesHistogram"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key marks the node as a struct, so the result is {"$jsii.struct": {"fqn":
            // name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
