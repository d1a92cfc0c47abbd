/*
 * Defines a struct type that declares no properties and can be built in Java and serialized for
 * the jsii runtime. builder() returns a Builder whose build() makes a Jsii$Proxy. That proxy's
 * $jsii$toJson wraps an empty data object under the struct's fully qualified name. Instances that
 * come from the runtime use the objRef constructor instead of the builder.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * The Proxy annotation names Jsii$Proxy as the class that implements this interface for objects
 * coming from the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention")
@software.amazon.jsii.Jsii.Proxy(DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and builders share no state.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention> {
        /**
         * The Builder has no setters because the struct declares no properties, so build can be
         * called right away.
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention build() {
            // Passes the builder to the proxy, which reads nothing from it because there are no
            // fields to copy.
            return new io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects the runtime already holds, identified by objRef.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention.Builder builder) {
            // JSII mode is used and createNewObject is never called, unlike the list and reference
            // classes, so no runtime object is created at construction.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * The output has the same shape every time, because there are no property values to vary
         * it.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Example output: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention",
            // "data": {}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because no properties exist, but it is still attached so the
            // envelope always has both fqn and data keys.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is identical to the one in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyQuantityBasedRetention"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key $jsii.struct marks the JSON as a struct value for the runtime.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
