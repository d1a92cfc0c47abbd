/*
 * Declares a struct type with no properties, a builder that produces it, and a proxy that turns it
 * into the JSON shape the jsii runtime reads. builder() returns a Builder, whose build() wraps it
 * in a Jsii$Proxy. The proxy's $jsii$toJson then emits an envelope that names the type's fqn and
 * carries an empty data object. The fqn string in that envelope matches the one in the @Jsii
 * annotation, and the two must stay equal for the runtime to tie the JSON to this type.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent")
@Jsii.Proxy(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent.Jsii$Proxy.class)
public interface DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent> {

        /**
         * Takes no arguments because the struct has no properties to collect.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent}.
         */
        @Override
        public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent build() {
            // The Builder has no fields, so every instance built here carries the same empty
            // content.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy that implements {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent {

        /**
         * Used when the runtime hands back an existing object by reference instead of building one
         * from a Builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent.Builder builder) {
            // JSII initialization mode; the builder holds no values, so nothing is copied from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime knows which struct this
            // JSON stands for.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContent"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The result holds the fqn and the empty data under the single key $jsii.struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
