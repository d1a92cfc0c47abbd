package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * A query that fetches process metrics from the live process endpoint.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The data source type, must be "process".
	 * <p>
	 * Available values: process.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#data_source PowerpackV2#data_source}
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getDataSource();

	/**
	 * The process metric for the query.
	 * <p>
	 * For NDM-enabled, Container-enabled, and APM-enabled process metrics, append hidden tags as filters on process metrics.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#metric PowerpackV2#metric}
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getMetric();

	/**
	 * The name of the query for use in formulas.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#name PowerpackV2#name}
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getName();

	/**
	 * Aggregation method.
	 * <p>
	 * Available values: avg, sum.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#aggregator PowerpackV2#aggregator}
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
		// Optional values default to null, and a null value is left out of the JSON written by
		// $jsii$toJson.
		return null;
	}

	/**
	 * Metrics only visible to these orgs, if null then it defaults to only visible to yourself.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#cross_org_uuids PowerpackV2#cross_org_uuids}
	 */
	default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
		return null;
	}

	/**
	 * Controls whether to normalize CPU values.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#is_normalized_cpu PowerpackV2#is_normalized_cpu}
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Object getIsNormalizedCpu() {
		// Typed as Object because the builder accepts either a Boolean or an IResolvable token for
		// this value.
		return null;
	}

	/**
	 * The number of results to return.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#limit PowerpackV2#limit}
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
		// Any Number subtype is accepted and kept as given. Because equals uses Number.equals,
		// Integer 5 and Long 5 do not compare equal.
		return null;
	}

	/**
	 * Sort order for the query results.
	 * <p>
	 * Available values: asc, desc.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#sort PowerpackV2#sort}
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getSort() {
		return null;
	}

	/**
	 * An array of process tags.
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#tag_filters PowerpackV2#tag_filters}
	 */
	default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagFilters() {
		return null;
	}

	/**
	 * A text filter for querying processes by name or command. Use this to narrow results to processes whose name or command matches the specified text. Wildcards can be used (e.g., nginx*, 123*456).
	 * <p>
	 * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs#text_filter PowerpackV2#text_filter}
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getTextFilter() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery}
	 */
	static Builder builder() {
		// Each call returns a fresh, empty builder, so nothing is shared between builders.
		return new Builder();
	}
	/**
	 * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery}
	 */
	final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery> {
		/**
		 * All fields start as null. The required ones (dataSource, metric and name) are checked
		 * only when build() runs, not when they are set.
		 */
		java.lang.String dataSource;
		java.lang.String metric;
		java.lang.String name;
		java.lang.String aggregator;
		java.util.List<java.lang.String> crossOrgUuids;
		java.lang.Object isNormalizedCpu;
		java.lang.Number limit;
		java.lang.String sort;
		java.util.List<java.lang.String> tagFilters;
		java.lang.String textFilter;

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getDataSource}
		 * @param dataSource The data source type, must be "process". This parameter is required.
		 * @return {@code this}
		 */
		public Builder dataSource(java.lang.String dataSource) {
			// Setters do no validation, and passing null simply clears the field. For a required
			// field this defers the failure to build().
			this.dataSource = dataSource;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getMetric}
		 * @param metric The process metric for the query. This parameter is required.
		 * @return {@code this}
		 */
		public Builder metric(java.lang.String metric) {
			this.metric = metric;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getName}
		 * @param name The name of the query for use in formulas. This parameter is required.
		 * @return {@code this}
		 */
		public Builder name(java.lang.String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getAggregator}
		 * @param aggregator Aggregation method.
		 * @return {@code this}
		 */
		public Builder aggregator(java.lang.String aggregator) {
			this.aggregator = aggregator;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
		 * @param crossOrgUuids Metrics only visible to these orgs, if null then it defaults to only visible to yourself.
		 * @return {@code this}
		 */
		public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
			this.crossOrgUuids = crossOrgUuids;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
		 * @param isNormalizedCpu Controls whether to normalize CPU values.
		 * @return {@code this}
		 */
		public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
			// This overload and the IResolvable one below share one Object field, so whichever is
			// called last wins.
			this.isNormalizedCpu = isNormalizedCpu;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
		 * @param isNormalizedCpu Controls whether to normalize CPU values.
		 * @return {@code this}
		 */
		public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
			this.isNormalizedCpu = isNormalizedCpu;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getLimit}
		 * @param limit The number of results to return.
		 * @return {@code this}
		 */
		public Builder limit(java.lang.Number limit) {
			this.limit = limit;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getSort}
		 * @param sort Sort order for the query results.
		 * @return {@code this}
		 */
		public Builder sort(java.lang.String sort) {
			this.sort = sort;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getTagFilters}
		 * @param tagFilters An array of process tags.
		 * @return {@code this}
		 */
		public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
			this.tagFilters = tagFilters;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery#getTextFilter}
		 * @param textFilter A text filter for querying processes by name or command. Use this to narrow results to processes whose name or command matches the specified text. Wildcards can be used (e.g., nginx*, 123*456).
		 * @return {@code this}
		 */
		public Builder textFilter(java.lang.String textFilter) {
			this.textFilter = textFilter;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery build() {
			// Each call creates a new object from the builder's current fields, so the builder can
			// be reused. Lists are held by reference and not copied, so later changes to a list
			// that was passed in show through in the built object.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery}
	 */
	@software.amazon.jsii.Internal
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery {
		private final java.lang.String dataSource;
		private final java.lang.String metric;
		private final java.lang.String name;
		private final java.lang.String aggregator;
		private final java.util.List<java.lang.String> crossOrgUuids;
		private final java.lang.Object isNormalizedCpu;
		private final java.lang.Number limit;
		private final java.lang.String sort;
		private final java.util.List<java.lang.String> tagFilters;
		private final java.lang.String textFilter;

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// No runtime object is created here. The values are held in the Java fields that
			// follow.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Required fields are checked in this order, so when several are missing the exception
			// names dataSource first. Optional fields are copied even when they are null.
			this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
			this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
			this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
			this.aggregator = builder.aggregator;
			this.crossOrgUuids = builder.crossOrgUuids;
			this.isNormalizedCpu = builder.isNormalizedCpu;
			this.limit = builder.limit;
			this.sort = builder.sort;
			this.tagFilters = builder.tagFilters;
			this.textFilter = builder.textFilter;
		}

		/**
		 * Used by jsii to construct an instance of this class from a Json-like data structure
		 * originating from jsii. This is usually not meant to be used directly and doesn't provide
		 * any type safety. However, given the Jsii$Proxy class implements the target interface, calling
		 * the setters is possible, which callers of this class rely upon.
		 * @param objRef of an instance of the jsii class represented by this class, or a subclass thereof.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Reads every property from the runtime object once. The fields are final, so later
			// changes on the runtime side are not seen by the getters.
			super(objRef);
			this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			// List properties use listOf so the elements are read back as Strings.
			this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
			this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.tagFilters = software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
			this.textFilter = software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		@Override
		public final java.lang.String getDataSource() {
			return this.dataSource;
		}

		@Override
		public final java.lang.String getMetric() {
			return this.metric;
		}

		@Override
		public final java.lang.String getName() {
			return this.name;
		}

		@Override
		public final java.lang.String getAggregator() {
			return this.aggregator;
		}

		@Override
		public final java.util.List<java.lang.String> getCrossOrgUuids() {
			return this.crossOrgUuids;
		}

		@Override
		public final java.lang.Object getIsNormalizedCpu() {
			return this.isNormalizedCpu;
		}

		@Override
		public final java.lang.Number getLimit() {
			return this.limit;
		}

		@Override
		public final java.lang.String getSort() {
			return this.sort;
		}

		@Override
		public final java.util.List<java.lang.String> getTagFilters() {
			return this.tagFilters;
		}

		@Override
		public final java.lang.String getTextFilter() {
			return this.textFilter;
		}

		@Override
		@software.amazon.jsii.Internal
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("dataSource", om.valueToTree(this.getDataSource()));
			data.set("metric", om.valueToTree(this.getMetric()));
			data.set("name", om.valueToTree(this.getName()));
			// Optional keys are written only when the value is non-null. An unset value and an
			// explicit null therefore produce the same JSON, with the key absent.
			if (this.getAggregator() != null) {
				data.set("aggregator", om.valueToTree(this.getAggregator()));
			}
			if (this.getCrossOrgUuids() != null) {
				data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
			}
			if (this.getIsNormalizedCpu() != null) {
				data.set("isNormalizedCpu", om.valueToTree(this.getIsNormalizedCpu()));
			}
			if (this.getLimit() != null) {
				data.set("limit", om.valueToTree(this.getLimit()));
			}
			if (this.getSort() != null) {
				data.set("sort", om.valueToTree(this.getSort()));
			}
			if (this.getTagFilters() != null) {
				data.set("tagFilters", om.valueToTree(this.getTagFilters()));
			}
			if (this.getTextFilter() != null) {
				data.set("textFilter", om.valueToTree(this.getTextFilter()));
			}

			// The fqn string must match the one in the @Jsii annotation on this interface so the
			// runtime knows which struct type the data describes.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery"));
			struct.set("data", data);

			// The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			// Equality requires exactly the same class. Another implementation of the interface
			// holding the same values is not equal.
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery.Jsii$Proxy that = (PowerpackV2WidgetTimeseriesDefinitionRequestQueryProcessQuery.Jsii$Proxy) o;

			// Required fields are compared without null checks, since build() guarantees they are
			// non-null. Optional fields treat two nulls as equal.
			if (!dataSource.equals(that.dataSource)) return false;
			if (!metric.equals(that.metric)) return false;
			if (!name.equals(that.name)) return false;
			if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
			if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
			if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
			if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
			if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
			if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
			return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
		}

		@Override
		public final int hashCode() {
			// This is a 31-multiplier hash over the same ten fields that equals compares, so equal
			// objects hash alike, and a null optional field adds 0. Example with field hashes 5, 7
			// and 11 and every optional field null: start at 5, then 31*5+7 = 162, then 31*162+11
			// = 5033, then each null field multiplies by 31 and adds 0. Overflow wraps around
			// silently, which does not matter for a hash.
			int result = this.dataSource.hashCode();
			result = 31 * result + (this.metric.hashCode());
			result = 31 * result + (this.name.hashCode());
			result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
			result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
			result = 31 * result + (this.isNormalizedCpu != null ? this.isNormalizedCpu.hashCode() : 0);
			result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
			result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
			result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
			result = 31 * result + (this.textFilter != null ? this.textFilter.hashCode() : 0);
			return result;
		}
	}
}
