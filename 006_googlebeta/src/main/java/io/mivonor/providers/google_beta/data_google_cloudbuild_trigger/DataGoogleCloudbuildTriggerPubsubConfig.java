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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerPubsubConfig")
@Jsii.Proxy(DataGoogleCloudbuildTriggerPubsubConfig.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerPubsubConfig extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudbuildTriggerPubsubConfig}
    */
    public static Builder builder() {
        // Each call returns a fresh builder with no state of its own.
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleCloudbuildTriggerPubsubConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerPubsubConfig> {

        /**
        * @return a new instance of {@link DataGoogleCloudbuildTriggerPubsubConfig} built from the builder
        */
        @Override
        public DataGoogleCloudbuildTriggerPubsubConfig build() {
            // The builder carries no fields, so every built instance is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerPubsubConfig {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing JavaScript struct.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because the struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
        * @return a {@link JsonNode} representation of this object.
        */
        @Override
        public JsonNode $jsii$toJson() {
            // Serializes to the jsii struct envelope; data is always an empty object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation or the runtime cannot map the struct back to
            // its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerPubsubConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The key "$jsii.struct" marks this node for the jsii runtime as a struct value and
            // not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
