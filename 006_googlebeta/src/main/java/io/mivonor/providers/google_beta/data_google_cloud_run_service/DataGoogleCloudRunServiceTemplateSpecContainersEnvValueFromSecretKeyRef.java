/*
 * Describes an empty data structure for the secret key reference of a container environment value:
 * the interface declares no properties, so a value is made either through the builder or by
 * wrapping an existing object reference. builder() returns a Builder whose build() hands itself to
 * the Jsii$Proxy constructor. That proxy's $jsii$toJson then emits a struct envelope carrying the
 * type name and an empty data object.
 */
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
 * The fqn here is the same string that $jsii$toJson writes, so changing one without the other
 * would make serialized values name a type different from the registered one.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef extends JsiiSerializable {

    // =================
    // Static Factory Methods
    // =================
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef build() {
            // The Builder holds no fields, so every built proxy is equivalent; the builder is
            // passed only to select the matching proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is never read; the proxy starts in JSII initialization mode instead
         * of wrapping an object reference.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        // =================
        // Methods
        // =================
        /**
         * Renders this class to JSON format.
         * @return a {@link JsonNode} representing this class.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node stays empty because the interface has no properties, so the result looks
            // like {"$jsii.struct": {"fqn": "...", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
