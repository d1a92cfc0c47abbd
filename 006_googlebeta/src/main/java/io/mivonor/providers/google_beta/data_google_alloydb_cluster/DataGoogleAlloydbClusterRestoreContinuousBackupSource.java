/*
 * Describes a struct type with no fields, so every instance turns into the same JSON envelope.
 * builder() and build() create a new Jsii$Proxy, while objects from JavaScript arrive through the
 * JsiiObjectRef constructor. $jsii$toJson nests the fqn and an empty data object under
 * "$jsii.struct", the key the jsii runtime uses to recognise a struct passed by value.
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
 * The fqn must equal the one written in $jsii$toJson. The Proxy annotation tells the runtime which
 * class to create for values of this type coming from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreContinuousBackupSource")
@Jsii.Proxy(DataGoogleAlloydbClusterRestoreContinuousBackupSource.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterRestoreContinuousBackupSource extends JsiiSerializable {

    /**
     * Creates a new {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleAlloydbClusterRestoreContinuousBackupSource}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterRestoreContinuousBackupSource> {
        /**
         * The builder keeps nothing, so each build yields a separate proxy with identical
         * serialized form.
         */
        @Override
        public DataGoogleAlloydbClusterRestoreContinuousBackupSource build() {
            // create new instance
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterRestoreContinuousBackupSource {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleAlloydbClusterRestoreContinuousBackupSource.Builder builder) {
            // No properties exist to copy from the builder, so only the JSII initialization mode
            // is used.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty since the type has no fields, yet it is always present in the output.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreContinuousBackupSource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Example output: {"$jsii.struct": {"fqn":
            // "...DataGoogleAlloydbClusterRestoreContinuousBackupSource", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
