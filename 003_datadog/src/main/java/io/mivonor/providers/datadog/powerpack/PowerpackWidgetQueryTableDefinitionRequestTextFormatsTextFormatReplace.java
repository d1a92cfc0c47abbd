package io.mivonor.providers.datadog.powerpack;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Values coming back from the jsii side are wrapped in Jsii$Proxy, the type named in the Proxy
 * annotation.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace.Jsii$Proxy.class)
public interface PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Required together with getWith. build() throws if either is missing.
	 */
	@NotNull String getType();

	@NotNull String getWith();

	/**
	 * Optional. The default lets implementations leave it out, and null then means unset.
	 */
	default @Nullable String getSubstring() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace}
	 */
	final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace> {
		/**
		 * These fields are not checked when set. Validation happens only in build().
		 */
		String type;
		String with;
		String substring;

		/**
		 * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace#getType}
		 * @param type This parameter is required.
		 * @return {@code this}
		 */
		public Builder type(String type) {
			this.type = type;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace#getWith}
		 * @param with This parameter is required.
		 * @return {@code this}
		 */
		public Builder with(String with) {
			this.with = with;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace#getSubstring}
		 * @param substring the substring to replace
		 * @return {@code this}
		 */
		public Builder substring(String substring) {
			this.substring = substring;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace build() {
			// Throws NullPointerException when type or with is null. A null substring is allowed.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace {
		/**
		 * The fields are final, so a proxy never changes after it is constructed.
		 */
		private final String type;
		private final String with;
		private final String substring;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Each property is read from the kernel once, here. Later getter calls return these
			// cached copies.
			super(objRef);
			this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
			this.with = software.amazon.jsii.Kernel.get(this, "with", software.amazon.jsii.NativeType.forClass(String.class));
			this.substring = software.amazon.jsii.Kernel.get(this, "substring", software.amazon.jsii.NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.type = Objects.requireNonNull(builder.type, "type is required");
			this.with = Objects.requireNonNull(builder.with, "with is required");
			this.substring = builder.substring;
		}

		@Override
		public final String getType() {
			return this.type;
		}

		@Override
		public final String getWith() {
			return this.with;
		}

		@Override
		public final String getSubstring() {
			return this.substring;
		}

		/**
		 * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null substring is left out of
		 * the output rather than written as null.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("type", om.valueToTree(this.getType()));
			data.set("with", om.valueToTree(this.getWith()));
			if (this.getSubstring() != null) {
				data.set("substring", om.valueToTree(this.getSubstring()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because classes are compared by getClass, another implementation of the interface
			// never equals a proxy, even when every value matches.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// type and with are dereferenced without a null check. The builder constructor
			// guarantees both are non-null.
			if (!type.equals(that.type)) return false;
			if (!with.equals(that.with)) return false;
			return this.substring != null ? this.substring.equals(that.substring) : that.substring == null;
		}

		@Override
		public final int hashCode() {
			// Matches equals, and a null substring adds 0. Example: type "a" (97) and with "b"
			// (98) give 31*97+98=3105, then 31*3105+0=96255.
			int result = this.type.hashCode();
			result = 31 * result + (this.with.hashCode());
			result = 31 * result + (this.substring != null ? this.substring.hashCode() : 0);
			return result;
		}
	}
}
