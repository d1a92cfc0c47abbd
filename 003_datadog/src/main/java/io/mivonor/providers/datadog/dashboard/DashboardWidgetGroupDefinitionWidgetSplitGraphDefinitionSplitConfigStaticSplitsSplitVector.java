package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A {@code split_vector} block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector extends JsiiSerializable {

    /**
     * The name of the tag that is used to split the data.
     */
    @NotNull String getTagKey();

    /**
     * A list of potential values for this tag.
     */
    @NotNull List<String> getTagValues();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector> {
        /**
         * Both fields are required. build fails if either is left unset.
         */
        String tagKey;
        List<String> tagValues;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector#getTagKey}
         * @param tagKey The name of the tag that is used to split the data. This parameter is required.
         * @return {@code this}
         */
        public Builder tagKey(String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector#getTagValues}
         * @param tagValues A list of potential values for this tag. This parameter is required.
         * @return {@code this}
         */
        public Builder tagValues(List<String> tagValues) {
            // The list reference is stored as given, so later changes to the caller's list show
            // through.
            this.tagValues = tagValues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector build() {
            // The required-field checks happen in the proxy constructor, not here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector {
        private final String tagKey;
        private final List<String> tagValues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.tagKey = Kernel.get(this, "tagKey", NativeType.forClass(String.class));
            // tagValues is read back as a list of strings, matching the builder's type.
            this.tagValues = Kernel.get(this, "tagValues", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // tagKey is checked before tagValues, so when both are missing the error names tagKey.
            this.tagKey = Objects.requireNonNull(builder.tagKey, "tagKey is required");
            // An empty list passes. Only null is rejected.
            this.tagValues = Objects.requireNonNull(builder.tagValues, "tagValues is required");
        }

        @Override
        public final String getTagKey() {
            return this.tagKey;
        }

        @Override
        public final List<String> getTagValues() {
            return this.tagValues;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The JSON keys are the camelCase property names, the same names the kernel
            // constructor reads.
            data.set("tagKey", om.valueToTree(this.getTagKey()));
            data.set("tagValues", om.valueToTree(this.getTagValues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector.Jsii$Proxy) o;

            // tagValues is compared as a List, so order matters: ["a","b"] does not equal
            // ["b","a"].
            if (!tagKey.equals(that.tagKey)) return false;
            return this.tagValues.equals(that.tagValues);
        }

        @Override
        public final int hashCode() {
            int result = this.tagKey.hashCode();
            // The hash is 31 times the tagKey hash plus the tagValues hash. For example, a tagKey
            // hash of 2 and a tagValues hash of 5 give 31 * 2 + 5 = 67.
            result = 31 * result + (this.tagValues.hashCode());
            return result;
        }
    }
}
