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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbBackup.AlloydbBackupExpiryQuantity")
@Jsii.Proxy(AlloydbBackupExpiryQuantity.Jsii$Proxy.class)
public interface AlloydbBackupExpiryQuantity extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AlloydbBackupExpiryQuantity}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlloydbBackupExpiryQuantity}
     */
    final class Builder implements software.amazon.jsii.Builder<AlloydbBackupExpiryQuantity> {

        /**
         * @return a newly built instance of {@link AlloydbBackupExpiryQuantity}
         */
        @Override
        public AlloydbBackupExpiryQuantity build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link AlloydbBackupExpiryQuantity} backed by a jsii object.
     */
    final class Jsii$Proxy extends JsiiObject implements AlloydbBackupExpiryQuantity {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlloydbBackupExpiryQuantity.Builder builder) {
            // Nothing is read from the builder because this struct declares no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty since there are no fields. The fqn alone tells the jsii
            // runtime which struct type this is.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.alloydbBackup.AlloydbBackupExpiryQuantity"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The jsii runtime expects a by-value struct in this shape: the fqn and data under
            // "$jsii.struct".
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
