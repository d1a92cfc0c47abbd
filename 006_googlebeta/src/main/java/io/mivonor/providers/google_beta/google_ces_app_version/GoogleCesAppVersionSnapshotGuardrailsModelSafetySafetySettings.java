/*
 * Defines a data struct with no fields, plus a Builder and a jsii proxy. builder() returns a
 * Builder, and build() constructs a proxy from it without reading anything. When the runtime
 * serializes the value through $jsii$toJson, it receives only the type name and an empty data
 * object, so any two instances produce identical JSON.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings")
@Jsii.Proxy(GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Jsii$Proxy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings> {
        /**
         * @return a newly built instance of {@link GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings}
         */
        @Override
        public GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings build() {
            // Every call returns a new proxy. The builder carries no values, so the results are
            // interchangeable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings {
        /**
         * For struct objects the runtime already holds and returns to Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Ignores the builder, because there is nothing in it to copy into the proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the struct defines no properties to put under data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name given in the @Jsii annotation, so the runtime can match the
            // JSON to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsModelSafetySafetySettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...SafetySettings", "data": {}}}. The
            // outer key tells the runtime this is a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
