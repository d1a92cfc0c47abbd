/*
 * Declares a struct type with no fields, so each instance serializes identically. Instances come
 * from builder() and build(), which create a new Jsii$Proxy, or from the JsiiObjectRef constructor
 * when JavaScript returns one. $jsii$toJson wraps the fqn and an empty data object in a
 * "$jsii.struct" envelope for the jsii runtime.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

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
 * The fqn has to match the one used in $jsii$toJson. The Proxy annotation picks the class created
 * for values arriving from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfig")
@Jsii.Proxy(DataGoogleAlloydbClusterSecondaryConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterSecondaryConfig extends JsiiSerializable {

    /**
     * Creates a new {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleAlloydbClusterSecondaryConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterSecondaryConfig> {
        /**
         * With no builder state, every call produces a separate proxy.
         */
        @Override
        public DataGoogleAlloydbClusterSecondaryConfig build() {
            // create new instance
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterSecondaryConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleAlloydbClusterSecondaryConfig.Builder builder) {
            // Nothing is read from the builder since the type has no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Always empty for this type but still emitted, so the envelope keeps a data key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...DataGoogleAlloydbClusterSecondaryConfig",
            // "data": {}}} for any instance.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
