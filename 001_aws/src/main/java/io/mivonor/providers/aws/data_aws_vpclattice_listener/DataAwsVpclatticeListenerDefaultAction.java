package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultAction")
@software.amazon.jsii.Jsii.Proxy(DataAwsVpclatticeListenerDefaultAction.Jsii$Proxy.class)
public interface DataAwsVpclatticeListenerDefaultAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsVpclatticeListenerDefaultAction}
     */
    static Builder builder() {
        // Every call returns a fresh Builder. The builder has no fields, so each struct built from
        // it carries no values.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsVpclatticeListenerDefaultAction}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<DataAwsVpclatticeListenerDefaultAction> {
        
        /**
         * @return a new instance of {@link DataAwsVpclatticeListenerDefaultAction}
         */
        @Override
        public DataAwsVpclatticeListenerDefaultAction build() {
            // build() takes no input, so it never fails on a missing value. The proxy it returns
            // is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsVpclatticeListenerDefaultAction}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsVpclatticeListenerDefaultAction {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link software.amazon.jsii.JsiiObjectRef} reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii kernel. No new kernel object is
            // created here.
            super(objRef);
        }

        /**
         * Constructor that initializes the object with data from the Builder.
         * @param builder {@link  Builder} with data to initialize this pojo object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because it holds nothing. The proxy starts in JSII mode with
            // no field values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode jsonNode} object representing this native object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {}}}. Here "data" is always an empty
            // object.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the kernel cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultAction"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    };
}
