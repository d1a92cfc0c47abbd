package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is written into the JSON produced by $jsii$toJson in the proxy. Both must
 * stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest extends JsiiSerializable {

	/**
	 * @return the {@link Object} object.
	 */
	default @Nullable Object getFormula() {
		// The null defaults make both formula and query optional.
		return null;
	}

	/**
	 * @return the {@link Object} object.
	 */
	default @Nullable Object getQuery() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest> {
		/**
		 * The fields are Object so that each can hold either an IResolvable or a list. Whichever
		 * setter is called last wins.
		 */
		Object formula;
		Object query;

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getFormula}
		 * @param formula the value to be set.
		 * @return {@code this}
		 */
		public Builder formula(IResolvable formula) {
			this.formula = formula;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getFormula}
		 * @param formula the value to be set.
		 * @return {@code this}
		 */
		public Builder formula(List<? extends DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula> formula) {
			// The list is stored by reference and handed to the proxy unchanged. Later changes to
			// it show through the built instance.
			this.formula = formula;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getQuery}
		 * @param query the value to be set.
		 * @return {@code this}
		 */
		public Builder query(IResolvable query) {
			this.query = query;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getQuery}
		 * @param query the value to be set.
		 * @return {@code this}
		 */
		public Builder query(List<? extends DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery> query) {
			this.query = query;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
		 */
		@Override
		public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest build() {
			// build does no validation, so fields that were never set stay null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
	 */
	final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest {
		private final Object formula;
		private final Object query;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// The properties are read once, at construction. The proxy keeps these copies and does
			// not read the JavaScript side again.
			this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
			this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// This constructor takes the values straight from the builder. No property is read
			// through the kernel.
			super(JsiiObject.InitializationMode.JSII);
			this.formula = builder.formula;
			this.query = builder.query;
		}

		/**
		 * @return the {@link Object} object.
		 */
		@Override
		public final Object getFormula() {
			return this.formula;
		}

		/**
		 * @return the {@link Object} object.
		 */
		@Override
		public final Object getQuery() {
			return this.query;
		}

		/**
		 * @return a {@link JsonNode} that represents the JSON-compatible object.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();
			// Null fields are left out of data rather than written as JSON null.
			if (this.getFormula() != null) {
				data.set("formula", om.valueToTree(this.getFormula()));
			}
			if (this.getQuery() != null) {
				data.set("query", om.valueToTree(this.getQuery()));
			}

			// The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The exact class comparison means only another Jsii$Proxy can be equal, not other
			// implementations of the interface.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
			return this.query != null ? this.query.equals(that.query) : that.query == null;
		}

		@Override
		public final int hashCode() {
			int result = this.formula != null ? this.formula.hashCode() : 0;
			// Example: formula null and a query hash of 7 give 31 * 0 + 7 = 7. The result stays
			// consistent with equals, since both use the same two fields.
			result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
			return result;
		}
	}
}
