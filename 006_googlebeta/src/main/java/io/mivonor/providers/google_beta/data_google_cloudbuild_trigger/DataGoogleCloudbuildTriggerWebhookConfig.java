/*
 * Defines a struct type with no properties for webhook configuration values passed across the jsii
 * boundary. builder().build() wraps the builder in the nested proxy. The proxy can also be built
 * around an existing runtime reference. $jsii$toJson writes the type's fully qualified name beside
 * an empty data object, because the builder holds nothing to serialize.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerWebhookConfig")
@Jsii.Proxy(DataGoogleCloudbuildTriggerWebhookConfig.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerWebhookConfig extends JsiiSerializable {

    /**
     * Returns a new, independent Builder on each call.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerWebhookConfig> {

        @Override
        public DataGoogleCloudbuildTriggerWebhookConfig build() {
            // With no fields on the builder, all values built here are interchangeable when
            // serialized.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudbuildTriggerWebhookConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerWebhookConfig {

        /**
         * Wraps an object that the runtime already owns and returns by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleCloudbuildTriggerWebhookConfig.Builder builder) {
            // The builder is accepted but not read, since it carries no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node is left empty because the struct has no fields.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerWebhookConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "<the name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
