/*
 * Declares a struct with no properties for a nested block, together with its builder and proxy.
 * The builder yields a local proxy, and the other proxy constructor wraps a remote instance. Since
 * there are no fields, building needs no input. Serialization always emits the jsii struct
 * envelope with this type name and empty data.
 */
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
 * The Proxy annotation names the class the jsii runtime instantiates for values of this interface
 * received from the other side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling> {

        /**
         * The builder keeps no fields, so build only creates a new proxy.
         */
        @Override
        public DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class for {@link DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling}.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling {

        /**
         * Wraps an instance of this struct that already exists remotely.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * There is nothing to read from the builder, so only the JSII-mode base object is set up.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii struct wire form: one $jsii.struct key that holds fqn and data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the struct has no properties. The result is
            // {"$jsii.struct":{"fqn":<type name>,"data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the interface's Jsii annotation, or the runtime cannot map the
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscaling"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
