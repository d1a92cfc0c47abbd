/*
 * Describes a secret volume entry as a jsii struct with no properties of its own. builder()
 * returns a Builder, build() wraps it in Jsii$Proxy, and the proxy serialises itself for the
 * kernel. The interface declares no fields, so the serialised form always has an empty data
 * object. Per-entry values such as the mount path are read through the matching output reference
 * class instead.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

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

/**
 * Secret volumes configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes")
@Jsii.Proxy(DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes.Jsii$Proxy.class)
public interface DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes}
     */
    static Builder builder() {
        // Returns a new Builder on each call, with no shared state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes> {
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes}
         */
        @Override
        public DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes build() {
            // Returns a new proxy each time. Since the builder holds nothing, all results
            // serialise alike.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes {
        
        /**
         * Wraps a struct that the kernel returned by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Ignores the builder because it has nothing to copy, and marks the proxy as
            // kernel-backed.
            super(JsiiObject.InitializationMode.JSII);
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": <type name>, "data": {}}} so that the kernel can
            // rebuild the struct by its name.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the kernel cannot match the data to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}
