/*
 * Declares a struct type with no properties, together with a builder and a proxy that implement
 * it. The builder's build returns a new proxy. The proxy can also wrap an existing runtime
 * reference through its other constructor. Serialization through $jsii$toJson puts an empty data
 * object inside the envelope the jsii runtime reads, tagged with this type's fqn. With no
 * properties to set, the builder carries no state.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances")
@Jsii.Proxy(MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances extends JsiiSerializable {

    /**
     * The builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances> {

        /**
         * Builds the configured instance.
         */
        @Override
        public MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances build() {
            // Each call returns a fresh proxy, and all of them serialize to the same JSON.
            return new MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances}
     */
    public static final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds the struct and passes in only its reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances.Builder builder) {
            // Nothing is read from the builder, because the struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a result of the form {"$jsii.struct": {"fqn": type name, "data": {}}}. The
            // data node stays empty because this struct has no properties to write into it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The runtime reads this fqn to know which struct type to rebuild from the JSON, so it
            // must match the fqn in the annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryAllAssetsStatsSoftwareInstances"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
