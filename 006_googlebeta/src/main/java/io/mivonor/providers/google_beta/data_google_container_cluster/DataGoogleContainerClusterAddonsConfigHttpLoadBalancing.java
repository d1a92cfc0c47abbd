/*
 * Defines a struct type with no properties that can be sent to or received from the jsii runtime.
 * The static builder() gives a Builder, and build() turns it into a Jsii$Proxy. The proxy
 * serializes as a JSON struct tagged with its type name and holding an empty data object. Another
 * proxy constructor wraps an existing runtime reference.
 */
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigHttpLoadBalancing")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigHttpLoadBalancing.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigHttpLoadBalancing extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigHttpLoadBalancing}
     */
    static Builder builder() {
        // Returns a new Builder every time. It has no fields, so build() can be called right away.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterAddonsConfigHttpLoadBalancing}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigHttpLoadBalancing> {
        /**
         * The builder is passed only to reach the matching proxy constructor. Nothing is copied
         * from it, since no properties exist.
         */
        @Override
        public DataGoogleContainerClusterAddonsConfigHttpLoadBalancing build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterAddonsConfigHttpLoadBalancing {
        /**
         * Wraps a reference to an object the runtime already has, without creating a new one.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is unused. JSII initialization mode creates a new runtime-side object
         * instead of binding to an existing reference.
         */
        protected Jsii$Proxy(DataGoogleContainerClusterAddonsConfigHttpLoadBalancing.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Assembles {"$jsii.struct": {"fqn": <type name>, "data": {}}}. The data node stays
            // empty because this struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above; change both if the type is
            // renamed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigHttpLoadBalancing"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Puts the struct node under the "$jsii.struct" key of the returned outer object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
