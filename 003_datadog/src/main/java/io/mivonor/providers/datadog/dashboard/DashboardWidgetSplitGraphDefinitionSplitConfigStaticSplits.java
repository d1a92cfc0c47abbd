package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is written into the JSON by $jsii$toJson, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits extends JsiiSerializable {

    /**
     * The return type is Object because the value is either an IResolvable or a List of split
     * vectors, matching the two builder overloads.
     */
    @NotNull Object getSplitVector();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits> {
        Object splitVector;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits#getSplitVector}
         * @return {@code this}
         */
        public Builder splitVector(final IResolvable splitVector) {
            // Both overloads write the same field, so whichever is called last wins.
            this.splitVector = splitVector;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits#getSplitVector}
         * @return {@code this}
         */
        public Builder splitVector(final List<? extends DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector> splitVector) {
            // The list is stored by reference, here and in the proxy. Changing it after build()
            // changes getSplitVector, toJson, equals and hashCode of the built instance.
            this.splitVector = splitVector;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits {
        private final Object splitVector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value arrives as a plain Object. Neither a list nor a resolvable is
            // enforced on this path.
            this.splitVector = Kernel.get(this, "splitVector", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected here. An empty list is accepted.
            this.splitVector = Objects.requireNonNull(builder.splitVector, "splitVector is required");
        }

        @Override
        public final Object getSplitVector() {
            return this.splitVector;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Whatever the field holds is passed to the jsii mapper unchanged, whether it is a
            // list or a resolvable.
            data.set("splitVector", om.valueToTree(this.getSplitVector()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For a list this compares element by element and in order. For a resolvable, the
            // result rests on that object's own equals.
            return this.splitVector.equals(that.splitVector);
        }

        @Override
        public final int hashCode() {
            int result = this.splitVector.hashCode();
            return result;
        }
    }
}
