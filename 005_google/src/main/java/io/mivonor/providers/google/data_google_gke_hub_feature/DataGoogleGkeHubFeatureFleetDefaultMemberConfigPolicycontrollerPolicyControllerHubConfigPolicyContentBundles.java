/*
 * Declares a bundles struct type that has no properties, with a builder and a proxy that turns it
 * into jsii runtime JSON. Callers go from builder() to a Builder, then through build() to a
 * Jsii$Proxy. Its $jsii$toJson returns an envelope holding the fqn and an empty data object under
 * the key $jsii.struct. The fqn literal used there repeats the @Jsii annotation value and has to
 * stay identical to it.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles")
@Jsii.Proxy(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles.Jsii$Proxy.class)
public interface DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call; builders share no state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles> {

        /**
         * Has nothing to set up because the Builder stores no fields.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles}.
         */
        @Override
        public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles build() {
            // Every Builder produces an equal, empty struct, since there are no values to carry
            // over.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy that implements {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles {

        /**
         * Wraps a bundles object that already lives in the jsii runtime, given by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles.Builder builder) {
            // The builder holds nothing, so the proxy is only put in JSII mode and no fields are
            // set.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No property is added to this node, so the serialized data is always an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Copies the annotation's fqn exactly; if the two differ, the runtime cannot match
            // this JSON to the bundles type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Wraps the fqn and data node under $jsii.struct, which is the one top-level key of
            // the result.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
