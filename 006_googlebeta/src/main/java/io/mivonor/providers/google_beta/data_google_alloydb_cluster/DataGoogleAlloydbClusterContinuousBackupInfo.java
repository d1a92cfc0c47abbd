/*
 * Defines a serialisable struct type for a cluster's continuous-backup information. A builder
 * turns it into a proxy, and the proxy writes itself out in the jsii struct form. The interface
 * declares no properties, so the Builder holds no state, build returns a new Jsii$Proxy on every
 * call, and the serialised payload carries only the type name and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfo")
@Jsii.Proxy(DataGoogleAlloydbClusterContinuousBackupInfo.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterContinuousBackupInfo extends JsiiSerializable {

    /**
     * Each call returns a fresh Builder, and it has nothing to set before build.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbClusterContinuousBackupInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterContinuousBackupInfo> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleAlloydbClusterContinuousBackupInfo}
         */
        @Override
        public DataGoogleAlloydbClusterContinuousBackupInfo build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link DataGoogleAlloydbClusterContinuousBackupInfo}.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterContinuousBackupInfo {

        /**
         * Used when the kernel refers to an existing object by reference instead of one being
         * built from Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructs a new instance of {@link DataGoogleAlloydbClusterContinuousBackupInfo.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": type name, "data": {}}}. The data node stays empty
            // because the type has no properties, and the fqn string repeats the one in the Jsii
            // annotation on the interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
