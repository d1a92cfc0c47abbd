package io.mivonor.providers.google_beta.google_hypercomputecluster_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResourcesLustre")
@Jsii.Proxy(GoogleHypercomputeclusterClusterStorageResourcesLustre.Jsii$Proxy.class)
public interface GoogleHypercomputeclusterClusterStorageResourcesLustre extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleHypercomputeclusterClusterStorageResourcesLustre}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleHypercomputeclusterClusterStorageResourcesLustre> {

        /**
         * Builds the set-up {@link GoogleHypercomputeclusterClusterStorageResourcesLustre}.
         * @return a new instance of {@link GoogleHypercomputeclusterClusterStorageResourcesLustre}.
         */
        @Override
        public GoogleHypercomputeclusterClusterStorageResourcesLustre build() {
            // The builder carries no values, so every build yields an equivalent empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleHypercomputeclusterClusterStorageResourcesLustre {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleHypercomputeclusterClusterStorageResourcesLustre.Builder builder) {
            // There are no properties to copy from the builder, so the object is only initialised
            // in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The struct is serialised as {"$jsii.struct": {"fqn": ..., "data": {}}}. data stays
            // empty because the struct declares no fields.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot resolve
            // the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResourcesLustre"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
