/*
 * Models a jsii struct with no properties, which is used as a data-only value. Calling builder()
 * and then build() yields a Jsii$Proxy. The proxy's $jsii$toJson wraps an empty data object
 * together with the struct's fully qualified name. Its second constructor instead adopts an object
 * reference that already exists on the JS side.
 */
package io.mivonor.providers.google.migration_center_import_job;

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
 * @struct MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors")
@Jsii.Proxy(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors.Jsii$Proxy.class)
public interface MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors}
     */
    static Builder builder() {
        // There is no state to carry, so each call simply hands back a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors> {
        @Override
        public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors build() {
            // The proxy is created directly from the builder, with no validation step, because
            // there are no required or optional fields to check.
            return new MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors.Jsii$Proxy(this);
        }
    }

    /**
     * Proxy class generating "data-only" instances of interface {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors} when serialized to JSON.
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors.Builder builder) {
            // This constructor copies nothing from the builder, since no property values exist on
            // this struct.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on a preexisting {@link JsiiObjectRef} pointing to a native object over in JS.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This constructor wraps a reference to a native JS object rather than building a
            // value from literals.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper serves only to convert the fqn string into a JSON value.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This node stays empty because the struct declares no properties, so "data"
            // serializes as {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name given here matches the @Jsii annotation's fqn for this interface, which
            // tags the payload with its struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrors"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned JSON is {"$jsii.struct": {"fqn": <name>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
