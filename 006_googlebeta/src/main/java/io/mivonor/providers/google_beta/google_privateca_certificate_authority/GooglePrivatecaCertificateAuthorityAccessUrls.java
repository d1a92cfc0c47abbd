/*
 * Defines a value type that the jsii runtime passes between Java and its kernel, with a Builder
 * for creating it in Java and a proxy class that implements it. The Builder holds no properties,
 * so build only creates a proxy in JSII initialization mode; the other proxy constructor wraps an
 * object reference the runtime already manages. Serialization yields a wrapper keyed
 * "$jsii.struct" whose "fqn" names the type and whose "data" object has no entries.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate_authority;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityAccessUrls")
@Jsii.Proxy(GooglePrivatecaCertificateAuthorityAccessUrls.Jsii$Proxy.class)
public interface GooglePrivatecaCertificateAuthorityAccessUrls extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCertificateAuthorityAccessUrls}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GooglePrivatecaCertificateAuthorityAccessUrls}
     */
    final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCertificateAuthorityAccessUrls> {
        
        /**
         * @return a new instance of {@link GooglePrivatecaCertificateAuthorityAccessUrls}
         */
        @Override
        public GooglePrivatecaCertificateAuthorityAccessUrls build() {
            // Hands the builder to the proxy constructor, which reads nothing from it because the
            // builder has no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCertificateAuthorityAccessUrls}
     */
    final class Jsii$Proxy extends JsiiObject implements GooglePrivatecaCertificateAuthorityAccessUrls {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final GooglePrivatecaCertificateAuthorityAccessUrls.Builder builder) {
            // JSII mode creates the Java object locally instead of binding it to an existing
            // reference; no builder values are read.
            super(JsiiObject.InitializationMode.JSII);
        }


        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation, so the serialized form names this exact
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityAccessUrls"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
