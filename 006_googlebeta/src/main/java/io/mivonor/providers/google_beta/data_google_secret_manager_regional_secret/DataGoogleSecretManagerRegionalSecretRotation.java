/*
 * Defines a rotation struct that crosses the jsii boundary with no fields of its own. builder()
 * gives an empty Builder whose build() wraps it in a Jsii$Proxy, and that proxy's $jsii$toJson
 * emits a tagged object naming the struct's type with an empty data map. The same proxy class also
 * wraps rotation values that the runtime hands back by reference.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_regional_secret;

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
 * The Proxy annotation names the class jsii instantiates when a value of this interface comes back
 * from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretRotation")
@Jsii.Proxy(DataGoogleSecretManagerRegionalSecretRotation.Jsii$Proxy.class)
public interface DataGoogleSecretManagerRegionalSecretRotation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerRegionalSecretRotation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A {@link DataGoogleSecretManagerRegionalSecretRotation.Builder} for {@link DataGoogleSecretManagerRegionalSecretRotation}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerRegionalSecretRotation> {

        /**
         * Builds the {@link DataGoogleSecretManagerRegionalSecretRotation}.
         */
        @Override
        public DataGoogleSecretManagerRegionalSecretRotation build() {
            // Each call returns a new proxy; since the builder holds nothing, every result
            // serializes to the same JSON.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleSecretManagerRegionalSecretRotation}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerRegionalSecretRotation {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for values the runtime returns by reference rather than ones built in Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode instead of binding a reference, because this value is built on
            // the Java side.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no properties to copy into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn":
            // "...DataGoogleSecretManagerRegionalSecretRotation", "data": {}}}; the fqn is the
            // same string as in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretRotation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
