/*
 * Declares a jsii struct type that has no properties and only marks its type across the jsii
 * boundary. Instances come from builder() followed by build(), and each one is a Jsii$Proxy. That
 * proxy's $jsii$toJson emits the struct's fully qualified name beside an empty data object. The
 * ObjectRef constructor lets the runtime wrap an object that already exists on the managed side.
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
 * @struct DataAwsAppmeshRouteSpecGrpcRouteTimeout
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteTimeout")
@Jsii.Proxy(DataAwsAppmeshRouteSpecGrpcRouteTimeout.Jsii$Proxy.class)
public interface DataAwsAppmeshRouteSpecGrpcRouteTimeout extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshRouteSpecGrpcRouteTimeout}
     */
    static Builder builder() {
        // Returns a new, stateless Builder each time, because the struct has no fields to set.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteTimeout}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshRouteSpecGrpcRouteTimeout> {
    

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public DataAwsAppmeshRouteSpecGrpcRouteTimeout build() {
            // Since the builder carries nothing, every built instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshRouteSpecGrpcRouteTimeout}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshRouteSpecGrpcRouteTimeout {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is ignored; JSII initialization mode is used because there are no field
         * values to transfer.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteTimeout"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
