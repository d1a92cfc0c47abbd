package io.mivonor.providers.google.data_google_vertex_ai_index;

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
 * A struct with no fields in Java. The Builder has no setters, so every instance it builds carries
 * no data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpec")
@Jsii.Proxy(DataGoogleVertexAiIndexEncryptionSpec.Jsii$Proxy.class)
public interface DataGoogleVertexAiIndexEncryptionSpec extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleVertexAiIndexEncryptionSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleVertexAiIndexEncryptionSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleVertexAiIndexEncryptionSpec> {
        /**
         * Builds the {@link DataGoogleVertexAiIndexEncryptionSpec}.
         * @return a new instance of {@link DataGoogleVertexAiIndexEncryptionSpec}
         */
        @Override
        public DataGoogleVertexAiIndexEncryptionSpec build() {
            // Each call makes a new proxy. Builders hold no state, so repeated builds are alike.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of {@link DataGoogleVertexAiIndexEncryptionSpec}.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleVertexAiIndexEncryptionSpec {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes back from the JavaScript side rather than from the
            // builder.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from a builder.
         * @param builder builder to use to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, since it has no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, because this struct has no fields to put into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}, and the
            // receiving side rebuilds the struct by that name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation, or the struct is read as a
            // different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpec"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
