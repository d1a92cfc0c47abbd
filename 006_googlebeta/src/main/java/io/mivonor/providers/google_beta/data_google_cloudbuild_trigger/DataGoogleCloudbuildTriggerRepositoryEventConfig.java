package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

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
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerRepositoryEventConfig")
@Jsii.Proxy(DataGoogleCloudbuildTriggerRepositoryEventConfig.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerRepositoryEventConfig extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudbuildTriggerRepositoryEventConfig}
    */
    public static Builder builder() {
        // Each call returns a new builder without fields.
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleCloudbuildTriggerRepositoryEventConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerRepositoryEventConfig> {

        /**
        * @return a new instance of {@link DataGoogleCloudbuildTriggerRepositoryEventConfig} built from the builder
        */
        @Override
        public DataGoogleCloudbuildTriggerRepositoryEventConfig build() {
            // An empty builder yields an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerRepositoryEventConfig {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing struct.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is unused because there are no properties.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
        * @return a {@link JsonNode} representation of this object.
        */
        @Override
        public JsonNode $jsii$toJson() {
            // Data stays empty; only the type name identifies the struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay in step with the @Jsii annotation for deserialization.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerRepositoryEventConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key is what the runtime looks for.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
