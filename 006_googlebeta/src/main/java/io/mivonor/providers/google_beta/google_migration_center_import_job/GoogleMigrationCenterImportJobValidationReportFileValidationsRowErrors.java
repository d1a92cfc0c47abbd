/*
 * Declares a struct type with no properties whose job is to cross between Java and the jsii
 * runtime under its registered name. Callers get an empty Builder from builder(), and build()
 * turns it into a Jsii$Proxy. Values that come back from the runtime use the object-reference
 * constructor instead. When a value is sent to the runtime, $jsii$toJson supplies its wire form,
 * tagged with the fqn so the receiver can rebuild the right type.
 */
package io.mivonor.providers.google_beta.google_migration_center_import_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * The Proxy annotation names the class the runtime instantiates when it hands back a value of this
 * interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors")
@software.amazon.jsii.Jsii.Proxy(GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors.Jsii$Proxy.class)
public interface GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors}
     */
    static Builder builder() {
        // Each call returns a new Builder; it has no fields, so separate builders share nothing.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors> {
        /**
         * @return a newly built instance of {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors}.
         */
        @Override
        public io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors build() {
            // Passes the builder to the proxy; since the builder carries no values, every value
            // built this way is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object of this type; it wraps that
            // reference rather than creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors.Builder builder) {
            // Builder-made values start in JSII mode and are not registered here; they reach the
            // runtime by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because the type declares no properties, but it is still emitted so
            // the envelope always has both keys.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrors"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "...RowErrors", "data": {}}}. The
            // $jsii.struct key marks the node as a struct passed by value rather than as an object
            // reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
