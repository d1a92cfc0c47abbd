package io.mivonor.providers.google_beta.google_memorystore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct with two required strings; instances are immutable once built.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDesiredPscAutoConnections")
@Jsii.Proxy(GoogleMemorystoreInstanceDesiredPscAutoConnections.Jsii$Proxy.class)
public interface GoogleMemorystoreInstanceDesiredPscAutoConnections extends JsiiSerializable {

	@NotNull String getNetwork();

	@NotNull String getProjectId();

	/**
	 * @return a {@link Builder} of {@link GoogleMemorystoreInstanceDesiredPscAutoConnections}
	 */
	static Builder builder() {
		return new GoogleMemorystoreInstanceDesiredPscAutoConnections.Builder();
	}

	/**
	 * A fluent builder for {@link io.mivonor.providers.google_beta.google_memorystore_instance.GoogleMemorystoreInstanceDesiredPscAutoConnections}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleMemorystoreInstanceDesiredPscAutoConnections> {
		/**
		 * Builder fields stay null until set; nothing is checked until build.
		 */
		java.lang.String network;
		java.lang.String projectId;

		/**
		 * Sets the value of {@link GoogleMemorystoreInstanceDesiredPscAutoConnections#getNetwork}
		 * @param network This parameter is required.
		 * @return {@code this}
		 */
		public Builder network(java.lang.String network) {
			this.network = network;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleMemorystoreInstanceDesiredPscAutoConnections#getProjectId}
		 * @param projectId This parameter is required.
		 * @return {@code this}
		 */
		public Builder projectId(java.lang.String projectId) {
			this.projectId = projectId;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleMemorystoreInstanceDesiredPscAutoConnections}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public GoogleMemorystoreInstanceDesiredPscAutoConnections build() {
			// Throws NullPointerException here if network or projectId was never set, because the
			// proxy constructor checks both.
			return new GoogleMemorystoreInstanceDesiredPscAutoConnections.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleMemorystoreInstanceDesiredPscAutoConnections}
	 */
	public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMemorystoreInstanceDesiredPscAutoConnections {
		private final java.lang.String network;
		private final java.lang.String projectId;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Values are read once from the JavaScript object and cached in final fields, so later
			// changes on that side are not seen.
			super(objRef);
			this.network = Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
			this.projectId = Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleMemorystoreInstanceDesiredPscAutoConnections.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Checks are in this order, so with both fields missing the message names network.
			this.network = Objects.requireNonNull(builder.network, "network is required");
			this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
		}

		@Override
		public final java.lang.String getNetwork() {
			return this.network;
		}

		@Override
		public final java.lang.String getProjectId() {
			return this.projectId;
		}

		@Override
		public @NotNull JsonNode $jsii$toJson() {
			// Output wraps the fields under "data" beside the type's fqn, inside a "$jsii.struct"
			// node, so the runtime can rebuild the right type.
			final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("network", om.valueToTree(this.getNetwork()));
			data.set("projectId", om.valueToTree(this.getProjectId()));

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDesiredPscAutoConnections"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Exact class match, so a different implementation of the interface with the same
			// values is not equal.
			if (o == null || getClass() != o.getClass()) return false;

			final GoogleMemorystoreInstanceDesiredPscAutoConnections.Jsii$Proxy that = (GoogleMemorystoreInstanceDesiredPscAutoConnections.Jsii$Proxy) o;

			// Fields can be dereferenced without a null check because both constructors fill them;
			// the builder path rejects null.
			if (!network.equals(that.network)) return false;
			return this.projectId.equals(that.projectId);
		}

		@Override
		public final int hashCode() {
			// Hash combines network then projectId with factor 31, matching the fields compared in
			// equals.
			int result = this.network.hashCode();
			result = 31 * result + (this.projectId.hashCode());
			return result;
		}
	}
}
