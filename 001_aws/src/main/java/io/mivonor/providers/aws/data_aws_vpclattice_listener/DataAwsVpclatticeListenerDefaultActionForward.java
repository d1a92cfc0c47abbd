package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionForward")
@software.amazon.jsii.Jsii.Proxy(DataAwsVpclatticeListenerDefaultActionForward.Jsii$Proxy.class)
public interface DataAwsVpclatticeListenerDefaultActionForward extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsVpclatticeListenerDefaultActionForward}
     */
    static Builder builder() {
        // Returns a new Builder each time. There are no setters, so the built struct never holds
        // values.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsVpclatticeListenerDefaultActionForward}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<DataAwsVpclatticeListenerDefaultActionForward> {
        
        /**
         * @return a new instance of {@link DataAwsVpclatticeListenerDefaultActionForward}
         */
        @Override
        public DataAwsVpclatticeListenerDefaultActionForward build() {
            // Cannot fail for missing values, since the builder has none to check or pass on.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsVpclatticeListenerDefaultActionForward}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsVpclatticeListenerDefaultActionForward {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link software.amazon.jsii.JsiiObjectRef} reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to an existing kernel object reference without creating a new
            // one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object with data from the Builder.
         * @param builder {@link  Builder} with data to initialize this pojo object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is unused. JSII mode is chosen so no kernel object is created for this
            // value here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode jsonNode} object representing this native object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. Here "data" stays empty because
            // the struct has no fields.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the @Jsii fqn of this interface for the kernel to recognise the
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionForward"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    };
}
