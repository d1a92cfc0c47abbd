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
 * This fqn appears again as a literal in $jsii$toJson. The two must stay identical, or the runtime
 * will not resolve the serialized struct to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDefaultSnatStatus")
@Jsii.Proxy(DataGoogleContainerClusterDefaultSnatStatus.Jsii$Proxy.class)
public interface DataGoogleContainerClusterDefaultSnatStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterDefaultSnatStatus}
     */
    static DataGoogleContainerClusterDefaultSnatStatus.Builder builder() {
        return new DataGoogleContainerClusterDefaultSnatStatus.Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterDefaultSnatStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterDefaultSnatStatus> {
        /**
         * The builder has no setters because the struct declares no properties. Every instance it
         * builds is equivalent.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterDefaultSnatStatus}
         */
        @Override
        public DataGoogleContainerClusterDefaultSnatStatus build() {
            // Each call returns a new proxy, and the builder can be reused.
            return new DataGoogleContainerClusterDefaultSnatStatus.Jsii$Proxy(this);
        }

    }

    /**
     * An implementation of {@link DataGoogleContainerClusterDefaultSnatStatus}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterDefaultSnatStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that the runtime already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterDefaultSnatStatus.Builder builder) {
            // The builder is not read because there are no fields to copy. JSII mode keeps the
            // superclass from creating a peer object.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": "...", "data": {}}}. The data object is always
         * empty because the struct declares no properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDefaultSnatStatus"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
