/*
 * Defines a settings struct that declares no properties, together with a builder whose only step
 * is build() and a proxy that stands for the JavaScript-side instance. A caller gets a Builder
 * from builder() and calls build() to get a proxy. The proxy turns itself into JSON through
 * $jsii$toJson, which the jsii kernel calls when the value passes to JavaScript.
 */
package io.mivonor.providers.aws.data_aws_dms_endpoint;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMongodbSettings")
@Jsii.Proxy(DataAwsDmsEndpointMongodbSettings.Jsii$Proxy.class)
public interface DataAwsDmsEndpointMongodbSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDmsEndpointMongodbSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link DataAwsDmsEndpointMongodbSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsDmsEndpointMongodbSettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsDmsEndpointMongodbSettings}
         */
        @Override
        public DataAwsDmsEndpointMongodbSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsDmsEndpointMongodbSettings {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder holds no values and is not read, so the only thing passed to the superclass
         * is the JSII initialization mode.
         */
        protected Jsii$Proxy(final DataAwsDmsEndpointMongodbSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": <type name>, "data": {}}}, and data
            // stays an empty object because nothing is added to it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMongodbSettings"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
