package io.mivonor.providers.google.data_google_memorystore_instance;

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
 * Annotation fqn and proxy class must stay consistent with the jsii type, or the runtime cannot
 * map instances back to this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedBackupSource")
@Jsii.Proxy(DataGoogleMemorystoreInstanceManagedBackupSource.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceManagedBackupSource extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceManagedBackupSource}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * a builder for {@link DataGoogleMemorystoreInstanceManagedBackupSource}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceManagedBackupSource> {
        /**
         * Build the {@link DataGoogleMemorystoreInstanceManagedBackupSource}.
         * 
         * @return a new instance of {@link DataGoogleMemorystoreInstanceManagedBackupSource} 
         */
        @Override
        public DataGoogleMemorystoreInstanceManagedBackupSource build() {
            // The builder carries no fields, so every build gives an equivalent new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleMemorystoreInstanceManagedBackupSource}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceManagedBackupSource {

        /**
        * Constructor that initializes the object from the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleMemorystoreInstanceManagedBackupSource.Builder builder) {
            // Nothing is copied from the builder because the struct has no properties. Only
            // runtime registration happens.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * 
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Serializes this struct, which carries no fields, as a jsii struct reference.
        */
        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and data is empty
            // because no fields exist.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for the runtime to resolve the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedBackupSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
