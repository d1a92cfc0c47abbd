/*
 * Models one security query block as an immutable value: index is required, and the other four
 * properties are optional with null defaults in the interface. Callers fill a Builder, and build()
 * turns it into a Jsii$Proxy that null-checks index and copies all five values into final fields.
 * A proxy can also wrap a runtime object, reading each property once when it is constructed.
 * $jsii$toJson serializes the struct inside an envelope carrying its fqn and omits unset
 * optionals, and equals and hashCode compare all five fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;

/**
 * The fqn names the runtime type this interface maps to, and the Proxy annotation names the class
 * used when the runtime hands back an instance.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return the value for property index.
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getIndex();

	/**
	 * @return the value for property compute_query.
	 */
	@org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
		// The null default lets an implementation supply only index; null means the property is
		// not set.
		return null;
	}

	/**
	 * @return the value for property group_by.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.Object getGroupBy() {
		// Object rather than a single type because the builder stores either an IResolvable token
		// or a list here.
		return null;
	}

	/**
	 * @return the value for property multi_compute.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.Object getMultiCompute() {
		return null;
	}

	/**
	 * @return the value for property search_query.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.String getSearchQuery() {
		return null;
	}

	/**
	 * Each call returns a fresh builder with every field null.
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * Final class whose fields are all final and set only in its constructors, so a built instance
	 * never changes its own fields.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery {

		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Each property is read from the runtime once, here, and the getters return these
			// stored values, so later changes on the runtime side are not seen.
			this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery.class));
			this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		protected Jsii$Proxy(final Builder builder) {
			// The values live in the Java fields below instead of being read from a runtime
			// object.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Index is the only property checked: build() without index() throws
			// NullPointerException with "index is required", while the four optional ones may stay
			// null.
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
		public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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

			// Index is always written, but each optional field is added only when non-null, so
			// unset fields are left out of the JSON entirely. With only index "main" set, data is
			// {"index":"main"}.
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

			// Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiver can tell
			// which struct type the fields belong to.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because getClass is compared, only another Jsii$Proxy can be equal; a different
			// implementation of the interface holding the same values is not.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!index.equals(that.index)) return false;
			// Each optional field matches when both sides are null or when equals holds.
			if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
			if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
			if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
			return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
		}

		@Override
		public final int hashCode() {
			// Combines the fields in the same order equals checks them, multiplying by 31 and
			// using 0 for null. With only index set, the result is index.hashCode() × 31⁴ =
			// index.hashCode() × 923521.
			int result = this.index.hashCode();
			result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
			result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
			result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
			result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
			return result;
		}

		private final java.lang.String index;
		private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery computeQuery;
		private final java.lang.Object groupBy;
		private final java.lang.Object multiCompute;
		private final java.lang.String searchQuery;
	}

	/**
	 * A mutable holder whose package-private fields the Jsii$Proxy(Builder) constructor reads
	 * directly; build() copies the references, so later builder calls do not change an already
	 * built struct.
	 */
	final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery> {
		java.lang.String index;
		io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery computeQuery;
		java.lang.Object groupBy;
		java.lang.Object multiCompute;
		java.lang.String searchQuery;

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getIndex}
		 * @param index This parameter is required.
		 * @return {@code this}
		 */
		public Builder index(java.lang.String index) {
			this.index = index;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getComputeQuery}
		 * @param computeQuery
		 * @return {@code this}
		 */
		public Builder computeQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery computeQuery) {
			this.computeQuery = computeQuery;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getGroupBy}
		 * @param groupBy
		 * @return {@code this}
		 */
		public Builder groupBy(IResolvable groupBy) {
			// Both groupBy overloads write the same Object field, so the last call wins, whichever
			// overload it used.
			this.groupBy = groupBy;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getGroupBy}
		 * @param groupBy
		 * @return {@code this}
		 */
		public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy> groupBy) {
			// The list is stored as given, not copied, so later changes to that list show through
			// the built struct.
			this.groupBy = groupBy;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getMultiCompute}
		 * @param multiCompute
		 * @return {@code this}
		 */
		public Builder multiCompute(IResolvable multiCompute) {
			// Both multiCompute overloads share one field; the last call replaces any earlier
			// token or list.
			this.multiCompute = multiCompute;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getMultiCompute}
		 * @param multiCompute
		 * @return {@code this}
		 */
		public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
			this.multiCompute = multiCompute;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getSearchQuery}
		 * @param searchQuery
		 * @return {@code this}
		 */
		public Builder searchQuery(java.lang.String searchQuery) {
			this.searchQuery = searchQuery;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery build() {
			// build() does no checks of its own; the null check on index happens in the proxy
			// constructor.
			return new Jsii$Proxy(this);
		}
	}

}
