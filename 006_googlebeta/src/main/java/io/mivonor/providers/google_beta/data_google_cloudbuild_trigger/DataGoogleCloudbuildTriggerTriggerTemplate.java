/*
 * Defines a struct type with no properties that crosses the jsii boundary as a plain data value.
 * Callers get an instance by calling builder() and then build(), which wraps the builder in the
 * nested proxy. The proxy can also wrap an existing runtime reference. Serializing through
 * $jsii$toJson gives the same shape every time, because the builder carries no values to copy.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerTriggerTemplate")
@Jsii.Proxy(DataGoogleCloudbuildTriggerTriggerTemplate.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerTriggerTemplate extends JsiiSerializable {

    /**
     * Each call returns a new Builder, and builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerTriggerTemplate> {

        @Override
        public DataGoogleCloudbuildTriggerTriggerTemplate build() {
            // The builder has no fields, so every value built here serializes identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudbuildTriggerTriggerTemplate}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerTriggerTemplate {

        /**
         * Used when the runtime hands back an object it already holds by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleCloudbuildTriggerTriggerTemplate.Builder builder) {
            // JSII mode marks a value created on the Java side; the builder argument is not read
            // because it has nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node stays empty because the struct has no properties to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerTriggerTemplate"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "<the name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
