package io.mivonor.providers.google.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn is repeated as a literal in $jsii$toJson, and both copies must match for the serialized
 * struct to resolve to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterEnableK8SBetaApis")
@Jsii.Proxy(DataGoogleContainerClusterEnableK8SBetaApis.Jsii$Proxy.class)
public interface DataGoogleContainerClusterEnableK8SBetaApis extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterEnableK8SBetaApis}
     */
    static DataGoogleContainerClusterEnableK8SBetaApis.Builder builder() {
        return new DataGoogleContainerClusterEnableK8SBetaApis.Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterEnableK8SBetaApis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterEnableK8SBetaApis> {
        /**
         * No setters exist because the struct has no properties. Built instances always serialize
         * with empty data.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterEnableK8SBetaApis}
         */
        @Override
        public DataGoogleContainerClusterEnableK8SBetaApis build() {
            // Returns a new proxy on each call, and the builder can build again.
            return new DataGoogleContainerClusterEnableK8SBetaApis.Jsii$Proxy(this);
        }

    }

    /**
     * An implementation of {@link DataGoogleContainerClusterEnableK8SBetaApis}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterEnableK8SBetaApis {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that the runtime already owns.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterEnableK8SBetaApis.Builder builder) {
            // The builder is not read because no fields exist to copy. JSII mode prevents the
            // superclass from creating a peer.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Shape is {"$jsii.struct": {"fqn": "...", "data": {}}}. data is always empty here.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the annotation's fqn.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterEnableK8SBetaApis"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
