/*
 * Defines the jsii struct for a storage source, together with a builder and the proxy that
 * implements it. The struct has no properties, so each built instance differs only in identity.
 * When the value crosses to the runtime, its JSON carries only the type name and an empty data
 * object.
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
 * Tells the runtime which Java class to create when an instance of this interface comes back from
 * it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource")
@Jsii.Proxy(DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource.Jsii$Proxy.class)
public interface DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource}
     */
    static Builder builder() {
        // The builder has nothing to set, so build() can be called at once.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource}
         */
        @Override
        public DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource build() {
            // The proxy is handed the builder but ignores it, since there is nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing runtime object instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates no runtime object, so the proxy's value exists only in what $jsii$toJson
            // emits.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Needed only to convert the fqn string to a JSON node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Without the fqn, the runtime could not tell which struct the empty data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key marks the node as a struct value rather than a plain map, giving
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
