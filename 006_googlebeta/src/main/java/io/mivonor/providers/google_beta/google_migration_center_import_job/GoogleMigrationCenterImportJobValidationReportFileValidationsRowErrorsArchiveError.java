/*
 * Defines a property-less struct used to pass archive-error values between Java and the jsii
 * runtime. builder() hands out an empty Builder, and build() wraps it in a Jsii$Proxy. Objects
 * returned by the runtime are wrapped through the object-reference constructor instead.
 * Serialisation to the runtime goes through $jsii$toJson, which labels the payload with the type's
 * fqn.
 */
package io.mivonor.providers.google_beta.google_migration_center_import_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * Through the Proxy annotation, the runtime knows which Java class to create for a returned value
 * of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError")
@software.amazon.jsii.Jsii.Proxy(GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError.Jsii$Proxy.class)
public interface GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError}
     */
    static Builder builder() {
        // Every call creates an independent Builder with no state to set.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError> {
        /**
         * @return a newly built instance of {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError}.
         */
        @Override
        public io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError build() {
            // The proxy receives the builder but reads nothing from it, as there are no properties
            // to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a reference the runtime already owns; this path is taken when this type comes
            // back from a runtime call.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError.Builder builder) {
            // No runtime object is registered for builder-made values; they are sent by value when
            // serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty since there are no fields to write; the receiver still gets a data object
            // to read.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the one in the Jsii annotation above, or the
            // receiver would map the payload to a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": "...RowErrorsArchiveError", "data": {}}},
            // where the wrapping key tells the runtime this is a by-value struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
