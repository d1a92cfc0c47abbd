/*
 * Declares a jsii struct type without properties, so a value of it carries only its fully
 * qualified type name. Callers obtain one through builder() and build(), which wrap a new
 * Jsii$Proxy. When serialized, the proxy pairs that type name with an empty data object. The
 * ObjectRef constructor is the route by which the runtime wraps an existing managed object.
 */
package io.mivonor.providers.aws.data_aws_appmesh_route;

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

/**
 * @struct DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle")
@Jsii.Proxy(DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle.Jsii$Proxy.class)
public interface DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle}
     */
    static Builder builder() {
        // Each call yields a fresh Builder with nothing to configure, because the struct has no
        // fields.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle> {
    

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle build() {
            // No values are passed on, so all instances built this way serialize alike.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder parameter is not read, because a struct without fields has nothing to copy
         * into the proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
