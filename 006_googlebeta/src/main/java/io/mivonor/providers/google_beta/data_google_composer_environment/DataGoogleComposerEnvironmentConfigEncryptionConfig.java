package io.mivonor.providers.google_beta.data_google_composer_environment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * mivonor.Struct
 * <p>
 * @struct DataGoogleComposerEnvironmentConfigEncryptionConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigEncryptionConfig")
@Jsii.Proxy(DataGoogleComposerEnvironmentConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigEncryptionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
     */
    static Builder builder() {
        // Every call returns a new, empty builder.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigEncryptionConfig> {

        /**
         * Builds the set of parameters.
         * <p>
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigEncryptionConfig} built from added parameters.
         */
        @Override
        public DataGoogleComposerEnvironmentConfigEncryptionConfig build() {
            // The builder has no setters, so the result carries no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComposerEnvironmentConfigEncryptionConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the JavaScript object already exists.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComposerEnvironmentConfigEncryptionConfig.Builder builder) {
            // The builder argument is ignored because there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output is {"$jsii.struct": {"fqn": ..., "data": {}}}, with an empty "data"
            // because no properties are declared.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on the interface. Keep the two
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigEncryptionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
