/*
 * Defines an empty data struct that crosses the jsii bridge as a value with no properties. The
 * nested Builder produces instances and the nested Jsii$Proxy backs them. Builder.build wraps
 * itself in a new Jsii$Proxy, and that proxy serializes itself through $jsii$toJson into the
 * struct envelope the jsii runtime reads. Instances that come back from the runtime take the other
 * route, through the constructor that accepts a JsiiObjectRef.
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

/**
 * The fqn in this annotation is the same string that $jsii$toJson writes into the envelope; if one
 * is changed without the other, they name different types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests")
@Jsii.Proxy(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.Jsii$Proxy.class)
public interface DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and a builder holds no state, so every builder yields
        // an equivalent struct.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests> {
        /**
         * @return a newly built instance of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}.
         */
        @Override
        public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests build() {
            // The builder passes itself to the proxy constructor, so build never returns null and
            // every call produces a new proxy object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests {
        /**
         * This path wraps an object reference already held by the jsii runtime instead of creating
         * a new value on the Java side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.Builder builder) {
            // InitializationMode.JSII sets the proxy up as a value created from Java rather than
            // one bound to an existing runtime reference; the struct has no properties, so nothing
            // is copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used only to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No property is ever added to this node because the struct declares none, so the
            // output is always {"$jsii.struct": {"fqn": <name>, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests"));
            struct.set("data", data);
            // The outer object holds the struct under the single key $jsii.struct, which marks the
            // JSON as a struct value for the runtime.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
