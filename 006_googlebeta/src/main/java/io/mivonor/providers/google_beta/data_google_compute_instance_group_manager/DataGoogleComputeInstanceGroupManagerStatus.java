/*
 * Represents one status entry as a jsii struct with no properties. builder() hands out a Builder
 * whose build() yields a Jsii$Proxy, and the proxy's $jsii$toJson wraps the fully qualified type
 * name around an empty data object. A second proxy constructor takes a JsiiObjectRef, so an object
 * that already exists in the runtime can be viewed through this interface.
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

@Jsii.Proxy(DataGoogleComputeInstanceGroupManagerStatus.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatus")
public interface DataGoogleComputeInstanceGroupManagerStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceGroupManagerStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceGroupManagerStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceGroupManagerStatus> {

        /**
         * The builder has no setters, so each built struct carries no fields.
         */
        @Override
        public DataGoogleComputeInstanceGroupManagerStatus build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceGroupManagerStatus}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceGroupManagerStatus {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is never read, since there are no fields to copy from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties, so the output is always
            // {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
