/*
 * Describes a jsii struct that declares no properties. The builder holds no state and produces a
 * Jsii$Proxy. When that proxy is serialized, it emits a tagged JSON envelope whose data object is
 * left empty. A proxy can also wrap a reference to an object that already exists on the JS side.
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
 * @struct MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError")
@Jsii.Proxy(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError.Jsii$Proxy.class)
public interface MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError}
     */
    static Builder builder() {
        // The builder has no fields, so every call returns a new builder with nothing to set
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError> {
        @Override
        public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError build() {
            // Nothing is read from this builder, because the struct has no properties to copy into
            // the proxy.
            return new MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError.Jsii$Proxy(this);
        }
    }

    /**
     * Proxy class generating "data-only" instances of interface {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError} when serialized to JSON.
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError.Builder builder) {
            // The builder argument goes unused here, since there are no literal property values to
            // store.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on a preexisting {@link JsiiObjectRef} pointing to a native object over in JS.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This path is taken when an existing JS-side object of this struct type is handed to
            // Java by reference instead of being built locally.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Nothing is ever added to this node, so the struct always serializes its payload as
            // an empty object.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is identical to the one in the @Jsii annotation, which ties the
            // payload to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": <name>, "data": {}}}, with the struct
            // wrapped under a single tagged key.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
