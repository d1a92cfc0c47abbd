/*
 * Defines the liveness probe struct of a container in the data source as a serializable value with
 * no properties. Instances come either from builder().build(), which constructs a Jsii$Proxy from
 * the stateless Builder, or from the proxy constructor that wraps an existing object reference.
 * Serialization goes through $jsii$toJson, which places the type name and an empty data map under
 * a $jsii.struct key.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe extends JsiiSerializable {

    // =================
    // Static Factory Methods
    // =================
    public static Builder builder() {
        // A fresh Builder is returned on each call, though with no fields to set it only serves to
        // reach build().
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe {
        /**
         * Wraps an existing jsii object reference rather than creating a new object, unlike the
         * builder path below.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe.Builder builder) {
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
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation above, since both
            // name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe"));
            // The data node is attached while still empty; no property is ever added to it in this
            // class.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
