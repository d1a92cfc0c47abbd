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
 * The fqn here must equal the one written in the JSON below, or the runtime reads the two as
 * different types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding")
@Jsii.Proxy(MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding extends JsiiSerializable {

    /**
     * The builder builds instances which implement {@link MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding> {

        /**
         * Builds the set struct.
         * @return the configured instance.
         */
        @Override
        public MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding build() {
            // Every call returns a new proxy. With no properties, all instances carry the same
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding.Builder builder) {
            // There are no properties, so the builder holds nothing to copy or validate.
            super(JsiiObject.InitializationMode.JSII);
            // no properties to check, validation not needed.
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty because this struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // For example, the result is an object with the key "$jsii.struct" that holds this fqn
            // and an empty "data" object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsVmwareEngineFinding"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value rather than a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
