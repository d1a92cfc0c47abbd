/*
 * Defines a jsii struct type with no properties of its own, so it carries only its type identity
 * across the jsii boundary. Callers get an instance through builder() and build(), which always
 * return the nested Jsii$Proxy. The proxy's $jsii$toJson wraps an empty data object together with
 * the struct's fully qualified name. The constructor that takes an ObjectRef lets the runtime wrap
 * an object that already exists.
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
 * @struct DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout")
@Jsii.Proxy(DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout.Jsii$Proxy.class)
public interface DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, which has no setters because the struct declares no
        // fields.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout> {
    

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout build() {
            // The builder holds no state, so every instance built here serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is never read; the proxy starts in JSII mode because there are no
         * values to copy from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
