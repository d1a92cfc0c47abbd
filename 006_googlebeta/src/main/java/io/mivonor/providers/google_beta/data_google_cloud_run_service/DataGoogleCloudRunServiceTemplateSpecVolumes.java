package io.mivonor.providers.google_beta.data_google_cloud_run_service;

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
 * The Proxy annotation names the class the runtime uses when an instance of this interface comes
 * back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecVolumes")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecVolumes.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecVolumes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunServiceTemplateSpecVolumes}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecVolumes}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecVolumes> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecVolumes}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecVolumes build() {
            // The builder has no setters, so every instance it builds carries the same empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecVolumes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecVolumes {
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
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecVolumes.Builder builder) {
            // The builder is ignored because this type declares no properties. JSII mode stops the
            // base class from creating a remote object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;


            // This node stays empty because there is nothing to serialise.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecVolumes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper with fqn and data is the shape the runtime reads for a
            // struct passed by value. Renaming any of these keys would break it.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
