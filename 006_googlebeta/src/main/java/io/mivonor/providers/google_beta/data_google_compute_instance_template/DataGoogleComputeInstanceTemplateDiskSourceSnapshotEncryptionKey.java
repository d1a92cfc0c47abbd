/*
 * Declares a struct type with no properties for a disk's source snapshot key, along with a builder
 * and a jsii proxy. builder() returns a Builder whose build() makes a Jsii$Proxy, and the runtime
 * calls $jsii$toJson on that proxy when the value crosses to the JavaScript side.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_template;

/**
 * @mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey}
     */
    static Builder builder() {
        // Returns a new, independent Builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey> {
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey}
         */
        @Override
        public DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey build() {
            // Creates the proxy from the builder, and no fields are carried over because the
            // struct has none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link software.amazon.jsii.JsiiObject proxy} for {@link DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey {

        
        /**
         * Wraps a snapshot key instance that already exists remotely, as when one is returned by
         * the runtime.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode so that no remote object is created, and serialization alone
            // defines what is sent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "...SourceSnapshotEncryptionKey", "data": {}}}, and
         * the data object is empty since there are no properties to write.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the one in the @Jsii annotation, or the runtime cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests fqn and data under "$jsii.struct" so that the runtime reads the value as a
            // by-value struct and not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
