/*
 * Defines a struct type with no properties, a builder that produces it, and a proxy class that
 * carries it across the jsii boundary and serializes it. Calling builder().build() yields a
 * Jsii$Proxy that never reads from the builder, since there are no fields to copy. Serialization
 * always emits the same shape: an object whose only key is "$jsii.struct", holding the type's
 * fully qualified name and an empty data object.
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
 * Tells jsii to use Jsii$Proxy when the runtime hands back an instance of this interface.
 */
@Jsii.Proxy(PrivatecaCertificateCertificateDescriptionCertFingerprint.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionCertFingerprint")
public interface PrivatecaCertificateCertificateDescriptionCertFingerprint extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateCertificateDescriptionCertFingerprint> {
        /**
         * @return a new instance of {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
         */
        @Override
        public PrivatecaCertificateCertificateDescriptionCertFingerprint build() {
            // Every call returns a new proxy; the builder carries no state, so all results are
            // equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
     */
    public static final class Jsii$Proxy extends JsiiObject implements PrivatecaCertificateCertificateDescriptionCertFingerprint {

        /**
         * Wraps an object that already exists in the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is not read; the proxy is created in JSII mode with no values to
         * set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Example output: {"$jsii.struct": {"fqn": "...CertFingerprint", "data": {}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties; any added property would be put
            // here before the node is nested.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionCertFingerprint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct value for the runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
