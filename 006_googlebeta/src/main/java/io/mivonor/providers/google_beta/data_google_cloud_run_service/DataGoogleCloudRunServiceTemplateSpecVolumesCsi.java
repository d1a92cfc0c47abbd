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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecVolumesCsi")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecVolumesCsi.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecVolumesCsi extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunServiceTemplateSpecVolumesCsi}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecVolumesCsi}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecVolumesCsi> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecVolumesCsi}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecVolumesCsi build() {
            // The builder holds no settings, so every built instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecVolumesCsi}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecVolumesCsi {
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
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecVolumesCsi.Builder builder) {
            // The builder is not read because no properties exist to copy. JSII mode stops the
            // base class from creating a remote object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;


            // This node stays empty because this type declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here must equal the one in the class annotation so the runtime
            // resolves the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecVolumesCsi"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime recognises a struct passed by value only through the "$jsii.struct" key
            // with fqn and data inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
