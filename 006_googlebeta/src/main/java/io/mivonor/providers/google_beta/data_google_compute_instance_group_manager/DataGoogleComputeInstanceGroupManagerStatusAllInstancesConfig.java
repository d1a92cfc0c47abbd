/*
 * Describes one all-instances-config entry as a jsii struct with no properties of its own.
 * builder() returns a Builder, and build() wraps it in a Jsii$Proxy. The proxy serializes itself
 * as a "$jsii.struct" envelope holding the type's fully qualified name and an empty data object.
 * Objects that already exist in the runtime use the JsiiObjectRef constructor instead, and the
 * output reference class reads and writes them through its internalValue property.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_group_manager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii.Proxy(DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig")
public interface DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig> {

        /**
         * Every call makes a fresh proxy; with no setters there is nothing to copy into it.
         */
        @Override
        public DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig {

        /**
         * Wraps a reference to an object that already exists in the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper only turns the fqn string into a JSON text node; data gets no entries.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {}}}, so the type name
            // travels with the empty payload.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
