/*
 * Declares the before-model code callback item as a jsii struct with no properties, built only
 * through its Builder and serialized by its proxy. builder() returns a fresh Builder, build()
 * wraps it in a Jsii$Proxy, and $jsii$toJson turns that proxy into the marker object the jsii
 * runtime reads. That object carries the type's fully qualified name and an empty data map.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback")
@Jsii.Proxy(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback extends JsiiSerializable {

    /**
     * A {@link GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback}.builder is provided as a convenience alternative to the
     * class's constructor.
     */
    static Builder builder() {
        // Each call returns a new Builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback> {
        @Override
        public GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback build() {
            // Each build returns a new proxy. The Builder holds no fields, so there are no
            // required values to check here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback {
        /**
         * Used when the runtime hands back an existing object of this type by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the JSII initialization mode is set. With no properties declared, nothing is
            // read from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties, so the serialized form
            // carries only the type name.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under this key gives the shape {"$jsii.struct": {"fqn": ..., "data": {}}},
            // which marks the value as a struct for the jsii runtime.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
