/*
 * Defines a value type with no properties that can be handed to the jsii runtime. builder()
 * returns a Builder, and its build() wraps it in a Jsii$Proxy. The proxy's $jsii$toJson produces
 * the envelope that the runtime decodes. Values that come back from the runtime take the
 * JsiiObjectRef constructor instead and never go through the builder.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfile")
@Jsii.Proxy(GoogleCesAppVersionSnapshotAppDefaultChannelProfile.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotAppDefaultChannelProfile extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfile}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfile}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotAppDefaultChannelProfile> {

		@Override
        public GoogleCesAppVersionSnapshotAppDefaultChannelProfile build() {
            // build reads nothing from the builder, so each call returns a new proxy with no field
            // values.
            return new Jsii$Proxy(this);
        }

	}

	/**
	 * A proxy class which represents a concrete javascript instance of this interface.
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotAppDefaultChannelProfile {

		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
        }

        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotAppDefaultChannelProfile.Builder builder) {
            // The value is created on the Java side, so it starts in JSII initialization mode
            // rather than from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The struct node pairs the fully qualified type name with the data node, so the
            // runtime knows which type the empty payload belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfile"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Nesting under the "$jsii.struct" key marks the value as passed by content. The
            // result is shaped like {"$jsii.struct":{"fqn":"…DefaultChannelProfile","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
	}
}
