/*
 * Defines an empty struct type for a data point, with a builder and a proxy that implement it.
 * build wraps the builder in a proxy, and the second proxy constructor wraps a reference the
 * runtime already holds. $jsii$toJson wraps an empty data object and this type's fqn in the struct
 * envelope the jsii runtime reads. The element output reference uses this type for its internal
 * value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints")
@Jsii.Proxy(MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints extends JsiiSerializable {

    /**
     * The builder.
     */
    public static Builder builder() {
        // Returns a new builder; there is nothing to configure before calling build.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints> {

        /**
         * Builds the configured instance.
         */
        @Override
        public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints build() {
            // Returns a proxy built from this builder. With no properties, every call yields an
            // equivalent empty struct.
            return new MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints}
     */
    public static final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a data point that already exists in the runtime, given its reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints.Builder builder) {
            // The builder is not read, because no property values exist to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the nested nodes from the inside out: first the empty data node, then the
            // struct node holding the fqn and the data, and finally the outer node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the annotation on this interface, or the runtime cannot tell
            // which struct type the JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsSoftwareInstancesDataPoints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Only the outer node is returned, with the struct node placed under the $jsii.struct
            // key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
