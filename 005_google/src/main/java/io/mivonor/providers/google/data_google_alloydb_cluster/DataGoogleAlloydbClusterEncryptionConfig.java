/*
 * Declares a struct type with no properties, known to the kernel by the fully qualified name in
 * its annotation. It has a builder and a kernel-backed proxy. build creates a proxy from a builder
 * that has no setters, so nothing is copied. Serialising the proxy emits only the struct envelope
 * with its type name. Proxies can also arrive from the kernel through the object-reference
 * constructor.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfig")
@Jsii.Proxy(DataGoogleAlloydbClusterEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterEncryptionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleAlloydbClusterEncryptionConfig}
     */
    static Builder builder() {
        // Each call returns a new, stateless builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbClusterEncryptionConfig}
     */

    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterEncryptionConfig> {


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleAlloydbClusterEncryptionConfig}
         */
        @Override
        public DataGoogleAlloydbClusterEncryptionConfig build() {
            // The proxy receives the builder but reads nothing from it, since there are no values
            // to carry over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleAlloydbClusterEncryptionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterEncryptionConfig {

        /**
         * Used when the kernel hands back an existing instance of this struct by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleAlloydbClusterEncryptionConfig.Builder builder) {
            // Only the JSII-mode base object is set up; the builder argument is not read because
            // the struct has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope: a top-level object keyed $jsii.struct that holds
            // the fqn and a data object. Data is always empty here because no properties are
            // declared; for example,
            // {"$jsii.struct":{"fqn":"@mivonor/...DataGoogleAlloydbClusterEncryptionConfig","data":{}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
