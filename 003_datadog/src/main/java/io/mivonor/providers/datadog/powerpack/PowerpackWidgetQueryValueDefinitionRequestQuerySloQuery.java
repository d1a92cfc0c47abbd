/*
 * Defines an immutable value type for an SLO query with three required strings (dataSource,
 * measure and sloId) and five optional properties. It can be built in Java through Builder or
 * received from the jsii runtime through Jsii$Proxy. Builder only collects values. build() hands
 * the builder to the Jsii$Proxy constructor, which null-checks the three required fields and
 * copies all eight into final fields. The interface's default getters return null, so an
 * implementation that overrides only the three abstract getters reports every optional property as
 * absent. $jsii$toJson serializes a proxy for the runtime and leaves out null optionals, and
 * equals and hashCode compare all eight fields by value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The three abstract getters have no default, so every implementation must supply them. A
	 * Jsii$Proxy built from a Builder never returns null for them.
	 */
	@NotNull String getDataSource();

	@NotNull String getMeasure();

	@NotNull String getSloId();

	/**
	 * Optional properties default to null here. Jsii$Proxy overrides each of them with its stored
	 * field.
	 */
	default @Nullable java.lang.String getAdditionalQueryFilters() {
		return null;
	}

	default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
		return null;
	}

	default @Nullable java.lang.String getGroupMode() {
		return null;
	}

	default @Nullable java.lang.String getName() {
		return null;
	}

	default @Nullable java.lang.String getSloQueryType() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery}
	 */
	static Builder builder() {
		// Each call returns a fresh Builder with all fields null. Each build() copies the current
		// field references, so later setter calls on the builder do not change proxies already
		// built.
		return new Builder();
	}
	/**
	 * A builder for {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery> {
		/**
		 * Package-private so the Jsii$Proxy constructor can read them directly. Nothing checks
		 * them until build().
		 */
		java.lang.String dataSource;
		java.lang.String measure;
		java.lang.String sloId;
		java.lang.String additionalQueryFilters;
		java.util.List<java.lang.String> crossOrgUuids;
		java.lang.String groupMode;
		java.lang.String name;
		java.lang.String sloQueryType;

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getDataSource}
		 * @param dataSource the data_source value. This parameter is required.
		 * @return {@code this}
		 */
		public Builder dataSource(final @NotNull java.lang.String dataSource) {
			// The setters accept null despite the annotation. A missing required value is only
			// detected at build().
			this.dataSource = dataSource;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getMeasure}
		 * @param measure the measure value. This parameter is required.
		 * @return {@code this}
		 */
		public Builder measure(final @NotNull java.lang.String measure) {
			this.measure = measure;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getSloId}
		 * @param sloId the slo_id value. This parameter is required.
		 * @return {@code this}
		 */
		public Builder sloId(final @NotNull java.lang.String sloId) {
			this.sloId = sloId;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
		 * @param additionalQueryFilters the additional_query_filters value.
		 * @return {@code this}
		 */
		public Builder additionalQueryFilters(final @Nullable java.lang.String additionalQueryFilters) {
			this.additionalQueryFilters = additionalQueryFilters;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getCrossOrgUuids}
		 * @param crossOrgUuids the cross_org_uuids value.
		 * @return {@code this}
		 */
		public Builder crossOrgUuids(final @Nullable java.util.List<java.lang.String> crossOrgUuids) {
			// The list is kept by reference and is not copied, so later changes the caller makes
			// to it also show in any proxy built from this builder.
			this.crossOrgUuids = crossOrgUuids;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getGroupMode}
		 * @param groupMode the group_mode value.
		 * @return {@code this}
		 */
		public Builder groupMode(final @Nullable java.lang.String groupMode) {
			this.groupMode = groupMode;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getName}
		 * @param name the name value.
		 * @return {@code this}
		 */
		public Builder name(final @Nullable java.lang.String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery#getSloQueryType}
		 * @param sloQueryType the slo_query_type value.
		 * @return {@code this}
		 */
		public Builder sloQueryType(final @Nullable java.lang.String sloQueryType) {
			this.sloQueryType = sloQueryType;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery build() {
			// Validation happens in the Jsii$Proxy constructor. It checks dataSource, then
			// measure, then sloId, so the NullPointerException message names the first one that is
			// missing.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery {
		/**
		 * Final fields make each proxy unchangeable after construction, except for the contents of
		 * crossOrgUuids, whose list may be shared with the caller.
		 */
		private final java.lang.String dataSource;
		private final java.lang.String measure;
		private final java.lang.String sloId;
		private final java.lang.String additionalQueryFilters;
		private final java.util.List<java.lang.String> crossOrgUuids;
		private final java.lang.String groupMode;
		private final java.lang.String name;
		private final java.lang.String sloQueryType;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Reads each of the eight properties from the runtime object once, at construction.
			// Later getters return these cached values and do not ask the runtime again. No null
			// checks are applied on this path.
			super(objRef);
			this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.measure = software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
			this.groupMode = software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.sloQueryType = software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery.Builder builder) {
			// Nothing is sent to the runtime here; the values live only in the fields below until
			// $jsii$toJson serializes them.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
			this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
			this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
			this.additionalQueryFilters = builder.additionalQueryFilters;
			this.crossOrgUuids = builder.crossOrgUuids;
			this.groupMode = builder.groupMode;
			this.name = builder.name;
			this.sloQueryType = builder.sloQueryType;
		}

		/**
		 * Each overriding getter returns its final field and never calls the runtime.
		 */
		@Override
		public final java.lang.String getDataSource() {
			return this.dataSource;
		}

		@Override
		public final java.lang.String getMeasure() {
			return this.measure;
		}

		@Override
		public final java.lang.String getSloId() {
			return this.sloId;
		}

		@Override
		public final java.lang.String getAdditionalQueryFilters() {
			return this.additionalQueryFilters;
		}

		@Override
		public final java.util.List<java.lang.String> getCrossOrgUuids() {
			return this.crossOrgUuids;
		}

		@Override
		public final java.lang.String getGroupMode() {
			return this.groupMode;
		}

		@Override
		public final java.lang.String getName() {
			return this.name;
		}

		@Override
		public final java.lang.String getSloQueryType() {
			return this.sloQueryType;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Uses the shared JsiiObjectMapper instance so that values convert to JSON the same
			// way as the rest of the runtime bridge.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Required fields are always written. Optional ones are added only when non-null, so
			// an unset optional is left out of the JSON rather than written as JSON null. For
			// example, a proxy with only the required fields set yields a data object with exactly
			// three keys.
			data.set("dataSource", om.valueToTree(this.getDataSource()));
			data.set("measure", om.valueToTree(this.getMeasure()));
			data.set("sloId", om.valueToTree(this.getSloId()));
			if (this.getAdditionalQueryFilters() != null) {
				data.set("additionalQueryFilters", om.valueToTree(this.getAdditionalQueryFilters()));
			}
			if (this.getCrossOrgUuids() != null) {
				data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
			}
			if (this.getGroupMode() != null) {
				data.set("groupMode", om.valueToTree(this.getGroupMode()));
			}
			if (this.getName() != null) {
				data.set("name", om.valueToTree(this.getName()));
			}
			if (this.getSloQueryType() != null) {
				data.set("sloQueryType", om.valueToTree(this.getSloQueryType()));
			}

			// Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the same fqn
			// string as the @Jsii annotation on the interface.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing getClass instead of using instanceof means only another Jsii$Proxy can be
			// equal. Any other implementation of the interface compares unequal, even with the
			// same values.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Required fields are dereferenced directly, which relies on them being non-null. The
			// optional fields use null-safe checks, and two nulls count as equal.
			if (!dataSource.equals(that.dataSource)) return false;
			if (!measure.equals(that.measure)) return false;
			if (!sloId.equals(that.sloId)) return false;
			if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
			if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
			if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
			if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
			return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
		}

		@Override
		public final int hashCode() {
			// Folds all eight fields in declaration order with the multiplier 31, using 0 for a
			// null optional. The fields are the same ones equals compares, so equal proxies get
			// equal hashes.
			int result = this.dataSource.hashCode();
			result = 31 * result + (this.measure.hashCode());
			result = 31 * result + (this.sloId.hashCode());
			result = 31 * result + (this.additionalQueryFilters != null ? this.additionalQueryFilters.hashCode() : 0);
			result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
			result = 31 * result + (this.groupMode != null ? this.groupMode.hashCode() : 0);
			result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
			result = 31 * result + (this.sloQueryType != null ? this.sloQueryType.hashCode() : 0);
			return result;
		}
	}
}
