/*
 * Defines a jsii struct type with no properties, used as the value type for the VPC peering output
 * reference, along with its builder and Jsii$Proxy implementation. builder().build() gives a new
 * proxy. Serialising it yields a wrapper object holding the struct's fqn string and an empty data
 * map, because the type declares no fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcPeering")
@Jsii.Proxy(VpcEncryptionControlResourceExclusionsVpcPeering.Jsii$Proxy.class)
public interface VpcEncryptionControlResourceExclusionsVpcPeering extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VpcEncryptionControlResourceExclusionsVpcPeering}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcEncryptionControlResourceExclusionsVpcPeering}
     */
    static final class Builder implements software.amazon.jsii.Builder<VpcEncryptionControlResourceExclusionsVpcPeering> {
        @Override
        public VpcEncryptionControlResourceExclusionsVpcPeering build() {
            // With a stateless builder, every build produces a new proxy and nothing else.
            return new VpcEncryptionControlResourceExclusionsVpcPeering.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcEncryptionControlResourceExclusionsVpcPeering}
     */
    public static final class Jsii$Proxy extends JsiiObject implements VpcEncryptionControlResourceExclusionsVpcPeering {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object through its reference instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpcEncryptionControlResourceExclusionsVpcPeering.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The result is always {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcPeering",
            // "data": {}}}, since nothing is put into data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This literal duplicates the fqn on the @Jsii annotation, so the two must stay in
            // step.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcPeering"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
