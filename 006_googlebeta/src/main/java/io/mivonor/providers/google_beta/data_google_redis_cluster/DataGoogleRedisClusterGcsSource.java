package io.mivonor.providers.google_beta.data_google_redis_cluster;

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
 * A struct with no properties. The Jsii.Proxy annotation tells the runtime to wrap values of this
 * type returned by the kernel in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterGcsSource")
@Jsii.Proxy(DataGoogleRedisClusterGcsSource.Jsii$Proxy.class)
public interface DataGoogleRedisClusterGcsSource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterGcsSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisClusterGcsSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisClusterGcsSource> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisClusterGcsSource}
         */
        @Override
        public DataGoogleRedisClusterGcsSource build() {
            // The builder carries no fields, so every instance it builds is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleRedisClusterGcsSource}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisClusterGcsSource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link DataGoogleRedisClusterGcsSource.Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisClusterGcsSource.Builder builder) {
            // JSII mode skips creating a kernel object, so this value reaches the kernel only as
            // the JSON from $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the kernel rebuilds the same
            // type. The result is {"$jsii.struct": {"fqn": "...", "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterGcsSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
