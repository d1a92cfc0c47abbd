/*
 * Defines a time-based-retention struct type that declares no properties, to be built in Java or
 * received from the jsii runtime. builder() makes a Builder, and its build() wraps itself in a
 * Jsii$Proxy. $jsii$toJson turns that proxy into an envelope holding the struct's fully qualified
 * name and an empty data object. Objects that come back from the runtime are wrapped through the
 * objRef constructor.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * The Proxy annotation points the runtime at Jsii$Proxy as the concrete class for this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention")
@software.amazon.jsii.Jsii.Proxy(DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention}
     */
    static Builder builder() {
        // Returns a new Builder on every call, with nothing shared between builders.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention> {
        /**
         * With no properties to set, the Builder has only build and needs no other calls first.
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention build() {
            // The builder is passed along, but the proxy takes no values from it.
            return new io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object held by the runtime and identified by objRef.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.data_google_alloydb_cluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention.Builder builder) {
            // JSII mode is used without createNewObject, so building makes no runtime object and
            // the value travels as the JSON below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * The output never varies, because the struct holds no property values.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Example output: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention",
            // "data": {}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data is empty because no properties exist, yet it is always attached so the envelope
            // keeps both keys.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyTimeBasedRetention"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key $jsii.struct tells the runtime that the JSON is a struct value.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
