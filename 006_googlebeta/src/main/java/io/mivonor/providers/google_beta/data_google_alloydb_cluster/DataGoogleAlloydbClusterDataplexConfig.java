/*
 * Defines a serialisable struct type for a cluster's Dataplex configuration, with no properties of
 * its own. A Builder produces a new Jsii$Proxy, and the proxy serialises to the jsii struct form.
 * That form holds only the type's fully qualified name and an empty data object. The proxy can
 * also be created from a kernel reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterDataplexConfig")
@Jsii.Proxy(DataGoogleAlloydbClusterDataplexConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterDataplexConfig extends JsiiSerializable {

    /**
     * A new Builder is created for each call, and no settings exist to apply before build.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbClusterDataplexConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterDataplexConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleAlloydbClusterDataplexConfig}
         */
        @Override
        public DataGoogleAlloydbClusterDataplexConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link DataGoogleAlloydbClusterDataplexConfig}.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbClusterDataplexConfig {

        /**
         * Wraps an object that already exists in the kernel, given its reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructs a new instance of {@link DataGoogleAlloydbClusterDataplexConfig.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has nothing to copy, so construction only initialises the proxy in JSII
            // mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The struct's data node is left empty because the type declares no properties. The
            // outer object holds the struct under "$jsii.struct", with the same fqn as the
            // annotation on the interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterDataplexConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
