package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn is how the jsii runtime identifies the type, and it must stay identical to the fqn
 * string written by $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork")
@Jsii.Proxy(DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork.Jsii$Proxy.class)
public interface DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork}
     */
    static Builder builder() {
        // Each call returns a new builder. The builder has no setters because this struct carries
        // no properties.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.data_google_vmwareengine_cluster.DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork> {

        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork}.
         */
        @Override
        public DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read because there are no property values to copy. The
            // object starts in JSII mode with nothing set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node is left empty, so the result is always {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
