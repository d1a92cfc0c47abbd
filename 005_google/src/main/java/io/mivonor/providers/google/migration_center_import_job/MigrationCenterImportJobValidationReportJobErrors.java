package io.mivonor.providers.google.migration_center_import_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Errors occurring in the validation job.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobValidationReportJobErrors")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterImportJobValidationReportJobErrors.Jsii$Proxy.class)
public interface MigrationCenterImportJobValidationReportJobErrors extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterImportJobValidationReportJobErrors}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A {@link MigrationCenterImportJobValidationReportJobErrors} builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterImportJobValidationReportJobErrors> {

        /**
         * Builds the configured instance.
         * @return the configured instance.
         */
        @Override
        public MigrationCenterImportJobValidationReportJobErrors build() {
            // The builder has no setters, so every built instance carries no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MigrationCenterImportJobValidationReportJobErrors}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MigrationCenterImportJobValidationReportJobErrors {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because the struct has no properties. Every
            // instance built this way serializes with an empty "data" object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in this interface's @Jsii annotation, or
            // the JSON will not identify this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobValidationReportJobErrors"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "<name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
