/*
 * Models a struct with no properties for the jsii runtime. A Builder with no setters produces a
 * Jsii$Proxy. That proxy serializes to a JSON wrapper holding the type's fully qualified name and
 * an empty data map. Proxies for instances owned by the kernel come from the JsiiObjectRef
 * constructor instead.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation> {

        @Override
        public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation build() {
            // Nothing is passed from the builder, since it has no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an object the jsii kernel already holds, so no new kernel object is
            // created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The mapper is needed only to turn the fqn string into a JSON node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No entries are put into this node, because the interface declares no getters.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under the "$jsii.struct" key marks the payload as a struct passed by value
            // rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
