/*
 * Declares a jsii struct type for a repository source, with a builder and a proxy that implements
 * it. The interface declares no properties, so the Builder has no setters and no state. The flow
 * is builder(), then build(), which creates a Jsii$Proxy. When the struct is passed to the
 * runtime, $jsii$toJson encodes it with an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource")
@Jsii.Proxy(DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource.Jsii$Proxy.class)
public interface DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource}
         */
        @Override
        public DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource build() {
            // The builder is passed in, but the proxy constructor reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already owns the object and Java only holds a reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime counterpart is created here; the struct is carried by value through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result is {"$jsii.struct": {"fqn": "...RepoSource", "data": {}}}, with data empty
            // because the struct has no properties.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
