/*
 * Defines a serialisable struct type for the encryption details attached to continuous-backup
 * information. Builder.build wraps it in a Jsii$Proxy, and the proxy can also be created from a
 * kernel reference. Because the interface has no properties, the builder carries nothing and the
 * JSON form holds only the fully qualified type name and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo")
@Jsii.Proxy(DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo extends JsiiSerializable {

    /**
     * Returns a new Builder on every call. There are no fields to configure before calling build.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo}
         */
        @Override
        public DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo}.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo {

        /**
         * This path wraps an object the kernel already owns, so nothing new is created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructs a new instance of {@link DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only JSII-mode initialisation happens here, because the type has no values to copy
            // from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result nests an empty data object and the fqn under a "$jsii.struct" key. For
            // example, the output is {"$jsii.struct": {"fqn": "...EncryptionInfo", "data": {}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
