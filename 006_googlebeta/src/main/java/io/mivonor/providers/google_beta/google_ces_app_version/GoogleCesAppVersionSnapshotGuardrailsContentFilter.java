/*
 * Declares the guardrails content filter as a jsii struct with no properties. It is built through
 * its Builder and serialized by its proxy. builder() returns a fresh Builder, and build() wraps it
 * in a Jsii$Proxy. $jsii$toJson then produces the marker object the jsii runtime reads, with the
 * type's fully qualified name and an empty data map.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsContentFilter")
@Jsii.Proxy(GoogleCesAppVersionSnapshotGuardrailsContentFilter.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotGuardrailsContentFilter extends JsiiSerializable {

    /**
     * A {@link GoogleCesAppVersionSnapshotGuardrailsContentFilter}.builder is provided as a convenience alternative to the
     * class's constructor.
     */
    static Builder builder() {
        // Each call returns a new Builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesAppVersionSnapshotGuardrailsContentFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotGuardrailsContentFilter> {
        @Override
        public GoogleCesAppVersionSnapshotGuardrailsContentFilter build() {
            // Each build returns a new proxy. There are no fields to copy or required values to
            // check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotGuardrailsContentFilter {
        /**
         * Used when the runtime returns an existing content filter object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GoogleCesAppVersionSnapshotGuardrailsContentFilter.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the JSII initialization mode is set, because the struct has no properties to
            // read from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name is what lets the runtime match this JSON back to the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsContentFilter"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, which marks the value as a
            // struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
