/*
 * Describes one request of a treemap definition as a value with two optional parts, formula and
 * query. Each part is either a list of typed entries or an IResolvable token. Builder collects the
 * parts, and build wraps them in Jsii$Proxy. Jsii$Proxy is also used when the runtime hands back
 * an existing object by reference. The proxy serializes to the struct JSON shape used by the
 * kernel and compares by field values.
 */
package io.mivonor.providers.datadog.powerpack;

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
 * A request used to generate this widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequest")
@Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinitionRequest extends JsiiSerializable {

    /**
     * The defaults return null, so an implementation that leaves out a part reports it as unset,
     * and $jsii$toJson then omits that key.
     */
    default @Nullable Object getFormula() {
        return null;
    }

    /**
     * Same default as getFormula: an implementation that does not override it reports query as
     * unset.
     */
    default @Nullable Object getQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequest}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate requests never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequest}.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequest> {
        /**
         * The fields are typed Object because each overload stores either a token or a list. They
         * are package-private, and the proxy constructor reads them directly.
         */
        Object formula;
        Object query;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequest#getFormula}
         * @return {@code this}
         */
        public Builder formula(final IResolvable formula) {
            // Calling either formula overload again replaces the earlier value, so the last call
            // wins.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequest#getFormula}
         * @return {@code this}
         */
        public Builder formula(final List<? extends PowerpackWidgetTreemapDefinitionRequestFormula> formula) {
            // The list is stored by reference, not copied, so later changes to it also show in
            // every proxy built from this builder.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequest#getQuery}
         * @return {@code this}
         */
        public Builder query(final IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequest#getQuery}
         * @return {@code this}
         */
        public Builder query(final List<? extends PowerpackWidgetTreemapDefinitionRequestQuery> query) {
            // Same rules as the formula list overload: stored by reference, and the last call
            // wins.
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequest}
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequest build() {
            // Each build makes a new proxy from the builder's current values; later builder calls
            // do not change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetTreemapDefinitionRequest {
        private final Object formula;
        private final Object query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once here and kept in final fields, so
            // kernel-side changes made afterwards are not seen by the getters.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetTreemapDefinitionRequest.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No kernel call happens here; the values stay in Java until serialized.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are left out rather than written as JSON null. For example, a request
            // built with only query yields {"$jsii.struct":{"fqn":"...","data":{"query":...}}}
            // with no formula key.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation and tags the data with its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, even if a different
            // implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison handles null: two nulls are equal, but null and non-null are not. The
            // same holds for query on the next line.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            return this.query != null ? this.query.equals(that.query) : that.query == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, consistent with equals. With formula unset
            // and a query hash of 7, the result is 31*0+7 = 7.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            return result;
        }
    }
}
