/*
 * Defines a jsii struct type for a network performance config that declares no properties, along
 * with its builder and serializer. The Builder holds no fields, so build returns a Jsii$Proxy with
 * nothing set. $jsii$toJson always emits the same shape: an object whose "$jsii.struct" key holds
 * this type's fqn and an empty data object.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkPerformanceConfig")
@Jsii.Proxy(DataGoogleComputeInstanceNetworkPerformanceConfig.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceNetworkPerformanceConfig extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Has no setters because the struct declares no properties.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceNetworkPerformanceConfig> {
        @Override
        public DataGoogleComputeInstanceNetworkPerformanceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceNetworkPerformanceConfig {

        /**
         * Wraps a struct instance that already exists in the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read, since it carries no values, and only the JSII mode is
         * passed up.
         */
        protected Jsii$Proxy(final DataGoogleComputeInstanceNetworkPerformanceConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because nothing is added to it before it is attached under "data".
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkPerformanceConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime to treat the value as a struct of the given
            // fqn rather than a plain map.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
