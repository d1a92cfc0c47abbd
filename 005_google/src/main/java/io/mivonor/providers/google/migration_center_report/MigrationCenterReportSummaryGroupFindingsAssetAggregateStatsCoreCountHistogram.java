/*
 * Declares the core-count-histogram struct as a jsii type with no properties, a Builder with no
 * setters, and a Jsii$Proxy that implements the interface. The flow runs from builder() to
 * build(), which returns a proxy, and from the proxy to $jsii$toJson when the value is serialized.
 * Serialization always produces the same JSON: the type's fully qualified name with an empty data
 * object, nested under $jsii.struct. The histogram buckets are typed separately, in their own list
 * and output reference classes.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram")
@Jsii.Proxy(MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram}
     */
    static Builder builder() {
        // Returns a new, empty Builder; there is nothing to set before calling build().
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram> {

        /**
         * Builds the configured instance.
         */
        @Override
        public MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram build() {
            // Passes the builder to the proxy constructor, which ignores it because the struct
            // holds no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram {

        /**
         * Wraps a JavaScript-side instance identified by objRef, for values coming back from the
         * kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Starts the proxy in JSII mode without reading the builder.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Nothing is copied into data, so it serializes as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Names the type with the same fully qualified name as the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStatsCoreCountHistogram"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Example result: {"$jsii.struct": {"fqn": "…CoreCountHistogram", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
