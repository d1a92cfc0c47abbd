/*
 * Describes a secret environment variable entry as a jsii struct with no properties of its own.
 * builder() returns a Builder, build() wraps it in Jsii$Proxy, and the proxy serialises itself for
 * the kernel. Because the interface declares no fields, the builder holds nothing and the
 * serialised form always has an empty data object. Field values for an entry are read through the
 * matching output reference class, whose getInternalValue returns this type.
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
 * Secret environment variables configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables")
@Jsii.Proxy(DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables.Jsii$Proxy.class)
public interface DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables> {
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables}
         */
        @Override
        public DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables build() {
            // Each build creates a new proxy. The builder has no fields, so every instance built
            // this way serialises identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables {
        
        /**
         * Used when the kernel returns an existing struct by reference. It wraps that object
         * instead of creating one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because it carries no values. JSII mode marks the
            // proxy as kernel-backed.
            super(JsiiObject.InitializationMode.JSII);
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}, the envelope that jsii
            // uses to rebuild a struct from its fully qualified name.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation exactly, or the kernel cannot
            // map the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariables"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}
