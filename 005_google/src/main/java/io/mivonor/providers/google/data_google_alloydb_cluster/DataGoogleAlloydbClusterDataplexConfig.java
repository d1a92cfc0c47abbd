/*
 * Declares a struct type with no properties, known to the kernel by the fully qualified name in
 * its annotation. It comes with a builder and a kernel-backed proxy class. The builder has no
 * setters, so build returns a proxy with nothing to copy, and serialising that proxy writes only
 * the type name. Proxies can also come from the kernel through the object-reference constructor.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterDataplexConfig")
@Jsii.Proxy(DataGoogleAlloydbClusterDataplexConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterDataplexConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleAlloydbClusterDataplexConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder; it carries no state, so builders are interchangeable.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbClusterDataplexConfig}
     */

    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterDataplexConfig> {


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleAlloydbClusterDataplexConfig}
         */
        @Override
        public DataGoogleAlloydbClusterDataplexConfig build() {
            // The builder is handed to the proxy, which reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleAlloydbClusterDataplexConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterDataplexConfig {

        /**
         * Used when the kernel returns an existing instance of this struct by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleAlloydbClusterDataplexConfig.Builder builder) {
            // The builder holds no values, so only the JSII-mode base object is set up and the
            // argument is not read.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final JsonNode $jsii$toJson() {
            // Serialises to the jsii struct envelope, an object keyed $jsii.struct holding the fqn
            // and a data object. Data stays empty because the type has no properties; for example,
            // the result is
            // {"$jsii.struct":{"fqn":"@mivonor/...DataGoogleAlloydbClusterDataplexConfig","data":{}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterDataplexConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
