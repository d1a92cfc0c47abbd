/*
 * Defines a struct for a secret key reference that declares no properties, together with its
 * builder and the jsii proxy that implements it. Calling builder() and then build() gives a proxy.
 * The proxy's JSON form names the struct type and carries an empty data object, which is how the
 * kernel learns which type to create when the value crosses over.
 */
package io.mivonor.providers.google.data_google_cloud_run_service;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef extends JsiiSerializable {

    /**
     * Each call returns a fresh builder, and there is nothing to set on it before build.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A Builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef build() {
            // Each build returns a new proxy; because the builder has no state, every result has
            // the same JSON form.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef {

        /**
         * Used when the kernel hands back an existing object of this struct type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Nothing is copied from the builder because the struct has no properties; the superclass
         * is started in JSII mode.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            {
                // data is never filled, since there are no properties to write, so the result is
                // always {"$jsii.struct": {"fqn": <name>, "data": {}}}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation, so the kernel maps the JSON
                // back to this same type.
                struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }

    }
}
