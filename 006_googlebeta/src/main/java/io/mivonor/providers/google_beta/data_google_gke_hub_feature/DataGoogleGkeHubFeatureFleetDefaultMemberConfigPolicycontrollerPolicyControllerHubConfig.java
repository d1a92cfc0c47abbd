/*
 * Describes the policy controller hub config block as a jsii struct with no properties of its own,
 * built through a Builder and backed by an inner proxy class. The Builder's build creates a proxy
 * in JSII initialization mode. The proxy's other constructor wraps an object the runtime already
 * holds. When the struct is serialized, $jsii$toJson emits an envelope that tags an empty data
 * node with the struct's fully qualified name.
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
 * Tells the jsii runtime which class to instantiate when it hands this interface type to Java.
 */
@Jsii.Proxy(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig")
public interface DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig extends JsiiSerializable {

    static Builder builder() {
        // A fresh Builder per call, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig> {

        /**
         * @return a new instance of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig}.
         */
        @Override
        public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig build() {
            // The builder carries no fields, so each call returns a new, empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be consumed by the jsii runtime.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing remote struct to Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, since there are no properties to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Shared mapper from the jsii runtime, used here only to turn the fqn string into a
            // JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty: the interface declares no properties, so nothing is put into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the Jsii annotation, which identifies this struct type
            // to the runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig"));
            // The data node is attached empty; this struct never adds fields to it.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, the envelope
            // the jsii runtime reads as a struct value.
            obj.set("$jsii.struct", struct);

            // A new node tree is built on each call, so no JSON state is kept between calls.
            return obj;
        }
    }

}
