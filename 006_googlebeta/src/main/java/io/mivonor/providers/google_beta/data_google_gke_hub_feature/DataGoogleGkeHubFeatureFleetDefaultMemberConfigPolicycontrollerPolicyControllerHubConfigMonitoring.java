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
 * This fqn is repeated as a literal inside $jsii$toJson, so a change here must be made there as
 * well.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring")
@Jsii.Proxy(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring.Jsii$Proxy.class)
public interface DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring}
     */
    static Builder builder() {
        // The builder has no setters because this struct declares no properties.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring> {
        /**
         * @return a new instance built from this builder
         */
        @Override
        public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring build() {
            // Always builds an instance that carries no field values.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to set on this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, since it holds nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Holds the struct's fields; it stays empty because the interface has no properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the runtime cannot match the struct
            // to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring"));
            // data is attached by reference, so any field added to it later would still be
            // serialised.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value. Result:
            // {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
