package io.mivonor.providers.google.data_google_dataproc_metastore_service;

/**
 * A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab")
@software.amazon.jsii.Jsii.Proxy(DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab.Jsii$Proxy.class)
public interface DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab}
     */
    static Builder builder() {
        // A fresh builder per call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab}
         */
        @Override
        public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab build() {
            // With no fields on the builder, the built struct has no values to carry.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct that already lives on the JavaScript side, as when the runtime
            // returns one by reference.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder; the proxy is only put into JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is always empty
         * here since the type has no properties to write.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string and the fqn in the type annotation must stay identical, or the struct
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
