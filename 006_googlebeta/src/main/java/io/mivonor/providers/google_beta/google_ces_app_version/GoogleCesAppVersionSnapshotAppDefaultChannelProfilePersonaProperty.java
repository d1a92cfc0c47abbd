/*
 * Defines a persona property as a value type with no properties for the jsii runtime. builder()
 * returns a Builder, build() wraps it in a Jsii$Proxy, and $jsii$toJson turns the proxy into the
 * struct envelope the runtime reads. Instances returned from the runtime are rebuilt through the
 * JsiiObjectRef constructor instead.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty")
@Jsii.Proxy(GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty> {

		@Override
        public GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty build() {
            // Nothing is copied from the builder, because it holds no fields; each call returns a
            // separate proxy.
            return new Jsii$Proxy(this);
        }

	}

	/**
	 * A proxy class which represents a concrete javascript instance of this interface.
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty {

		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
        }

        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty.Builder builder) {
            // JSII initialization mode is used because this object starts in Java rather than from
            // a runtime reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name must match the one in the @Jsii annotation, or the runtime
            // would decode the payload as a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaProperty"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The data node stays an empty object, so the emitted JSON is
            // {"$jsii.struct":{"fqn":"…PersonaProperty","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
	}
}
