/*
 * Declares a property-less struct for a public key block, together with its builder and a proxy
 * that implements it. builder().build() creates a proxy in JSII mode and ignores the builder,
 * because there is nothing to copy. When serialized, the proxy produces a fixed wrapper:
 * "$jsii.struct" containing the fully qualified type name and an empty data object.
 */
package io.mivonor.providers.google.privateca_certificate;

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
 * Points jsii at Jsii$Proxy as the concrete class for values of this interface that come back from
 * the runtime.
 */
@Jsii.Proxy(PrivatecaCertificateCertificateDescriptionPublicKey.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionPublicKey")
public interface PrivatecaCertificateCertificateDescriptionPublicKey extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateCertificateDescriptionPublicKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateCertificateDescriptionPublicKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateCertificateDescriptionPublicKey> {
        /**
         * @return a new instance of {@link PrivatecaCertificateCertificateDescriptionPublicKey}
         */
        @Override
        public PrivatecaCertificateCertificateDescriptionPublicKey build() {
            // Returns a new proxy per call; with no fields, instances differ only in identity.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link PrivatecaCertificateCertificateDescriptionPublicKey}
     */
    public static final class Jsii$Proxy extends JsiiObject implements PrivatecaCertificateCertificateDescriptionPublicKey {

        /**
         * Used when the runtime already owns the object and Java only needs a handle to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is unused because the struct declares no properties.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No entries are added, so data serializes as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionPublicKey"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result: {"$jsii.struct": {"fqn": "...PublicKey", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
