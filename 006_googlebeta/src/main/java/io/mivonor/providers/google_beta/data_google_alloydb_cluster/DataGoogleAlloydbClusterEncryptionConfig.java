/*
 * Defines an empty struct for a cluster's encryption configuration, created through Builder and
 * held as a Jsii$Proxy. Builder carries no values, so build always gives a proxy with nothing set.
 * $jsii$toJson then turns that proxy into the nested JSON form that represents the struct.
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
 * <p>java struct</p>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfig")
@Jsii.Proxy(DataGoogleAlloydbClusterEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterEncryptionConfig extends JsiiSerializable {

    /**
     * The static factory to create instance of struct.
     */
    static Builder builder() {
        // Each call returns a new Builder, and builders share no state.
        return new Builder();
    }

    /**
     * Builder for {@link DataGoogleAlloydbClusterEncryptionConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterEncryptionConfig> {
        @Override
        public DataGoogleAlloydbClusterEncryptionConfig build() {
            // The builder is passed along, but the proxy constructor reads nothing from it,
            // because Builder has no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A JSII proxy class for DataGoogleAlloydbClusterEncryptionConfig
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterEncryptionConfig {

        /**
         * Used when the runtime already holds the object and gives Java a reference to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleAlloydbClusterEncryptionConfig.Builder builder) {
            // Only the Java side is set up. No runtime object is created here, and the struct is
            // described later by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its fqn and an empty data object are written.
        @Override
        public JsonNode $jsii$toJson() {
            // Worked result: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfig",
            // "data": {}}}. The mapper only turns the fqn string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data pair sits under the single key $jsii.struct, which is the only
            // entry of the returned node.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
