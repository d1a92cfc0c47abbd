package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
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
 * Metric query of a change widget request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery")
@Jsii.Proxy(DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery extends JsiiSerializable {

	/**
	 * Required. Builder.build throws NullPointerException when it is left unset, as it does for
	 * getQuery.
	 */
	@NotNull String getName();

	@NotNull String getQuery();

	/**
	 * @return the value of aggregator, or {@code null} if not set
	 */
	default @Nullable String getAggregator() {
		// Optional properties default to null, so an implementation only has to supply name and
		// query.
		return null;
	}

	/**
	 * @return the value of crossOrgUuids, or {@code null} if not set
	 */
	default @Nullable List<String> getCrossOrgUuids() {
		return null;
	}

	/**
	 * @return the value of dataSource, or {@code null} if not set
	 */
	default @Nullable String getDataSource() {
		return null;
	}

	/**
	 * @return the value of semanticMode, or {@code null} if not set
	 */
	default @Nullable String getSemanticMode() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * a builder for {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery> {
		/**
		 * Fields stay unchecked until build. The setters accept null and may be called in any
		 * order or more than once, and the last value wins.
		 */
		String name;
		String query;
		String aggregator;
		List<String> crossOrgUuids;
		String dataSource;
		String semanticMode;

		/**
		 * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery#getName}
		 * @param name the name of the query. This parameter is required.
		 * @return {@code this}
		 */
		public Builder name(String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery#getQuery}
		 * @param query the metrics query definition. This parameter is required.
		 * @return {@code this}
		 */
		public Builder query(String query) {
			this.query = query;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery#getAggregator}
		 * @param aggregator The aggregation method for the metrics query.
		 * @return {@code this}
		 */
		public Builder aggregator(String aggregator) {
			this.aggregator = aggregator;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
		 * @param crossOrgUuids List of cross-org UUIDs.
		 * @return {@code this}
		 */
		public Builder crossOrgUuids(List<String> crossOrgUuids) {
			this.crossOrgUuids = crossOrgUuids;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery#getDataSource}
		 * @param dataSource Data source for metrics queries.
		 * @return {@code this}
		 */
		public Builder dataSource(String dataSource) {
			this.dataSource = dataSource;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery#getSemanticMode}
		 * @param semanticMode Semantic mode for metric queries.
		 * @return {@code this}
		 */
		public Builder semanticMode(String semanticMode) {
			this.semanticMode = semanticMode;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery build() {
			// The required-field checks run in the proxy constructor, so this is where a missing
			// name or query throws.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery}
	 */
	final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery {

		private final String name;
		private final String query;
		private final String aggregator;
		private final List<String> crossOrgUuids;
		private final String dataSource;
		private final String semanticMode;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Used when the value comes from the JSII side. Each property is read from the kernel
			// once and cached in a final field, so later changes there are not seen.
			super(objRef);
			this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
			this.query = (String) Kernel.get(this, "query", NativeType.forClass(String.class));
			this.aggregator = (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
			// The kernel returns a raw List. The element type comes from NativeType.listOf rather
			// than from the cast.
			this.crossOrgUuids = (List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
			this.dataSource = (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
			this.semanticMode = (String) Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}
		 */
		protected Jsii$Proxy(final Builder builder) {
			// Builder path: the required fields are checked and the optional ones copied as given.
			// The crossOrgUuids list keeps the caller's reference, so later changes to that list
			// show through.
			super(JsiiObject.InitializationMode.JSII);
			this.name = Objects.requireNonNull(builder.name, "name is required");
			this.query = Objects.requireNonNull(builder.query, "query is required");
			this.aggregator = builder.aggregator;
			this.crossOrgUuids = builder.crossOrgUuids;
			this.dataSource = builder.dataSource;
			this.semanticMode = builder.semanticMode;
		}

		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final String getQuery() {
			return this.query;
		}

		@Override
		public final String getAggregator() {
			return this.aggregator;
		}

		@Override
		public final List<String> getCrossOrgUuids() {
			return this.crossOrgUuids;
		}

		@Override
		public final String getDataSource() {
			return this.dataSource;
		}

		@Override
		public final String getSemanticMode() {
			return this.semanticMode;
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. name and query are always
			// written. Optional keys are left out when null instead of being sent as JSON null.
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("name", om.valueToTree(this.getName()));
			data.set("query", om.valueToTree(this.getQuery()));
			if (this.getAggregator() != null) {
				data.set("aggregator", om.valueToTree(this.getAggregator()));
			}
			if (this.getCrossOrgUuids() != null) {
				data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
			}
			if (this.getDataSource() != null) {
				data.set("dataSource", om.valueToTree(this.getDataSource()));
			}
			if (this.getSemanticMode() != null) {
				data.set("semanticMode", om.valueToTree(this.getSemanticMode()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Same type name as in the @Jsii annotation on this interface, so the receiving side
			// can rebuild the matching struct.
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Compares exact classes, so another implementation of this interface with the same
			// values is never equal to a proxy.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!name.equals(that.name)) return false;
			if (!query.equals(that.query)) return false;
			// The optional fields compare null-safely: two nulls count as equal, and a null never
			// equals a set value.
			if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
			if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
			if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
			return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
		}

		@Override
		public final int hashCode() {
			// Uses a 31 multiplier with 0 for null fields, so it agrees with equals. With only
			// name and query set, the result is 31^4 * (31 * name.hashCode() + query.hashCode()),
			// and int overflow wraps silently.
			int result = this.name.hashCode();
			result = 31 * result + (this.query.hashCode());
			result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
			result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
			result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
			result = 31 * result + (this.semanticMode != null ? this.semanticMode.hashCode() : 0);
			return result;
		}
	}
}
