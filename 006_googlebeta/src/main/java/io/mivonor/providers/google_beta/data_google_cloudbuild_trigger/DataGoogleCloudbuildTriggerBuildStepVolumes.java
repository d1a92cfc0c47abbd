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
 * Volume struct with no declared properties; it serialises to an empty data object under its fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildStepVolumes")
@Jsii.Proxy(DataGoogleCloudbuildTriggerBuildStepVolumes.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerBuildStepVolumes extends JsiiSerializable {

    /**
     * @return a new {@link Builder} for {@link DataGoogleCloudbuildTriggerBuildStepVolumes}.
     */
    static Builder builder() {
        // Returns a fresh builder every time.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudbuildTriggerBuildStepVolumes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerBuildStepVolumes> {

        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudbuildTriggerBuildStepVolumes}
         */
        @Override
        public DataGoogleCloudbuildTriggerBuildStepVolumes build() {
            // Builds an instance that carries no data, since the builder has no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudbuildTriggerBuildStepVolumes}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerBuildStepVolumes {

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
        protected Jsii$Proxy(final DataGoogleCloudbuildTriggerBuildStepVolumes.Builder builder) {
            // The builder is ignored; the proxy is created empty in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct for the jsii kernel.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation for the kernel to resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildStepVolumes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel expects struct values wrapped under "$jsii.struct".
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
