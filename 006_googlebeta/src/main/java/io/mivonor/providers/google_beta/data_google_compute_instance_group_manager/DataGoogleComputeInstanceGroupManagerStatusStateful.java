/*
 * Models one stateful entry as a jsii struct that has no properties. builder() gives a Builder
 * whose build() always creates a new Jsii$Proxy. $jsii$toJson on that proxy emits the struct
 * envelope with the type's fully qualified name and an empty data object. Objects that already
 * live in the runtime are wrapped through the JsiiObjectRef constructor instead of the builder.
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

@Jsii.Proxy(DataGoogleComputeInstanceGroupManagerStatusStateful.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStateful")
public interface DataGoogleComputeInstanceGroupManagerStatusStateful extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceGroupManagerStatusStateful}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceGroupManagerStatusStateful}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceGroupManagerStatusStateful> {

        /**
         * There are no setters to call first, so build() can run at once and every result
         * serializes the same way.
         */
        @Override
        public DataGoogleComputeInstanceGroupManagerStatusStateful build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceGroupManagerStatusStateful}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceGroupManagerStatusStateful {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Ignores the builder, since the struct has no fields to copy out of it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added, so data is always {}; a new property would also have to be
            // set here to be sent.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStateful"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key is what marks this JSON as a struct carrying its type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
