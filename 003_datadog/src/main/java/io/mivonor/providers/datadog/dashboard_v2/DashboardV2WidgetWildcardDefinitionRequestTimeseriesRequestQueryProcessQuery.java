package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery
 */
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery")
public interface DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery extends JsiiSerializable {

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getDataSource() dataSource}.
	 */
	@NotNull java.lang.String getDataSource();

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getMetric() metric}.
	 */
	@NotNull java.lang.String getMetric();

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getName() name}.
	 */
	@NotNull java.lang.String getName();

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getAggregator() aggregator}.
	 */
	default @Nullable java.lang.String getAggregator() {
		// Optional properties default to null. Null values are left out of the JSON written by
		// $jsii$toJson and count as equal to each other in equals.
		return null;
	}

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getCrossOrgUuids() cross_org_uuids}.
	 */
	default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
		return null;
	}

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getIsNormalizedCpu() is_normalized_cpu}.
	 */
	default @Nullable java.lang.Object getIsNormalizedCpu() {
		return null;
	}

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getLimit() limit}.
	 */
	default @Nullable java.lang.Number getLimit() {
		return null;
	}

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getSort() sort}.
	 */
	default @Nullable java.lang.String getSort() {
		return null;
	}

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getTagFilters() tag_filters}.
	 */
	default @Nullable java.util.List<java.lang.String> getTagFilters() {
		return null;
	}

	/**
	 * @return the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getTextFilter() text_filter}.
	 */
	default @Nullable java.lang.String getTextFilter() {
		return null;
	}

	/**
	 * Create a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery}.
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery}
	 */
	final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery> {
		/**
		 * Package-private so the proxy constructor can read the fields directly. Nothing is
		 * checked until build.
		 */
		java.lang.String dataSource;
		java.lang.String metric;
		java.lang.String name;
		java.lang.String aggregator;
		java.util.List<java.lang.String> crossOrgUuids;
		/**
		 * Object rather than Boolean because the two isNormalizedCpu overloads store either a
		 * Boolean or an IResolvable token here.
		 */
		java.lang.Object isNormalizedCpu;
		java.lang.Number limit;
		java.lang.String sort;
		java.util.List<java.lang.String> tagFilters;
		java.lang.String textFilter;

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getDataSource() dataSource}
		 * @param dataSource the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder dataSource(java.lang.String dataSource) {
			// Setters accept null without complaint. Required properties are enforced only when
			// build runs.
			this.dataSource = dataSource;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getMetric() metric}
		 * @param metric the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder metric(java.lang.String metric) {
			this.metric = metric;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getName() name}
		 * @param name the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder name(java.lang.String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getAggregator() aggregator}
		 * @param aggregator the value to be set.
		 * @return {@code this}
		 */
		public Builder aggregator(java.lang.String aggregator) {
			this.aggregator = aggregator;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getCrossOrgUuids() crossOrgUuids}
		 * @param crossOrgUuids the value to be set.
		 * @return {@code this}
		 */
		public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
			// The list is kept by reference. Later changes to the caller's list show up in any
			// instance built from this builder.
			this.crossOrgUuids = crossOrgUuids;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getIsNormalizedCpu() isNormalizedCpu}
		 * @param isNormalizedCpu the value to be set.
		 * @return {@code this}
		 */
		public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
			this.isNormalizedCpu = isNormalizedCpu;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getIsNormalizedCpu() isNormalizedCpu}
		 * @param isNormalizedCpu the value to be set.
		 * @return {@code this}
		 */
		public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
			this.isNormalizedCpu = isNormalizedCpu;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getLimit() limit}
		 * @param limit the value to be set.
		 * @return {@code this}
		 */
		public Builder limit(java.lang.Number limit) {
			this.limit = limit;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getSort() sort}
		 * @param sort the value to be set.
		 * @return {@code this}
		 */
		public Builder sort(java.lang.String sort) {
			this.sort = sort;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getTagFilters() tagFilters}
		 * @param tagFilters the value to be set.
		 * @return {@code this}
		 */
		public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
			this.tagFilters = tagFilters;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery#getTextFilter() textFilter}
		 * @param textFilter the value to be set.
		 * @return {@code this}
		 */
		public Builder textFilter(java.lang.String textFilter) {
			this.textFilter = textFilter;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery build() {
			// Throws NullPointerException if dataSource, metric or name is unset. The builder can
			// be reused, and each call returns a new instance that shares the same list
			// references.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery {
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
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Each property is read once from the runtime object here. Later changes on the
			// runtime side do not reach these final fields.
			super(objRef);
			this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
			this.metric = this.jsiiGet("metric", java.lang.String.class);
			this.name = this.jsiiGet("name", java.lang.String.class);
			this.aggregator = this.jsiiGet("aggregator", java.lang.String.class);
			this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
			this.isNormalizedCpu = this.jsiiGet("isNormalizedCpu", java.lang.Object.class);
			this.limit = this.jsiiGet("limit", java.lang.Number.class);
			this.sort = this.jsiiGet("sort", java.lang.String.class);
			this.tagFilters = this.jsiiGet("tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
			this.textFilter = this.jsiiGet("textFilter", java.lang.String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery.Builder builder) {
			// JSII mode creates no runtime object for the struct. Its values travel to the runtime
			// as the JSON built by $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Required properties are checked in this order, so the exception names the first of
			// dataSource, metric and name that is missing.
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
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Required properties are written without null checks. The optional ones below are
			// written only when they are non-null.
			data.set("dataSource", om.valueToTree(this.getDataSource()));
			data.set("metric", om.valueToTree(this.getMetric()));
			data.set("name", om.valueToTree(this.getName()));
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

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This fqn must match the fqn in the @Jsii annotation on the interface so the runtime
			// maps the data to the right type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryProcessQuery"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Uses an exact class match, so only another Jsii$Proxy can be equal. A different
			// implementation of the interface with the same values is never equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Required fields are dereferenced directly, with no null check.
			if (!dataSource.equals(that.dataSource)) return false;
			if (!metric.equals(that.metric)) return false;
			if (!name.equals(that.name)) return false;
			if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
			if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
			// A Boolean and an IResolvable token are never equal, even if the token would resolve
			// to that Boolean.
			if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
			// Number.equals also compares the concrete type, so an Integer 5 and a Long 5 are not
			// equal.
			if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
			if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
			if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
			return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
		}

		@Override
		public final int hashCode() {
			// Follows the same fields as equals, with 0 for a null optional. For example, with
			// only the required properties set, the result is ((h(dataSource)*31 + h(metric))*31 +
			// h(name)) multiplied by 31 seven more times.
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
