package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Struct with two optional properties, defaultBehavior and filters. Both interface defaults return
 * null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Default behavior.
	 */
	@Nullable default String getDefaultBehavior() {
		return null;
	}

	/**
	 * filters block.
	 */
	@Nullable default Object getFilters() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter> {
		/**
		 * filters is typed Object so it can hold either a list of filter structs or an
		 * IResolvable. Whichever overload was called last decides what is stored.
		 */
		String defaultBehavior;
		Object filters;

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter#getDefaultBehavior}
		 * @param defaultBehavior Default behavior.
		 * @return {@code this}
		 */
		public Builder defaultBehavior(String defaultBehavior) { this.defaultBehavior = defaultBehavior; return this; }

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter#getFilters}
		 * @param filters filters block. This parameter can be a value or a resolvable.
		 * @return {@code this}
		 */
		public Builder filters(IResolvable filters) { this.filters = filters; return this; }

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter#getFilters}
		 * @param filters filters block. This parameter can be a value or a resolvable.
		 * @return {@code this}
		 */
		public Builder filters(List<? extends ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters> filters) { this.filters = filters; return this; }

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter}
		 */
		@Override
		public ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter build() {
			// The proxy copies the builder's current references into final fields. Reusing the
			// builder afterwards does not affect this instance, but a list passed in is shared,
			// not copied.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter}
	 */
	@software.amazon.jsii.Internal
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter {
		private final String defaultBehavior;
		private final Object filters;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Both properties are read once at construction. Later changes to the JSII object are
			// not reflected in the getters.
			this.defaultBehavior = this.jsiiGet("defaultBehavior", String.class);
			this.filters = this.jsiiGet("filters", Object.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.defaultBehavior = builder.defaultBehavior;
			this.filters = builder.filters;
		}

		@Override
		public final String getDefaultBehavior() {
			return this.defaultBehavior;
		}

		@Override
		public final Object getFilters() {
			return this.filters;
		}

		@Override
		@software.amazon.jsii.Internal
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// An unset property is omitted from data instead of appearing as JSON null.
			if (this.getDefaultBehavior() != null) {
				data.set("defaultBehavior", om.valueToTree(this.getDefaultBehavior()));
			}
			if (this.getFilters() != null) {
				data.set("filters", om.valueToTree(this.getFilters()));
			}

			// The fqn must equal the one in the @Jsii annotation for this struct. Example output
			// with only defaultBehavior set to "B":
			// {"$jsii.struct":{"fqn":"...","data":{"defaultBehavior":"B"}}}.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Equality needs the exact same class, so a different implementation of the interface
			// with identical values is never equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (this.defaultBehavior != null ? !this.defaultBehavior.equals(that.defaultBehavior) : that.defaultBehavior != null) return false;
			return this.filters != null ? this.filters.equals(that.filters) : that.filters == null;
		}

		@Override
		public final int hashCode() {
			// A null field contributes 0. With only defaultBehavior set, and its hash h, the
			// result is 31 * h. With only filters set, and its hash f, the result is f.
			int result = this.defaultBehavior != null ? this.defaultBehavior.hashCode() : 0;
			result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
			return result;
		}
	}
}
