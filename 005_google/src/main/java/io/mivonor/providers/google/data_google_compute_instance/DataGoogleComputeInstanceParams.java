/*
 * Defines a jsii struct type for the parameters of the compute instance data source that declares
 * no properties, together with its builder and serializer. build wraps the empty Builder in a
 * Jsii$Proxy, and $jsii$toJson always produces "$jsii.struct" holding this type's fqn and an empty
 * data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceParams")
@Jsii.Proxy(DataGoogleComputeInstanceParams.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a fresh Builder each time, and none of its state is shared.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceParams> {
        @Override
        public DataGoogleComputeInstanceParams build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceParams {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Ignores the builder, which has no values, and passes only the JSII mode up.
         */
        protected Jsii$Proxy(final DataGoogleComputeInstanceParams.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because no fields are copied into it before serialization.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceParams"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct envelope lets the runtime rebuild the value as this fqn rather than as a
            // plain map.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
