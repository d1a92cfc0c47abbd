package io.mivonor.providers.google_beta.data_google_gke_hub_feature;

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
 * Tells the runtime which class to instantiate when the JavaScript side returns an object of this
 * type.
 */
@Jsii.Proxy(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller")
public interface DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller extends JsiiSerializable {

    /**
     * The builder has no setters, so every built instance carries no properties.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller> {

        /**
         * @return a new instance of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller}.
         */
        @Override
        public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller build() {
            // The builder is handed to the proxy, but the proxy constructor reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be consumed by the jsii runtime.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation, or the runtime cannot map
            // the value back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller"));
            // Stays an empty object because this struct declares no properties.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
