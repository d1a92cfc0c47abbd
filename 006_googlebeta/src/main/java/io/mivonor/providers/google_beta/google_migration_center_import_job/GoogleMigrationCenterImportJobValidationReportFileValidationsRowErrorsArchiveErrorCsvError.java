/*
 * Describes an empty struct type for CSV errors that moves between Java and the jsii runtime by
 * its registered name. A caller builds a value with builder().build(), which yields a Jsii$Proxy
 * with nothing to set. A value handed back by the runtime is instead wrapped around its object
 * reference. Sending a value out goes through $jsii$toJson, whose payload carries the fqn and an
 * empty data map.
 */
package io.mivonor.providers.google_beta.google_migration_center_import_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * The Proxy annotation links this interface to the class the runtime creates for returned values.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError")
@software.amazon.jsii.Jsii.Proxy(GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError.Jsii$Proxy.class)
public interface GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError}
     */
    static Builder builder() {
        // A new Builder each time, holding no fields and sharing nothing with other builders.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError> {
        /**
         * @return a newly built instance of {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError}.
         */
        @Override
        public io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError build() {
            // Nothing in the builder is copied, so all built values carry identical, empty
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Taken when a runtime call returns a CSV error object; it wraps the existing
            // reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError.Builder builder) {
            // A builder-made value is not registered with the runtime at construction; it travels
            // by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties exist, so data is never filled, yet the key is still written to keep
            // the envelope shape fixed.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the Jsii annotation; a mismatch would make the
            // receiver rebuild a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...ArchiveErrorCsvError", "data": {}}}; the outer
            // key marks a struct sent by value.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
