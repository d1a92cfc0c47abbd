/*
 * Defines an empty struct for a cluster's initial user, created through Builder and represented by
 * a Jsii$Proxy. Builder holds nothing, so build always returns a proxy without values.
 * $jsii$toJson writes the struct out as its fqn plus an empty data object, wrapped under
 * $jsii.struct.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * <p>java struct</p>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterInitialUser")
@Jsii.Proxy(DataGoogleAlloydbClusterInitialUser.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterInitialUser extends JsiiSerializable {

    /**
     * The static factory to create instance of struct.
     */
    static Builder builder() {
        // Returns a new Builder each time. Builders hold no values and share no state.
        return new Builder();
    }

    /**
     * Builder for {@link DataGoogleAlloydbClusterInitialUser}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterInitialUser> {
        @Override
        public DataGoogleAlloydbClusterInitialUser build() {
            // The builder is handed over but not read, as it has no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A JSII proxy class for DataGoogleAlloydbClusterInitialUser
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterInitialUser {

        /**
         * For an object the runtime already holds and passes to Java by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleAlloydbClusterInitialUser.Builder builder) {
            // Creates no runtime object. The struct is described only by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its fqn and an empty data object are written.
        @Override
        public JsonNode $jsii$toJson() {
            // Example result: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterInitialUser",
            // "data": {}}}. The mapper converts only the fqn string.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterInitialUser"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Both fqn and data sit under the one key $jsii.struct, the sole entry of the returned
            // node.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
