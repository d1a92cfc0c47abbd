/*
 * Defines an empty struct for a cluster's encryption info, built with Builder and held as a
 * Jsii$Proxy. Because Builder has no setters or fields, every built proxy is the same empty
 * struct. Its $jsii$toJson writes just the struct's fqn and an empty data object, nested under
 * $jsii.struct.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionInfo")
@Jsii.Proxy(DataGoogleAlloydbClusterEncryptionInfo.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterEncryptionInfo extends JsiiSerializable {

    /**
     * The static factory to create instance of struct.
     */
    static Builder builder() {
        // A new Builder is made on every call, and no state is shared between builders.
        return new Builder();
    }

    /**
     * Builder for {@link DataGoogleAlloydbClusterEncryptionInfo}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterEncryptionInfo> {
        @Override
        public DataGoogleAlloydbClusterEncryptionInfo build() {
            // The proxy constructor ignores the builder it is given, since there is nothing in it
            // to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A JSII proxy class for DataGoogleAlloydbClusterEncryptionInfo
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterEncryptionInfo {

        /**
         * For objects that come from the runtime as references rather than being built in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleAlloydbClusterEncryptionInfo.Builder builder) {
            // No runtime object is created, and the struct exists only as the JSON that
            // $jsii$toJson produces.
            super(JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its fqn and an empty data object are written.
        @Override
        public JsonNode $jsii$toJson() {
            // Example output: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionInfo",
            // "data": {}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionInfo"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single $jsii.struct key wraps both fqn and data, so the returned node has
            // exactly one entry.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
