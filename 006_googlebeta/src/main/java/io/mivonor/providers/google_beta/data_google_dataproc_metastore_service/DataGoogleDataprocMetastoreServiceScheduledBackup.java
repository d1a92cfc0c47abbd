/*
 * Defines a struct type that declares no properties of its own, together with a builder and a
 * proxy class that stands for it. builder() returns a Builder whose build() wraps the builder in a
 * Jsii$Proxy. The proxy serializes to a JSON envelope carrying the struct's fully qualified name
 * and a data object. With no properties to copy, the builder holds no state and the data object
 * stays empty.
 */
package io.mivonor.providers.google_beta.data_google_dataproc_metastore_service;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceScheduledBackup")
@software.amazon.jsii.Jsii.Proxy(DataGoogleDataprocMetastoreServiceScheduledBackup.Jsii$Proxy.class)
public interface DataGoogleDataprocMetastoreServiceScheduledBackup extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDataprocMetastoreServiceScheduledBackup}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleDataprocMetastoreServiceScheduledBackup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDataprocMetastoreServiceScheduledBackup> {

        @Override
        public DataGoogleDataprocMetastoreServiceScheduledBackup build() {
            // Each call returns a new proxy. The builder is handed over, but the proxy constructor
            // reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleDataprocMetastoreServiceScheduledBackup {

        /**
         * Used when the runtime returns an existing instance of this struct.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleDataprocMetastoreServiceScheduledBackup.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds {"$jsii.struct": {"fqn": name, "data": {}}}, the envelope in which jsii passes a
         * struct by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceScheduledBackup"));
            // data is attached as it is; because the type has no properties, it is sent empty.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
