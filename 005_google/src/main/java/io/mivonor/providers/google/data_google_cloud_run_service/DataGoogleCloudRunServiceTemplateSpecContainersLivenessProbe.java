/*
 * Defines a liveness probe struct with no properties, plus the builder and jsii proxy that create
 * and serialize it. A caller gets a value by calling builder() and then build(). When the value is
 * passed to the kernel, $jsii$toJson wraps the type name and an empty data object so the kernel
 * can rebuild the same struct type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe extends JsiiSerializable {

    /**
     * Returns a new builder on every call; it has no setters because the struct has no fields.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A Builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe build() {
            // Gives a new proxy each time; since the builder is empty, every proxy serializes
            // identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe {

        /**
         * Used when the kernel returns an existing liveness probe object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe.Builder builder) {
            // No builder fields are read, as none exist; JSII mode sets up the superclass.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            {
                // Stays empty because the struct defines no properties to serialize.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Matches the @Jsii annotation's fqn, so the kernel resolves the JSON to this
                // type.
                struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbe"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The output is always shaped {"$jsii.struct": {"fqn": <name>, "data": {}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }

    }
}
