/*
 * Models the deployment configs block under the policy controller hub config as a jsii struct that
 * declares no properties. A Builder produces instances by creating an inner proxy in JSII
 * initialization mode. The proxy can also wrap a reference the runtime already holds.
 * Serialization through $jsii$toJson wraps an always-empty data node with the struct's fully
 * qualified name, so the runtime can tell which struct type the value is.
 */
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
 * Names the proxy class that the jsii runtime builds when this interface type crosses into Java.
 */
@Jsii.Proxy(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs")
public interface DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs extends JsiiSerializable {

    static Builder builder() {
        // Each call yields an independent Builder; it holds no state to share anyway.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs> {

        /**
         * @return a new instance of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs}.
         */
        @Override
        public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs build() {
            // With no builder fields to read, every built instance is an equivalent empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be consumed by the jsii runtime.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Path taken when the runtime already owns the remote struct and passes its reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored, because there are no property values to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The runtime's shared mapper, needed only to convert the fqn string into a JSON text
            // node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty, because no properties exist to serialize; a property added to the
            // interface would need its own entry here.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the Jsii annotation on the interface, since both identify
            // the same struct type to the runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs"));
            // Attaches the empty data node beside fqn inside the struct envelope.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, the form the jsii runtime
            // expects for struct values.
            obj.set("$jsii.struct", struct);

            // Returns a freshly built tree each time, so callers may modify it without affecting
            // later calls.
            return obj;
        }
    }

}
