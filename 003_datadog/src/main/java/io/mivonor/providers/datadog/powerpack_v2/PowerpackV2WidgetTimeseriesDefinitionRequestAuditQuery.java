package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct for an audit query. Only index is required, and every other getter defaults to null,
 * which means the field is absent.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The identifier of the event index to query.
	 */
	@NotNull java.lang.String getIndex();

	/**
	 * compute_query block.
	 */
	default @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
		return null;
	}

	/**
	 * group_by block.
	 */
	default @Nullable java.lang.Object getGroupBy() {
		return null;
	}

	/**
	 * multi_compute block.
	 */
	default @Nullable java.lang.Object getMultiCompute() {
		return null;
	}

	/**
	 * The event query.
	 */
	default @Nullable java.lang.String getSearchQuery() {
		return null;
	}

	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery}
	 */
	final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery> {
		/**
		 * Fields stay unchecked until build. Every setter accepts null, and calling a setter again
		 * overwrites the earlier value.
		 */
		java.lang.String index;
		PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryComputeQuery computeQuery;
		java.lang.Object groupBy;
		java.lang.Object multiCompute;
		java.lang.String searchQuery;

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery#getIndex}
		 * @param index The identifier of the event index to query. This parameter is required.
		 * @return {@code this}
		 */
		public Builder index(java.lang.String index) {
			this.index = index;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery#getComputeQuery}
		 * @param computeQuery compute_query block.
		 * @return {@code this}
		 */
		public Builder computeQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryComputeQuery computeQuery) {
			this.computeQuery = computeQuery;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery#getGroupBy}
		 * @param groupBy group_by block.
		 * @return {@code this}
		 */
		public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
			this.groupBy = groupBy;
			return this;
		}
		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery#getGroupBy}
		 * @param groupBy group_by block.
		 * @return {@code this}
		 */
		public Builder groupBy(List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryGroupBy> groupBy) {
			// The list reference is stored as given, and the built struct keeps that same
			// reference. Changes to the list after this call show up in the struct and in its
			// equals and hashCode.
			this.groupBy = groupBy;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery#getMultiCompute}
		 * @param multiCompute multi_compute block.
		 * @return {@code this}
		 */
		public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
			this.multiCompute = multiCompute;
			return this;
		}
		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery#getMultiCompute}
		 * @param multiCompute multi_compute block.
		 * @return {@code this}
		 */
		public Builder multiCompute(List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryMultiCompute> multiCompute) {
			this.multiCompute = multiCompute;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery#getSearchQuery}
		 * @param searchQuery The event query.
		 * @return {@code this}
		 */
		public Builder searchQuery(java.lang.String searchQuery) {
			this.searchQuery = searchQuery;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery build() {
			// Throws NullPointerException if index was never set or was set to null. The other
			// fields may stay null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery {
		private final java.lang.String index;
		private final PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryComputeQuery computeQuery;
		private final java.lang.Object groupBy;
		private final java.lang.Object multiCompute;
		private final java.lang.String searchQuery;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Reads every property once from the runtime object, so later changes on the runtime
			// side are not reflected.
			super(objRef);
			this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryComputeQuery.class));
			this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Only index is checked. The optional fields are copied even when null.
			this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
			this.computeQuery = builder.computeQuery;
			this.groupBy = builder.groupBy;
			this.multiCompute = builder.multiCompute;
			this.searchQuery = builder.searchQuery;
		}

		@Override
		public final java.lang.String getIndex() {
			return this.index;
		}

		@Override
		public final PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
			return this.computeQuery;
		}

		@Override
		public final java.lang.Object getGroupBy() {
			return this.groupBy;
		}

		@Override
		public final java.lang.Object getMultiCompute() {
			return this.multiCompute;
		}

		@Override
		public final java.lang.String getSearchQuery() {
			return this.searchQuery;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("index", om.valueToTree(this.getIndex()));
			if (this.getComputeQuery() != null) {
				data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
			}
			if (this.getGroupBy() != null) {
				data.set("groupBy", om.valueToTree(this.getGroupBy()));
			}
			if (this.getMultiCompute() != null) {
				data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
			}
			if (this.getSearchQuery() != null) {
				data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Requires the exact same class, so any other implementation of the interface is never
			// equal to this one, even with the same values.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Index is non-null in both instances because both constructors set it, and the
			// builder path rejects null. A list and an IResolvable holding the same items are not
			// equal.
			if (!index.equals(that.index)) return false;
			if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
			if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
			if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
			return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
		}

		@Override
		public final int hashCode() {
			// Uses the 31-multiplier scheme to match equals, with null fields adding 0. If only
			// index is set, the result is index.hashCode() * 923521 (31^4), wrapping on int
			// overflow.
			int result = this.index.hashCode();
			result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
			result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
			result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
			result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
			return result;
		}
	}
}
