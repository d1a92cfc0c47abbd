package io.mivonor.providers.google.data_google_dataproc_metastore_service;

/**
 * Contains Kerberos configuration information.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig.Jsii$Proxy.class)
public interface DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig}
         */
        @Override
        public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig build() {
            // The builder holds no fields, so every instance built from it carries no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime passes back an existing struct instead of one built here.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read. The proxy is set up in JSII mode with nothing
            // copied from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. data stays empty because this type
         * declares no properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the type annotation, or the runtime cannot match the
            // serialized struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
