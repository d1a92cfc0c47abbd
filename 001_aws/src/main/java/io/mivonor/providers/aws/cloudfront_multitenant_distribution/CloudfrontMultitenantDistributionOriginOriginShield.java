package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

/**
 * @mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOriginShield 
 * @jsii:data-type
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOriginShield")
@Jsii.Proxy(CloudfrontMultitenantDistributionOriginOriginShield.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionOriginOriginShield extends JsiiSerializable {

	/**
	 * A flag that specifies whether to enable Origin Shield.
	 * @stability stable
	*/
	@NotNull
	Object getEnabled();

	/**
	 * The AWS Region for Origin Shield.
	 * <p>
	 * Required: false
	 * @stability stable
	*/
	@Nullable
	default String getOriginShieldRegion() {
		// Optional: null here means no region is serialized.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CloudfrontMultitenantDistributionOriginOriginShield}
	 * @stability stable
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link CloudfrontMultitenantDistributionOriginOriginShield}
	*/
	public final static class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionOriginOriginShield> {
		/**
		 * Held as Object so enabled can take either a Boolean or an IResolvable token. Nothing is
		 * checked until build.
		 */
		Object enabled;
		String originShieldRegion;
		/**
		 * Sets the value of {@link CloudfrontMultitenantDistributionOriginOriginShield#getEnabled}
		 * @param enabled A flag that specifies whether to enable Origin Shield. This parameter is required.
		 * @return {@code this}
		*/
		public Builder enabled(final Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		/**
		 * Sets the value of {@link CloudfrontMultitenantDistributionOriginOriginShield#getEnabled}
		 * @param enabled A flag that specifies whether to enable Origin Shield. This parameter is required.
		 * @return {@code this}
		*/
		public Builder enabled(final IResolvable enabled) {
			// A token lets the flag be resolved later instead of fixed now.
			this.enabled = enabled;
			return this;
		}

		/**
		 * Sets the value of {@link CloudfrontMultitenantDistributionOriginOriginShield#getOriginShieldRegion}
		 * @param originShieldRegion The AWS Region for Origin Shield.
		 * @return {@code this}
		*/
		public Builder originShieldRegion(final String originShieldRegion) {
			this.originShieldRegion = originShieldRegion;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CloudfrontMultitenantDistributionOriginOriginShield}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public CloudfrontMultitenantDistributionOriginOriginShield build() {
			// Throws NullPointerException if enabled was never set. originShieldRegion may stay
			// null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CloudfrontMultitenantDistributionOriginOriginShield}
	 */
	final class Jsii$Proxy extends JsiiObject implements CloudfrontMultitenantDistributionOriginOriginShield {
		private final Object enabled;
		private final String originShieldRegion;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Values are read once from the runtime object and cached in the final fields.
			this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
			this.originShieldRegion = Kernel.get(this, "originShieldRegion", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final CloudfrontMultitenantDistributionOriginOriginShield.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// This is the only place the required field is enforced for builder-made instances.
			this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
			this.originShieldRegion = builder.originShieldRegion;
		}

		@Override
		public final Object getEnabled() {
			return this.enabled;
		}

		@Override
		public final String getOriginShieldRegion() {
			return this.originShieldRegion;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// enabled is always written. The region key is written only when set, so an unset
			// region is left out instead of becoming JSON null.
			data.set("enabled", om.valueToTree(this.getEnabled()));
			if (this.getOriginShieldRegion() != null) {
				data.set("originShieldRegion", om.valueToTree(this.getOriginShieldRegion()));
			}

			// The data is wrapped in a $jsii.struct envelope carrying the fqn, so the runtime can
			// rebuild it as this struct type.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOriginShield"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// An exact class match is required, so another implementation of this interface never
			// equals a proxy, even with the same values.
			if (o == null || getClass() != o.getClass()) return false;

			final CloudfrontMultitenantDistributionOriginOriginShield.Jsii$Proxy that = (CloudfrontMultitenantDistributionOriginOriginShield.Jsii$Proxy) o;

			// This relies on enabled being non-null, which the builder constructor enforces.
			if (!enabled.equals(that.enabled)) return false;
			return this.originShieldRegion != null ? this.originShieldRegion.equals(that.originShieldRegion) : that.originShieldRegion == null;
		}

		@Override
		public final int hashCode() {
			// Matches equals: a null region adds 0, so two proxies differing only by null or
			// absent region hash alike.
			int result = this.enabled.hashCode();
			result = 31 * result + (this.originShieldRegion != null ? this.originShieldRegion.hashCode() : 0);
			return result;
		}
	}
}
