package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionForwardTargetGroups")
@software.amazon.jsii.Jsii.Proxy(DataAwsVpclatticeListenerDefaultActionForwardTargetGroups.Jsii$Proxy.class)
public interface DataAwsVpclatticeListenerDefaultActionForwardTargetGroups extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsVpclatticeListenerDefaultActionForwardTargetGroups}
     */
    static Builder builder() {
        // Hands out a new Builder per call. The builder has no state, so every result is identical
        // in content.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsVpclatticeListenerDefaultActionForwardTargetGroups}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<DataAwsVpclatticeListenerDefaultActionForwardTargetGroups> {
        
        /**
         * @return a new instance of {@link DataAwsVpclatticeListenerDefaultActionForwardTargetGroups}
         */
        @Override
        public DataAwsVpclatticeListenerDefaultActionForwardTargetGroups build() {
            // No values are gathered or validated. The proxy is built empty and this call does not
            // throw for missing input.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsVpclatticeListenerDefaultActionForwardTargetGroups}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsVpclatticeListenerDefaultActionForwardTargetGroups {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link software.amazon.jsii.JsiiObjectRef} reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object the kernel already holds. No kernel creation happens here.
            super(objRef);
        }

        /**
         * Constructor that initializes the object with data from the Builder.
         * @param builder {@link  Builder} with data to initialize this pojo object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is not consulted. The object starts in JSII mode without data.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode jsonNode} object representing this native object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result is {"$jsii.struct": {"fqn": ..., "data": {}}}. Because nothing is written
            // into "data", every instance serializes the same way.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation so the kernel maps this JSON
            // to the target-groups struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionForwardTargetGroups"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    };
}
