/*
 * Describes a struct type with no fields of its own, so every instance serializes to the same
 * JSON. Callers get one through builder() then build(), which wraps a new Jsii$Proxy. Values
 * handed back from the JavaScript side are wrapped through the JsiiObjectRef constructor instead.
 * $jsii$toJson places an empty data object and the type's fqn under a "$jsii.struct" key, which is
 * the envelope the jsii runtime reads as a struct passed by value.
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
 * The fqn here must match the string written in $jsii$toJson. The Proxy annotation names the class
 * the runtime creates when JavaScript returns a value of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreBackupdrPitrSource")
@Jsii.Proxy(DataGoogleAlloydbClusterRestoreBackupdrPitrSource.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterRestoreBackupdrPitrSource extends JsiiSerializable {

    /**
     * Creates a new {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleAlloydbClusterRestoreBackupdrPitrSource}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterRestoreBackupdrPitrSource> {
        /**
         * The builder holds no state, so each call returns a separate proxy.
         */
        @Override
        public DataGoogleAlloydbClusterRestoreBackupdrPitrSource build() {
            // create new instance
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterRestoreBackupdrPitrSource {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleAlloydbClusterRestoreBackupdrPitrSource.Builder builder) {
            // The type declares no properties, so nothing is read from the builder and only the
            // JSII initialization mode is set up.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because the struct has no fields, but still written so the envelope
            // always carries a data key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreBackupdrPitrSource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For any instance the result is {"$jsii.struct": {"fqn":
            // "...DataGoogleAlloydbClusterRestoreBackupdrPitrSource", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
