/*
 * Declares a data type with no properties for a service-account entry, plus a builder and a proxy
 * implementation. A value comes from `builder().build()`, which returns a proxy, or from wrapping
 * an existing reference. When the value is serialized, `$jsii$toJson` produces a struct envelope
 * that carries the type's fqn and an empty data object. For example, the output is
 * `{"$jsii.struct":{"fqn":"@mivonor/provider-google...ServiceAccount","data":{}}}`.
 */
package io.mivonor.providers.google.data_google_beyondcorp_app_connector;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBeyondcorpAppConnector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount")
@software.amazon.jsii.Jsii.Proxy(DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount.Jsii$Proxy.class)
public interface DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a fresh Builder on each call, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount> {
        /**
         * The builder has no fields, so there is nothing to set before `build`.
         */
        public Builder() {}
        @Override
        public io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount build() {
            // Each call returns a new proxy. Because the builder carries no values, every built
            // instance serializes the same way.
            return new DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount {

        /**
         * Used to wrap an object reference that already exists.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.google.data_google_beyondcorp_app_connector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount.Builder builder) {
            // Runs in JSII mode and copies nothing from the builder, because the struct declares
            // no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} representing this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper is used only to turn the fqn string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty, since the interface has no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation, so that the value is
            // recognized as this type when it is read back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleBeyondcorpAppConnector.DataGoogleBeyondcorpAppConnectorPrincipalInfoServiceAccount"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests the fqn and data under the single key "$jsii.struct", which is the envelope
            // shape returned.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
