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
 * @stability external
 * @schema DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket
 */
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket")
public interface DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket}
     */
    static Builder builder() {
        // A new, empty builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket> {

        /**
         * The struct has no properties, so the builder has no setters to call before build.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket build() {
            // Each call returns a new proxy object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing jsii object instead of creating one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There are no properties to copy from the builder, so only the mode is set here.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serialization goes through the jsii object mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because this struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The envelope names the type and carries the data beside it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The same name as in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeTcpSocket"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result: {"$jsii.struct": {"fqn": <the name above>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
