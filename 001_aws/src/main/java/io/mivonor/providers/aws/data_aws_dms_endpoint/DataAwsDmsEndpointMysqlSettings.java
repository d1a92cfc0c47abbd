package io.mivonor.providers.aws.data_aws_dms_endpoint;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMysqlSettings")
@Jsii.Proxy(DataAwsDmsEndpointMysqlSettings.Jsii$Proxy.class)
public interface DataAwsDmsEndpointMysqlSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDmsEndpointMysqlSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link DataAwsDmsEndpointMysqlSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsDmsEndpointMysqlSettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsDmsEndpointMysqlSettings}
         */
        @Override
        public DataAwsDmsEndpointMysqlSettings build() {
            // Each call returns a new proxy, but the builder has no state, so all proxies it
            // produces serialize the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsDmsEndpointMysqlSettings {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is ignored; the proxy is only set up in JSII initialization mode.
         */
        protected Jsii$Proxy(final DataAwsDmsEndpointMysqlSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For this type the output is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMysqlSettings", "data":
            // {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMysqlSettings"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
