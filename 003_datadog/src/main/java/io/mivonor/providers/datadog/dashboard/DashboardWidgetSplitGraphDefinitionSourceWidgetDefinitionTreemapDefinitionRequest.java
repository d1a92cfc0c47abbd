/*
 * Describes a request as an immutable pair of optional blocks, formula and query, each held as
 * either a resolvable token or a list of structs. Callers fill a Builder and call build, which
 * copies the builder's fields into a Jsii$Proxy. A Jsii$Proxy can also be built from a runtime
 * object reference, in which case it reads both fields from the kernel once, at construction. For
 * the runtime, $jsii$toJson serialises the proxy under its fully qualified name, and equals and
 * hashCode compare the two fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the class that jsii instantiates when a runtime object of this
 * interface comes back to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * formula block.
     */
    default @Nullable Object getFormula() {
        // Returns null by default, so an implementation may leave the block unset.
        return null;
    }

    /**
     * query block.
     */
    default @Nullable Object getQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
     */
    static Builder builder() {
        // Every call returns a fresh, empty builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest> {
        /**
         * Each field stays null until set and holds either an IResolvable or a List, as the
         * overloads allow.
         */
        Object formula;
        Object query;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(final IResolvable formula) {
            // Both overloads write the same field, so the last call wins: formula(list) followed
            // by formula(token) keeps the token.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(final java.util.List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(final IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(final java.util.List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest build() {
            // Nothing is validated here, so both fields may still be null; the proxy copies the
            // references, so later builder calls do not change it, although a list passed in is
            // shared rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest {
        private final Object formula;
        private final Object query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the runtime once, here; the getters afterwards return these
            // cached values.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode stops the superclass from resolving a runtime reference, since the values
            // come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.query = builder.query;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out entirely, so with only query set the data node is
            // {"query": ...}.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, which lets
            // the runtime rebuild the struct by its name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means that another implementation of the interface with
            // the same values never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest.Jsii$Proxy) o;

            // The null-safe comparison treats two null formulas as equal and a null against a
            // non-null as unequal.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            return this.query != null ? this.query.equals(that.query) : that.query == null;
        }

        @Override
        public final int hashCode() {
            // With a null formula and a query whose hash is 5, the result is 31 * 0 + 5 = 5; when
            // both are null it is 0.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            return result;
        }
    }
}
