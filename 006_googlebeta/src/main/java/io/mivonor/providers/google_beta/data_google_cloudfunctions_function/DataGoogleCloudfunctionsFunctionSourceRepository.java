/*
 * Applies the same struct pattern to the source repository element: an interface with no declared
 * properties, a Builder with no setters, and a Jsii$Proxy that both the builder produces and the
 * runtime uses to wrap references it passes in. Serialization through $jsii$toJson emits the fully
 * qualified type name together with an empty data object.
 * DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference uses this interface as the type
 * of its internalValue property.
 */
package io.mivonor.providers.google_beta.data_google_cloudfunctions_function;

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
 * Registers Jsii$Proxy as the class created for instances of this interface that come from the
 * runtime.
 */
@Jsii.Proxy(DataGoogleCloudfunctionsFunctionSourceRepository.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSourceRepository")
public interface DataGoogleCloudfunctionsFunctionSourceRepository extends JsiiSerializable {

    static DataGoogleCloudfunctionsFunctionSourceRepository.Builder builder() {
        return new DataGoogleCloudfunctionsFunctionSourceRepository.Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudfunctionsFunctionSourceRepository}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudfunctionsFunctionSourceRepository> {
        @Override
        public DataGoogleCloudfunctionsFunctionSourceRepository build() {
            return new DataGoogleCloudfunctionsFunctionSourceRepository.Jsii$Proxy(this);
        }
    }
    /**
     * A javascript proxy class to be used with JSII when we need to pass objects
     * which implement DataGoogleCloudfunctionsFunctionSourceRepository
     */
    final class Jsii$Proxy extends JsiiObject implements io.mivonor.providers.google_beta.data_google_cloudfunctions_function.DataGoogleCloudfunctionsFunctionSourceRepository {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Starts in JSII mode and ignores the builder, because the builder holds no values.
         */
        protected Jsii$Proxy(final DataGoogleCloudfunctionsFunctionSourceRepository.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            // Builds the envelope from the inside out: the inner struct gets fqn and an empty data
            // node, then it is nested under "$jsii.struct" in the returned object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same name as the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSourceRepository"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
