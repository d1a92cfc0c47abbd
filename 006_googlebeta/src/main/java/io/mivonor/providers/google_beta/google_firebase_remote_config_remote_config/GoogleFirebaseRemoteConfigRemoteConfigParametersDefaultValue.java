package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct; the builder fills it on the Java side, and the proxy also reads it back from
 * JSII objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue")
@Jsii.Proxy(GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue.Jsii$Proxy.class)
public interface GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue extends JsiiSerializable {

	/**
	 * Whether to use an in-app default value.
	 */
	default @Nullable java.lang.Object getUseInAppDefault() {
		// Both properties are optional, so the defaults return null and the JSON below leaves them
		// out.
		return null;
	}

	/**
	 * Value of the parameter.
	 */
	default @Nullable java.lang.String getValue() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue> {
		/**
		 * Stored as Object so that both the Boolean and the IResolvable overloads can share one
		 * field.
		 */
		java.lang.Object useInAppDefault;
		java.lang.String value;

		/**
		 * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue#getUseInAppDefault}
		 * @param useInAppDefault Whether to use an in-app default value.
		 * @return {@code this}
		 */
		public Builder useInAppDefault(final java.lang.Boolean useInAppDefault) {
			this.useInAppDefault = useInAppDefault;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue#getUseInAppDefault}
		 * @param useInAppDefault Whether to use an in-app default value.
		 * @return {@code this}
		 */
		public Builder useInAppDefault(final io.mivonor.mivonor.IResolvable useInAppDefault) {
			this.useInAppDefault = useInAppDefault;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue#getValue}
		 * @param value Value of the parameter.
		 * @return {@code this}
		 */
		public Builder value(final java.lang.String value) {
			this.value = value;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue}
		 */
		@Override
		public GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue build() {
			// Builds a fresh proxy from the builder's current fields; nothing is validated, so an
			// empty builder yields a struct with both values null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue}
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue {
		private final java.lang.Object useInAppDefault;
		private final java.lang.String value;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.useInAppDefault = Kernel.get(this, "useInAppDefault", NativeType.forClass(java.lang.Object.class));
			this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			this.useInAppDefault = builder.useInAppDefault;
			this.value = builder.value;
		}

		@Override
		public final java.lang.Object getUseInAppDefault() {
			return this.useInAppDefault;
		}

		@Override
		public final java.lang.String getValue() {
			return this.value;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Null properties are omitted rather than sent as JSON null, so an unset value stays
			// unset.
			if (this.getUseInAppDefault() != null) {
				data.set("useInAppDefault", om.valueToTree(this.getUseInAppDefault()));
			}
			if (this.getValue() != null) {
				data.set("value", om.valueToTree(this.getValue()));
			}

			// The fqn wrapper lets the JSII runtime rebuild the data as this struct type rather
			// than as a bare map.
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		/**
		 * Compares field by field with null-safe equality; only proxies of the same class can be
		 * equal.
		 */
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (this.useInAppDefault != null ? !this.useInAppDefault.equals(that.useInAppDefault) : that.useInAppDefault != null) return false;
			return this.value != null ? this.value.equals(that.value) : that.value == null;
		}

		@Override
		public final int hashCode() {
			// Null fields hash as 0, so equal structs hash the same, as the equals method
			// requires.
			int result = this.useInAppDefault != null ? this.useInAppDefault.hashCode() : 0;
			result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
			return result;
		}
	}
}
