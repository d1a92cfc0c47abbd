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
 * The fqn in this annotation is the same string $jsii$toJson writes under "fqn". Keep the two in
 * step, or the serialized struct names a type that differs from the one this interface is
 * registered as.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSource")
@Jsii.Proxy(DataGoogleCloudfunctions2FunctionBuildConfigSource.Jsii$Proxy.class)
public interface DataGoogleCloudfunctions2FunctionBuildConfigSource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudfunctions2FunctionBuildConfigSource}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. No state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudfunctions2FunctionBuildConfigSource}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudfunctions2FunctionBuildConfigSource> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudfunctions2FunctionBuildConfigSource}
         */
        @Override
        public DataGoogleCloudfunctions2FunctionBuildConfigSource build() {
            // The builder holds no fields, so build() never fails and every instance it returns is
            // equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudfunctions2FunctionBuildConfigSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudfunctions2FunctionBuildConfigSource {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read. The interface declares no properties, so there is
            // nothing to copy into the new object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays an empty object because this struct has no properties to serialize.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "<type name>", "data": {}}}. The
            // fqn and data keys must sit under "$jsii.struct".
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
