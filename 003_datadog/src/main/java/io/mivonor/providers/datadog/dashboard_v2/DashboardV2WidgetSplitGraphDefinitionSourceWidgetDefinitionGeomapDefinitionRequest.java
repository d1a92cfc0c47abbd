package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

/**
 * The fqn must match the string written by $jsii$toJson, or the kernel cannot resolve the struct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Every property is optional; an implementation that overrides nothing reports all of them as
	 * null.
	 */
	default @org.jetbrains.annotations.Nullable Object getFormula() {
		return null;
	}

	default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery getLogQuery() {
		return null;
	}

	default @org.jetbrains.annotations.Nullable String getQ() {
		return null;
	}

	default @org.jetbrains.annotations.Nullable Object getQuery() {
		return null;
	}

	default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery getRumQuery() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest}
	 */
	static Builder builder() {
		// Each call returns a fresh builder; builders share no state.
		return new Builder();
	}
	/**
	 * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest}
	 */
	final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest> {
		/**
		 * formula and query are typed Object because each may hold either an IResolvable or a
		 * list.
		 */
		Object formula;
		DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery logQuery;
		String q;
		Object query;
		DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery rumQuery;
		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest#getFormula}
		 * @param formula This parameter can be accepted as <code>null</code>.
		 * @return {@code this}
		 */
		public Builder formula(final io.mivonor.mivonor.IResolvable formula) {
			this.formula = formula;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest#getFormula}
		 * @param formula This parameter can be accepted as <code>null</code>.
		 * @return {@code this}
		 */
		public Builder formula(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormula> formula) {
			// Both formula overloads set the same field, so the last call wins.
			this.formula = formula;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest#getLogQuery}
		 * @param logQuery This parameter can be accepted as <code>null</code>.
		 * @return {@code this}
		 */
		public Builder logQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery logQuery) {
			this.logQuery = logQuery;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest#getQ}
		 * @param q This parameter can be accepted as <code>null</code>.
		 * @return {@code this}
		 */
		public Builder q(final java.lang.String q) {
			this.q = q;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest#getQuery}
		 * @param query This parameter can be accepted as <code>null</code>.
		 * @return {@code this}
		 */
		public Builder query(final io.mivonor.mivonor.IResolvable query) {
			this.query = query;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest#getQuery}
		 * @param query This parameter can be accepted as <code>null</code>.
		 * @return {@code this}
		 */
		public Builder query(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery> query) {
			this.query = query;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest#getRumQuery}
		 * @param rumQuery This parameter can be accepted as <code>null</code>.
		 * @return {@code this}
		 */
		public Builder rumQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery rumQuery) {
			this.rumQuery = rumQuery;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest}
		 */
		@Override
		public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest build() {
			// The proxy copies the field references, so later builder calls do not change an
			// instance that was already built. A list passed in is shared, not copied.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest {
		private final Object formula;
		private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery logQuery;
		private final String q;
		private final Object query;
		private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery rumQuery;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Each property is read from the kernel once, here. The final fields do not follow
			// later changes on the kernel side.
			super(objRef);
			this.formula = software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(Object.class));
			this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery.class));
			this.q = software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(java.lang.String.class));
			this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(Object.class));
			this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.formula = builder.formula;
			this.logQuery = builder.logQuery;
			this.q = builder.q;
			this.query = builder.query;
			this.rumQuery = builder.rumQuery;
		}

		@Override
		public final Object getFormula() {
			return this.formula;
		}

		@Override
		public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery getLogQuery() {
			return this.logQuery;
		}

		@Override
		public final String getQ() {
			return this.q;
		}

		@Override
		public final Object getQuery() {
			return this.query;
		}

		@Override
		public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery getRumQuery() {
			return this.rumQuery;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			if (this.getFormula() != null) {
				data.set("formula", om.valueToTree(this.getFormula()));
			}
			if (this.getLogQuery() != null) {
				data.set("logQuery", om.valueToTree(this.getLogQuery()));
			}
			if (this.getQ() != null) {
				data.set("q", om.valueToTree(this.getQ()));
			}
			if (this.getQuery() != null) {
				data.set("query", om.valueToTree(this.getQuery()));
			}
			if (this.getRumQuery() != null) {
				data.set("rumQuery", om.valueToTree(this.getRumQuery()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Exact class match, so only another Jsii$Proxy can be equal. A formula held as an
			// IResolvable never equals one held as a list.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Two nulls count as equal. Any non-null field is compared with its own equals.
			if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
			if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
			if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
			if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
			return this.rumQuery != null ? this.rumQuery.equals(that.rumQuery) : that.rumQuery == null;
		}

		@Override
		public final int hashCode() {
			// Null fields add 0, which keeps the hash consistent with equals. For example, if only
			// rumQuery is set, every step before it stays 0 and the result is rumQuery.hashCode().
			// Overflow wraps around, as usual for int hashes.
			int result = this.formula != null ? this.formula.hashCode() : 0;
			result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
			result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
			result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
			result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
			return result;
		}
	}
}
