package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The proxy annotation lets the runtime turn objects coming from JavaScript into the nested proxy
 * class below.
 */
@Jsii.Proxy(DataGoogleVertexAiIndexEncryptionSpec.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpec")
public interface DataGoogleVertexAiIndexEncryptionSpec extends JsiiSerializable {

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleVertexAiIndexEncryptionSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleVertexAiIndexEncryptionSpec> {


        /**
         * The builder has no setters because the struct declares no input fields; build always
         * yields an empty struct.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleVertexAiIndexEncryptionSpec}
         */
        @Override
        public DataGoogleVertexAiIndexEncryptionSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleVertexAiIndexEncryptionSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleVertexAiIndexEncryptionSpec {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The wrapper holds the fqn and the data so the runtime can rebuild the right struct
            // type; renaming the fqn string would break that lookup.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpec"));
            // data is always an empty object here, since this struct has no fields to write.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
