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
 * Build step struct with no properties; step data is read through the matching output reference
 * instead.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildStep")
@Jsii.Proxy(DataGoogleCloudbuildTriggerBuildStep.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerBuildStep extends JsiiSerializable {

    /**
     * @return a new {@link Builder} for {@link DataGoogleCloudbuildTriggerBuildStep}.
     */
    static Builder builder() {
        // Returns a new, independent builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudbuildTriggerBuildStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerBuildStep> {

        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudbuildTriggerBuildStep}
         */
        @Override
        public DataGoogleCloudbuildTriggerBuildStep build() {
            // No state is carried over; the builder holds nothing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudbuildTriggerBuildStep}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerBuildStep {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudbuildTriggerBuildStep.Builder builder) {
            // The builder parameter is ignored; the instance is created empty in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct for the jsii kernel.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Serialises to an fqn plus an always-empty data object.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the annotation's, otherwise kernel deserialisation
            // fails.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildStep"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this value as a struct for the kernel.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
