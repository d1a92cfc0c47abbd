/*
 * Defines the configuration struct for a model-serving target: a required workspace URL and two
 * optional token strings. Callers fill a Builder and call build, which yields a Jsii$Proxy holding
 * the values in final Java fields. The kernel only sees them when $jsii$toJson serializes the
 * struct. A second Jsii$Proxy constructor instead reads all three values from an existing kernel
 * object once, at construction. Equality and hashing use all three fields, and two null optional
 * fields count as equal.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig")
@Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig extends JsiiSerializable {

	/**
	 * This is the only abstract member. If the builder never set it, build throws a
	 * NullPointerException.
	 */
	@NotNull String getDatabricksWorkspaceUrl();

	/**
	 * The optional getters default to null, so an implementation only has to supply the URL.
	 */
	@Nullable default String getDatabricksApiToken() {
		return null;
	}

	@Nullable default String getDatabricksApiTokenPlaintext() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig}
	 */
	final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig> {
		/**
		 * The builder fields are mutable and package-private. Building copies them into the
		 * proxy's final fields, so changing the builder later does not affect a struct already
		 * built.
		 */
		String databricksWorkspaceUrl;
		String databricksApiToken;
		String databricksApiTokenPlaintext;
		/**
		 * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig#getDatabricksWorkspaceUrl}
		 * @param databricksWorkspaceUrl This parameter is required.
		 * @return {@code this}
		 */
		public Builder databricksWorkspaceUrl(String databricksWorkspaceUrl) {
			// The setters store values without checking, so the builder accepts null even for the
			// required URL. The check is deferred to build.
			this.databricksWorkspaceUrl = databricksWorkspaceUrl; return this;
		}
		/**
		 * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig#getDatabricksApiToken}
		 * @param databricksApiToken the value to set, may be null.
		 * @return {@code this}
		 */
		public Builder databricksApiToken(String databricksApiToken) {
			this.databricksApiToken = databricksApiToken; return this;
		}
		/**
		 * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig#getDatabricksApiTokenPlaintext}
		 * @param databricksApiTokenPlaintext the value to set, may be null.
		 * @return {@code this}
		 */
		public Builder databricksApiTokenPlaintext(String databricksApiTokenPlaintext) {
			this.databricksApiTokenPlaintext = databricksApiTokenPlaintext; return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig build() {
			// Each call creates a new proxy, so one builder can produce several independent
			// structs.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig {
		/**
		 * Final fields make a built struct immutable from the Java side.
		 */
		private final String databricksWorkspaceUrl;
		private final String databricksApiToken;
		private final String databricksApiTokenPlaintext;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Each property is read from the kernel once, here. Later kernel-side changes are not
			// seen through these fields.
			this.databricksWorkspaceUrl = Kernel.get(this, "databricksWorkspaceUrl", NativeType.forClass(String.class));
			this.databricksApiToken = Kernel.get(this, "databricksApiToken", NativeType.forClass(String.class));
			this.databricksApiTokenPlaintext = Kernel.get(this, "databricksApiTokenPlaintext", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig.Builder builder) {
			// No kernel object is created in this constructor. The values stay in Java until
			// $jsii$toJson is called.
			super(JsiiObject.InitializationMode.JSII);
			// Only the URL is required. A null here throws a NullPointerException with this
			// message, and the tokens may stay null.
			this.databricksWorkspaceUrl = Objects.requireNonNull(builder.databricksWorkspaceUrl, "databricksWorkspaceUrl is required");
			this.databricksApiToken = builder.databricksApiToken;
			this.databricksApiTokenPlaintext = builder.databricksApiTokenPlaintext;
		}

		@Override
		public final String getDatabricksWorkspaceUrl() {
			return this.databricksWorkspaceUrl;
		}

		@Override
		public final String getDatabricksApiToken() {
			return this.databricksApiToken;
		}

		@Override
		public final String getDatabricksApiTokenPlaintext() {
			return this.databricksApiTokenPlaintext;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("databricksWorkspaceUrl", om.valueToTree(this.getDatabricksWorkspaceUrl()));
			// Null tokens are left out of data, not written as JSON null. A struct built with only
			// a URL therefore serializes to data with a single key, the URL.
			if (this.getDatabricksApiToken() != null) {
				data.set("databricksApiToken", om.valueToTree(this.getDatabricksApiToken()));
			}
			if (this.getDatabricksApiTokenPlaintext() != null) {
				data.set("databricksApiTokenPlaintext", om.valueToTree(this.getDatabricksApiTokenPlaintext()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The getClass comparison means only another Jsii$Proxy can be equal. Another
			// implementation of the interface with the same values is not.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!databricksWorkspaceUrl.equals(that.databricksWorkspaceUrl)) return false;
			// The optional fields use null-aware comparison, so two absent tokens count as equal,
			// while null against a value does not.
			if (this.databricksApiToken != null ? !this.databricksApiToken.equals(that.databricksApiToken) : that.databricksApiToken != null) return false;
			return this.databricksApiTokenPlaintext != null ? this.databricksApiTokenPlaintext.equals(that.databricksApiTokenPlaintext) : that.databricksApiTokenPlaintext == null;
		}

		@Override
		public final int hashCode() {
			// The hash uses the same three fields as equals, so equal objects hash alike. With
			// both tokens null the result is 31 * (31 * h + 0) + 0 = 961 * h, where h is the URL's
			// hash.
			int result = this.databricksWorkspaceUrl.hashCode();
			result = 31 * result + (this.databricksApiToken != null ? this.databricksApiToken.hashCode() : 0);
			result = 31 * result + (this.databricksApiTokenPlaintext != null ? this.databricksApiTokenPlaintext.hashCode() : 0);
			return result;
		}
	}
}
