package io.mivonor.providers.google.vmwareengine_external_access_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Plain value struct for one source IP range; both fields are optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleSourceIpRanges")
@Jsii.Proxy(VmwareengineExternalAccessRuleSourceIpRanges.Jsii$Proxy.class)
public interface VmwareengineExternalAccessRuleSourceIpRanges extends JsiiSerializable {

	/**
	 * IP address of the source.
	 */
	@SuppressWarnings("checkstyle:MethodName")
	default @Nullable String getIpAddress() {
		// Null means unset, and toJson then leaves the key out.
		return null;
	}

	/**
	 * IP address range of the source.
	 */
	@SuppressWarnings("checkstyle:MethodName")
	default @Nullable String getIpAddressRange() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link VmwareengineExternalAccessRuleSourceIpRanges}
	 */
	static Builder builder() {
		return new Builder();
	}
	
	/**
	 * A builder for {@link VmwareengineExternalAccessRuleSourceIpRanges}
	 */
	final class Builder implements software.amazon.jsii.Builder<VmwareengineExternalAccessRuleSourceIpRanges> {
		String ipAddress;

		String ipAddressRange;

		/**
		 * Sets the value of {@link VmwareengineExternalAccessRuleSourceIpRanges#getIpAddress}
		 * @param ipAddress IP address of the source.
		 * @return {@code this}
		 */
		public Builder ipAddress(String ipAddress) {
			this.ipAddress = ipAddress;
			return this;
		}

		/**
		 * Sets the value of {@link VmwareengineExternalAccessRuleSourceIpRanges#getIpAddressRange}
		 * @param ipAddressRange IP address range of the source.
		 * @return {@code this}
		 */
		public Builder ipAddressRange(String ipAddressRange) {
			this.ipAddressRange = ipAddressRange;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link VmwareengineExternalAccessRuleSourceIpRanges}
		 */
		@Override
		public VmwareengineExternalAccessRuleSourceIpRanges build() {
			// Each call creates a new immutable proxy from the current builder fields; later
			// builder changes do not affect objects already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link VmwareengineExternalAccessRuleSourceIpRanges}
	 */
	final class Jsii$Proxy extends JsiiObject implements VmwareengineExternalAccessRuleSourceIpRanges {
		private final String ipAddress;
		private final String ipAddressRange;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Filled once from the jsii object at construction, so later changes on that side are
			// not seen.
			this.ipAddress = this.jsiiGet("ipAddress", String.class);
			this.ipAddressRange = this.jsiiGet("ipAddressRange", String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final VmwareengineExternalAccessRuleSourceIpRanges.Builder builder) {
			// Values come straight from the builder without null checks, since both fields are
			// optional.
			super(JsiiObject.InitializationMode.JSII);
			this.ipAddress = builder.ipAddress;
			this.ipAddressRange = builder.ipAddressRange;
		}

		@Override
		@SuppressWarnings("checkstyle:MethodName")
		public final String getIpAddress() {
			return this.ipAddress;
		}

		@Override
		@SuppressWarnings("checkstyle:MethodName")
		public final String getIpAddressRange() {
			return this.ipAddressRange;
		}

		/**
		 * Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; null fields are left
		 * out of data instead of being written as JSON null.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			if (this.getIpAddress() != null) {
				data.set("ipAddress", om.valueToTree(this.getIpAddress()));
			}
			if (this.getIpAddressRange() != null) {
				data.set("ipAddressRange", om.valueToTree(this.getIpAddressRange()));
			}
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleSourceIpRanges"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing exact classes, not instanceof, means only proxies of this same type can be
			// equal.
			if (o == null || this.getClass() != o.getClass()) return false;
			
			final Jsii$Proxy that = (Jsii$Proxy) o;
			
			// Two nulls count as equal, so two empty builders produce equal objects.
			if (this.ipAddress != null ? !this.ipAddress.equals(that.ipAddress) : that.ipAddress != null) return false;
			return this.ipAddressRange != null ? this.ipAddressRange.equals(that.ipAddressRange) : that.ipAddressRange == null;
		}

		@Override
		public final int hashCode() {
			// Null fields add 0; for example, with both fields null the hash is 31*0+0 = 0.
			int result = this.ipAddress != null ? this.ipAddress.hashCode() : 0;
			result = 31 * result + (this.ipAddressRange != null ? this.ipAddressRange.hashCode() : 0);
			return result;
		}
	}
}
