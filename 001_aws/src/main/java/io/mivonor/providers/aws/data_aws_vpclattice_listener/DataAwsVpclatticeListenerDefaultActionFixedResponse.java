package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionFixedResponse")
@software.amazon.jsii.Jsii.Proxy(DataAwsVpclatticeListenerDefaultActionFixedResponse.Jsii$Proxy.class)
public interface DataAwsVpclatticeListenerDefaultActionFixedResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsVpclatticeListenerDefaultActionFixedResponse}
     */
    static Builder builder() {
        // Each call yields a new, field-less Builder, so separate callers never share state
        // through it.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsVpclatticeListenerDefaultActionFixedResponse}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<DataAwsVpclatticeListenerDefaultActionFixedResponse> {
        
        /**
         * @return a new instance of {@link DataAwsVpclatticeListenerDefaultActionFixedResponse}
         */
        @Override
        public DataAwsVpclatticeListenerDefaultActionFixedResponse build() {
            // Nothing is copied from the builder into the proxy, because the builder has no
            // values. Repeated calls give distinct, equally empty structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsVpclatticeListenerDefaultActionFixedResponse}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsVpclatticeListenerDefaultActionFixedResponse {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link software.amazon.jsii.JsiiObjectRef} reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. The reference is wrapped, not
            // copied.
            super(objRef);
        }

        /**
         * Constructor that initializes the object with data from the Builder.
         * @param builder {@link  Builder} with data to initialize this pojo object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored. The object is set up in JSII mode and carries no
            // data of its own.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode jsonNode} object representing this native object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}. No field of the
            // struct is written into "data".
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the @Jsii fqn above, or the kernel resolves the
            // struct to the wrong type or to none.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionFixedResponse"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    };
}
