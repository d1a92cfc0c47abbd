package io.mivonor.providers.google.data_google_cloud_run_v2_job;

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

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Job.DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource")
@Jsii.Proxy(DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource extends JsiiSerializable {

    /**
     * The builder has no setters because this struct declares no properties.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource build() {
            // Each call returns a new proxy; the builder holds nothing to copy into it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the kernel already holds, by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is never read; JSII mode only marks the proxy as created on the Java
            // side.
            super(InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} representation of this data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in the @Jsii annotation, since both name the same struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Job.DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSource"));
            // The data node is left empty because the struct has no properties to serialize.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct passed by value, not a plain JSON
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
