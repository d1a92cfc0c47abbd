/*
 * Describes an access-URL struct that declares no properties of its own, so an instance carries
 * only its jsii type name. A caller gets one either from builder().build(), which creates a fresh
 * Jsii$Proxy in JSII mode, or from the jsii runtime wrapping an existing object reference. In both
 * cases serialization goes through $jsii$toJson.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityAccessUrls")
@Jsii.Proxy(PrivatecaCertificateAuthorityAccessUrls.Jsii$Proxy.class)
public interface PrivatecaCertificateAuthorityAccessUrls extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateAuthorityAccessUrls}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateAuthorityAccessUrls}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateAuthorityAccessUrls> {


        /**
         * @return a new instance of {@link PrivatecaCertificateAuthorityAccessUrls}
         */
        @Override
        public PrivatecaCertificateAuthorityAccessUrls build() {
            // The builder holds no state, so every built instance is equivalent; the proxy
            // constructor accepts the builder but never reads it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements PrivatecaCertificateAuthorityAccessUrls {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder because the interface has no properties to fill.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node always stays empty, so the result is {"$jsii.struct": {"fqn": <type
            // name>, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation, so the serialized form names
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityAccessUrls"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
