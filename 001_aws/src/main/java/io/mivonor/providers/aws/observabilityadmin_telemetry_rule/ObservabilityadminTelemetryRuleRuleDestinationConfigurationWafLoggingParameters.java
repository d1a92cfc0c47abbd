package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Struct with three optional properties. Each interface default returns null, so an implementation
 * that overrides nothing reports every property as unset.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters extends software.amazon.jsii.JsiiSerializable {

	/**
	 * logging_filter block.
	 */
	@Nullable default Object getLoggingFilter() {
		return null;
	}

	/**
	 * Log type.
	 */
	@Nullable default String getLogType() {
		return null;
	}

	/**
	 * redacted_fields block.
	 */
	@Nullable default Object getRedactedFields() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters> {
		/**
		 * loggingFilter and redactedFields are typed Object because either a list or an
		 * IResolvable may be stored. When both overloads are called, the last call wins.
		 */
		Object loggingFilter;
		String logType;
		Object redactedFields;

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters#getLoggingFilter}
		 * @param loggingFilter logging_filter block. This parameter can be a value or a resolvable.
		 * @return {@code this}
		 */
		public Builder loggingFilter(IResolvable loggingFilter) { this.loggingFilter = loggingFilter; return this; }

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters#getLoggingFilter}
		 * @param loggingFilter logging_filter block. This parameter can be a value or a resolvable.
		 * @return {@code this}
		 */
		public Builder loggingFilter(List<? extends ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter> loggingFilter) { this.loggingFilter = loggingFilter; return this; }

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters#getLogType}
		 * @param logType Log type.
		 * @return {@code this}
		 */
		public Builder logType(String logType) { this.logType = logType; return this; }

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters#getRedactedFields}
		 * @param redactedFields redacted_fields block. This parameter can be a value or a resolvable.
		 * @return {@code this}
		 */
		public Builder redactedFields(IResolvable redactedFields) { this.redactedFields = redactedFields; return this; }

		/**
		 * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters#getRedactedFields}
		 * @param redactedFields redacted_fields block. This parameter can be a value or a resolvable.
		 * @return {@code this}
		 */
		public Builder redactedFields(List<? extends ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersRedactedFields> redactedFields) { this.redactedFields = redactedFields; return this; }

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters}
		 */
		@Override
		public ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters build() {
			// build() hands the builder to the proxy, which copies the three references into final
			// fields. Later builder calls do not change an instance already built. A list passed
			// in is not copied, though, so mutating that list afterwards changes what the instance
			// returns.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters}
	 */
	@software.amazon.jsii.Internal
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters {
		private final Object loggingFilter;
		private final String logType;
		private final Object redactedFields;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Each property is read once from the JSII object here. Because the fields are final,
			// later changes on the JSII side are not seen by the getters.
			super(objRef);
			this.loggingFilter = this.jsiiGet("loggingFilter", Object.class);
			this.logType = this.jsiiGet("logType", String.class);
			this.redactedFields = this.jsiiGet("redactedFields", Object.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters.Builder builder) {
			// Values are taken from the builder as they are, with no validation. Any or all of
			// them may be null.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.loggingFilter = builder.loggingFilter;
			this.logType = builder.logType;
			this.redactedFields = builder.redactedFields;
		}

		@Override
		public final Object getLoggingFilter() {
			return this.loggingFilter;
		}

		@Override
		public final String getLogType() {
			return this.logType;
		}

		@Override
		public final Object getRedactedFields() {
			return this.redactedFields;
		}

		@Override
		@software.amazon.jsii.Internal
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Null properties are left out of data rather than written as JSON null. An unset
			// field therefore serializes the same as one never declared.
			if (this.getLoggingFilter() != null) {
				data.set("loggingFilter", om.valueToTree(this.getLoggingFilter()));
			}
			if (this.getLogType() != null) {
				data.set("logType", om.valueToTree(this.getLogType()));
			}
			if (this.getRedactedFields() != null) {
				data.set("redactedFields", om.valueToTree(this.getRedactedFields()));
			}

			// The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
			// must match the one in the @Jsii annotation on this interface. For example, with only
			// logType set to "A", data is {"logType":"A"}.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing getClass means only another Jsii$Proxy can be equal. Some other
			// implementation of the interface holding the same values returns false.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Fields are compared null-safely through their own equals. A list compares element by
			// element in order, so the same filters in a different order are not equal.
			if (this.loggingFilter != null ? !this.loggingFilter.equals(that.loggingFilter) : that.loggingFilter != null) return false;
			if (this.logType != null ? !this.logType.equals(that.logType) : that.logType != null) return false;
			return this.redactedFields != null ? this.redactedFields.equals(that.redactedFields) : that.redactedFields == null;
		}

		@Override
		public final int hashCode() {
			// The hash is consistent with equals, and each null field contributes 0. With all
			// fields null the result is 0. With only logType set, and its hash h, the result is 31
			// * h.
			int result = this.loggingFilter != null ? this.loggingFilter.hashCode() : 0;
			result = 31 * result + (this.logType != null ? this.logType.hashCode() : 0);
			result = 31 * result + (this.redactedFields != null ? this.redactedFields.hashCode() : 0);
			return result;
		}
	}
}
