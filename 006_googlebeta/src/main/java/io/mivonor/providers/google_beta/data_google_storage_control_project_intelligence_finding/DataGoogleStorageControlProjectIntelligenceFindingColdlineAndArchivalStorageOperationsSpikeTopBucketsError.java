/*
 * Defines an error entry as a jsii struct type that has no properties of its own. builder()
 * returns a Builder, and build() wraps it in a Jsii$Proxy. When the value crosses into the jsii
 * runtime, the proxy serializes as a struct envelope that carries the type name and an empty data
 * object. Values created by the runtime come back through the reference-taking constructor.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string is the name the jsii runtime knows this type by, and Jsii.Proxy names the class
 * it instantiates when such a value arrives from the runtime side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError}
     */
    static Builder builder() {
        // Each call returns a new, independent builder, so nothing is shared between built values.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError build() {
            // The builder has no setters, so every instance built here carries the same empty
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be used by jsii when instantiating the {@link DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError} interface.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError.Builder builder) {
            // Nothing is copied from the builder because it holds no fields; the object starts in
            // JSII mode instead of wrapping an existing runtime reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds the object, so this side only keeps the handle.
            super(objRef);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so the type name is converted to JSON the same way
            // the runtime expects.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the runtime would resolve
            // the struct to a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingColdlineAndArchivalStorageOperationsSpikeTopBucketsError"));
            // The data object stays empty because this struct has no properties to write.
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, the envelope
            // the runtime reads structs from.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
