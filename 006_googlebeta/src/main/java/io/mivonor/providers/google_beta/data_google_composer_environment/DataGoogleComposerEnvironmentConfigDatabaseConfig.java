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
 * @struct DataGoogleComposerEnvironmentConfigDatabaseConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfig")
@Jsii.Proxy(DataGoogleComposerEnvironmentConfigDatabaseConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigDatabaseConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
     */
    static Builder builder() {
        // Returns a new builder on every call. The builder has no fields, so all results are
        // equivalent.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigDatabaseConfig> {

        /**
         * Builds the set of parameters.
         * <p>
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigDatabaseConfig} built from added parameters.
         */
        @Override
        public DataGoogleComposerEnvironmentConfigDatabaseConfig build() {
            // With no setters on the builder, the built struct holds no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComposerEnvironmentConfigDatabaseConfig {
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
        protected Jsii$Proxy(final DataGoogleComposerEnvironmentConfigDatabaseConfig.Builder builder) {
            // The builder is not read. The constructor only creates the proxy in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output is {"$jsii.struct": {"fqn": ..., "data": {}}}, and "data" stays empty
            // because no properties are declared.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation above. Keep both in step when
            // renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
