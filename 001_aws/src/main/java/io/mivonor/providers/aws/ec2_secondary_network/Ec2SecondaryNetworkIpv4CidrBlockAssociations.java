/*
 * Defines a jsii struct type with no properties of its own. The output references in this package
 * use it as the value type of a CIDR block association element. An instance comes from one of two
 * places: the builder, which carries nothing and yields a new proxy, or the jsii runtime wrapping
 * an existing object reference. When serialized, the proxy produces a wrapper that names its fully
 * qualified type and holds an empty data object.
 */
package io.mivonor.providers.aws.ec2_secondary_network;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2SecondaryNetwork.Ec2SecondaryNetworkIpv4CidrBlockAssociations")
@Jsii.Proxy(Ec2SecondaryNetworkIpv4CidrBlockAssociations.Jsii$Proxy.class)
public interface Ec2SecondaryNetworkIpv4CidrBlockAssociations extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2SecondaryNetworkIpv4CidrBlockAssociations}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2SecondaryNetworkIpv4CidrBlockAssociations}
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2SecondaryNetworkIpv4CidrBlockAssociations> {
        public Builder() {
        }

        @Override
        public Ec2SecondaryNetworkIpv4CidrBlockAssociations build() {
            // The builder holds no values, so building only creates a fresh proxy, and each call
            // returns a distinct instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2SecondaryNetworkIpv4CidrBlockAssociations}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2SecondaryNetworkIpv4CidrBlockAssociations {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object; the proxy only wraps that
            // reference and reads nothing from it.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on built values.
         */
        protected Jsii$Proxy(final Ec2SecondaryNetworkIpv4CidrBlockAssociations.Builder builder) {
            // The builder argument is never read because the struct has no fields; the object is
            // only set up in JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}; data stays empty since
            // there are no properties to write.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2SecondaryNetwork.Ec2SecondaryNetworkIpv4CidrBlockAssociations"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
