/*
 * Defines a struct type with no properties for a nested block. An instance comes either from a
 * builder, which makes a Java-side proxy, or from a proxy wrapping an existing remote object.
 * Because there are no properties, the builder takes no settings. Serialization emits the same
 * envelope with an empty data object on each call.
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
 * The Proxy annotation names the class the jsii runtime instantiates when a value of this
 * interface arrives from the other side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig> {

        /**
         * The builder holds no fields, so there is nothing to copy. Each call returns a new proxy.
         */
        @Override
        public DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class for {@link DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig}.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig {

        /**
         * The runtime uses this to wrap a struct instance that already exists remotely.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * There are no properties to take from the builder, so only the base object is set up, in
         * JSII mode.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wire form the jsii runtime expects for structs: an object with one
            // $jsii.struct key that holds fqn and data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties. The result is therefore
            // {"$jsii.struct":{"fqn":<type name>,"data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the Jsii annotation on the interface, so the runtime
            // maps the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
