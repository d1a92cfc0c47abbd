package io.mivonor.providers.google.data_google_secret_manager_regional_secret;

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
 * @schema DataGoogleSecretManagerRegionalSecretRotation
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretRotation")
@Jsii.Proxy(DataGoogleSecretManagerRegionalSecretRotation.Jsii$Proxy.class)
public interface DataGoogleSecretManagerRegionalSecretRotation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerRegionalSecretRotation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerRegionalSecretRotation}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerRegionalSecretRotation> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerRegionalSecretRotation}
         */
        @Override
        public DataGoogleSecretManagerRegionalSecretRotation build() {
            // The builder has no setters, so every built rotation is an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerRegionalSecretRotation}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerRegionalSecretRotation {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing jsii-side object. There are no properties to read, so nothing is
            // cached here.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because it carries no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because this struct has no properties, but the envelope with fqn and
            // "data" is still emitted.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretRotation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
