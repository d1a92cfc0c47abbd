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
 * A {@code static_splits} block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits extends JsiiSerializable {

    /**
     * A {@code split_vector} block.
     */
    @NotNull Object getSplitVector();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits> {
        /**
         * This is held as Object because both setter overloads write to it. It holds either a
         * token or a list of split vectors, and the last call wins.
         */
        Object splitVector;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits#getSplitVector}
         * @param splitVector A {@code split_vector} block. This parameter is required.
         * @return {@code this}
         */
        public Builder splitVector(IResolvable splitVector) {
            // This accepts a token that is resolved later, in place of a literal list.
            this.splitVector = splitVector;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits#getSplitVector}
         * @param splitVector A {@code split_vector} block. This parameter is required.
         * @return {@code this}
         */
        public Builder splitVector(List<? extends DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector> splitVector) {
            this.splitVector = splitVector;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits build() {
            // The only required-field check happens in the proxy constructor. It throws
            // NullPointerException if splitVector was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits {
        private final Object splitVector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read back from the kernel as a plain Object, because it may be either a
            // token or a list.
            this.splitVector = Kernel.get(this, "splitVector", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list passes. The list reference is kept as given, so
            // later changes to the caller's list show through.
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

            // The field goes under "data" and the type name under "fqn", inside a "$jsii.struct"
            // wrapper. The receiving side uses these to rebuild the struct.
            data.set("splitVector", om.valueToTree(this.getSplitVector()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class comparison, only another proxy of this class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits.Jsii$Proxy) o;

            // Equality delegates to splitVector. A list compares element by element in order, and
            // a token compares by its own equals.
            return this.splitVector.equals(that.splitVector);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same single field as equals, so the two stay consistent.
            int result = this.splitVector.hashCode();
            return result;
        }
    }
}
