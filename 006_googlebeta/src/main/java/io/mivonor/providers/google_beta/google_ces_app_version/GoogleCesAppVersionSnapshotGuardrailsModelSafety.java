/*
 * Defines a data struct with no fields, together with its builder and the proxy that implements it
 * for the jsii runtime. builder() returns a Builder, and build() wraps that builder in a proxy.
 * The proxy reads nothing from the builder, so every built instance serializes the same way. When
 * the runtime needs the value, it calls $jsii$toJson, which pairs an empty data object with the
 * struct's fully qualified name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsModelSafety")
@Jsii.Proxy(GoogleCesAppVersionSnapshotGuardrailsModelSafety.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotGuardrailsModelSafety extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotGuardrailsModelSafety}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Jsii$Proxy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotGuardrailsModelSafety> {
        /**
         * @return a newly built instance of {@link GoogleCesAppVersionSnapshotGuardrailsModelSafety}
         */
        @Override
        public GoogleCesAppVersionSnapshotGuardrailsModelSafety build() {
            // The builder is handed to the proxy only as a constructor argument; no state is taken
            // from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotGuardrailsModelSafety}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotGuardrailsModelSafety {
        /**
         * Used when the runtime hands an existing struct object back to Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder parameter is not read, since there are no fields to copy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because this struct has no fields to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the @Jsii annotation so the runtime can tell which
            // struct type it is receiving.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsModelSafety"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...ModelSafety", "data": {}}}.
            // The outer key marks the value as a struct rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
