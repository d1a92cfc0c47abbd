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
 * Struct with no properties; an instance serializes to its type name plus an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff}
     */
    static Builder builder() {
        // Each call returns a new builder with nothing to configure.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff build() {
            // Every built instance has the same empty content because the builder stores nothing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.Builder builder) {
            // The builder argument is ignored because the struct has no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The fqn string must stay identical to the jsii type name, or the kernel cannot map the
         * struct back; the data node is always empty here.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
