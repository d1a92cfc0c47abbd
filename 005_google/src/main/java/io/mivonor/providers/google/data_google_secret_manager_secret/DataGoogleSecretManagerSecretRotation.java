/*
 * Declares a struct type with no properties: its builder has no setters, and build() yields a
 * proxy whose JSON form carries an empty data object. The value is handed to the jsii runtime
 * through $jsii$toJson, which tags it with the type's fully qualified name so the runtime knows
 * its type.
 */
package io.mivonor.providers.google.data_google_secret_manager_secret;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretRotation")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSecretManagerSecretRotation.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretRotation extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretRotation}
     */
    static Builder builder() {
        // Each call returns a new builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerSecretRotation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretRotation> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerSecretRotation}
         */
        @Override
        public DataGoogleSecretManagerSecretRotation build() {
            // The builder is passed in, but the proxy reads nothing from it because the builder
            // holds no values.
            return new Jsii$Proxy(this);
        }

        public Builder() {}
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretRotation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSecretManagerSecretRotation {

        /**
         * Used when the runtime returns an existing instance by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSecretManagerSecretRotation.Builder builder) {
            // The builder argument is not read, and unlike the list and reference classes no
            // createNewObject call follows.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data gets no entries because the struct has no fields to copy.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation's fqn so that the runtime resolves
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretRotation"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
