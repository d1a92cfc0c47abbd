package io.mivonor.providers.google_beta.data_google_container_cluster;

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

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig}
     */
    static Builder builder() {
        // Each call hands back a fresh builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig build() {
            // The builder holds no state, so every instance built from it serializes to the same
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference to initialize from
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime passes back an object that already exists on the JavaScript
            // side.
            super(objRef);
        }

        /**
         * Constructor used by the "{@link Builder}" to initialize the object.
         * @param builder the builder to use for initialization
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has no fields to copy, so the argument goes unused. This constructor
            // creates no kernel object; the value reaches JavaScript only as the JSON from
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn must
            // equal the one in the @Jsii annotation, or the receiving side cannot resolve the
            // type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig"));
            // The data object stays empty because this struct declares no properties. A new
            // property needs its own data.set call before this line.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
