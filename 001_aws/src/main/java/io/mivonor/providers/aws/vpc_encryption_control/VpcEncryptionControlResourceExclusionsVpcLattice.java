/*
 * Defines a jsii struct type with no properties, used as the value type for the VPC lattice output
 * reference, along with its builder and proxy. Building gives a fresh Jsii$Proxy created in JSII
 * mode. Its JSON form names the struct by the fqn string and wraps an empty data object, since
 * there are no fields to write.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcLattice")
@Jsii.Proxy(VpcEncryptionControlResourceExclusionsVpcLattice.Jsii$Proxy.class)
public interface VpcEncryptionControlResourceExclusionsVpcLattice extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VpcEncryptionControlResourceExclusionsVpcLattice}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcEncryptionControlResourceExclusionsVpcLattice}
     */
    static final class Builder implements software.amazon.jsii.Builder<VpcEncryptionControlResourceExclusionsVpcLattice> {
        @Override
        public VpcEncryptionControlResourceExclusionsVpcLattice build() {
            // The builder has no fields, so there is nothing to validate or copy, and each call
            // yields a separate proxy.
            return new VpcEncryptionControlResourceExclusionsVpcLattice.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcEncryptionControlResourceExclusionsVpcLattice}
     */
    public static final class Jsii$Proxy extends JsiiObject implements VpcEncryptionControlResourceExclusionsVpcLattice {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object that already exists in the kernel.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpcEncryptionControlResourceExclusionsVpcLattice.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The JSON output always has the form {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcLattice",
            // "data": {}}}. The data node stays empty because no values are set on it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The same string appears in the @Jsii annotation above, and the two must match.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcLattice"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
