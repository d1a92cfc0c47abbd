package io.mivonor.providers.google.alloydb_backup;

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
 * Output only. EncryptionInfo describes the encryption information of an
 * AlloydbBackup.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbBackup.AlloydbBackupEncryptionInfo")
@Jsii.Proxy(AlloydbBackupEncryptionInfo.Jsii$Proxy.class)
public interface AlloydbBackupEncryptionInfo extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AlloydbBackupEncryptionInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlloydbBackupEncryptionInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<AlloydbBackupEncryptionInfo> {

        /**
         * @return a newly built instance of {@link AlloydbBackupEncryptionInfo}
         */
        @Override
        public AlloydbBackupEncryptionInfo build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link AlloydbBackupEncryptionInfo} backed by a jsii object.
     */
    final class Jsii$Proxy extends JsiiObject implements AlloydbBackupEncryptionInfo {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlloydbBackupEncryptionInfo.Builder builder) {
            // Nothing is read from the builder because this struct declares no properties, so
            // every built instance carries no values of its own.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty for the same reason. The fqn still has to be sent so the
            // jsii runtime can tell which struct type it received.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.alloydbBackup.AlloydbBackupEncryptionInfo"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The jsii runtime expects a by-value struct in this shape: the fqn and data wrapped
            // under the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
