/*
 * Defines a jsii struct type with no properties, which serves as the value type for the virtual
 * private gateway output reference, together with its Java-side implementation. builder().build()
 * yields a Jsii$Proxy, and serialising that proxy gives a wrapper object that names the struct and
 * carries an empty data map, since there are no fields to copy. The @Jsii.Proxy annotation points
 * the runtime at the nested proxy class used for objects of this type.
 */
package io.mivonor.providers.aws.vpc_encryption_control;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVirtualPrivateGateway")
@Jsii.Proxy(VpcEncryptionControlResourceExclusionsVirtualPrivateGateway.Jsii$Proxy.class)
public interface VpcEncryptionControlResourceExclusionsVirtualPrivateGateway extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VpcEncryptionControlResourceExclusionsVirtualPrivateGateway}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcEncryptionControlResourceExclusionsVirtualPrivateGateway}
     */
    static final class Builder implements software.amazon.jsii.Builder<VpcEncryptionControlResourceExclusionsVirtualPrivateGateway> {
        @Override
        public VpcEncryptionControlResourceExclusionsVirtualPrivateGateway build() {
            // The builder holds nothing, so each call returns a new, independent proxy with no
            // values to carry over.
            return new VpcEncryptionControlResourceExclusionsVirtualPrivateGateway.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcEncryptionControlResourceExclusionsVirtualPrivateGateway}
     */
    public static final class Jsii$Proxy extends JsiiObject implements VpcEncryptionControlResourceExclusionsVirtualPrivateGateway {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the kernel, found through its reference.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpcEncryptionControlResourceExclusionsVirtualPrivateGateway.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Builds three nested JSON objects. With no fields, the result is always
            // {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVirtualPrivateGateway",
            // "data": {}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This literal matches the fqn in the @Jsii annotation on the interface. Keep the two
            // the same if either is renamed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVirtualPrivateGateway"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
