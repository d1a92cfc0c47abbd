package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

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
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest")
@Jsii.Proxy(DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest}
    */
    public static Builder builder() {
        // Each call returns a new empty builder.
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest> {

        /**
        * @return a new instance of {@link DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest} built from the builder
        */
        @Override
        public DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest build() {
            // No fields, so every built struct is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing struct.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because there are no properties to copy.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
        * @return a {@link JsonNode} representation of this object.
        */
        @Override
        public JsonNode $jsii$toJson() {
            // Serializes as an envelope holding the type name and an empty data object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn or the runtime cannot rebuild the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerRepositoryEventConfigPullRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime this node is a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
