package io.mivonor.providers.datadog.cost_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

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
 * Structure for a cloud tag (tag name and tag value).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineChildTagFilters")
@Jsii.Proxy(CostBudgetBudgetLineChildTagFilters.Jsii$Proxy.class)
public interface CostBudgetBudgetLineChildTagFilters extends JsiiSerializable {

    /**
     * Tag name.
     */
    @NotNull java.lang.String getTagKey();

    /**
     * Tag value.
     */
    @NotNull java.lang.String getTagValue();

    /**
     * @return a {@link Builder} of {@link CostBudgetBudgetLineChildTagFilters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CostBudgetBudgetLineChildTagFilters}
     */
    final class Builder implements software.amazon.jsii.Builder<CostBudgetBudgetLineChildTagFilters> {
        /**
         * Both fields are required. build() rejects either one left null.
         */
        java.lang.String tagKey;
        java.lang.String tagValue;

        /**
         * Sets the value of {@link CostBudgetBudgetLineChildTagFilters#getTagKey}
         * @param tagKey Tag name. This parameter is required.
         * @return {@code this}
         */
        public Builder tagKey(java.lang.String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetBudgetLineChildTagFilters#getTagValue}
         * @param tagValue Tag value. This parameter is required.
         * @return {@code this}
         */
        public Builder tagValue(java.lang.String tagValue) {
            this.tagValue = tagValue;
            return this;
        }

        /**
         * @return a new instance of {@link CostBudgetBudgetLineChildTagFilters}
         */
        @Override
        public CostBudgetBudgetLineChildTagFilters build() {
            // Throws NullPointerException naming the first missing field, with tagKey checked
            // before tagValue.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CostBudgetBudgetLineChildTagFilters}
     */
    final class Jsii$Proxy extends JsiiObject implements CostBudgetBudgetLineChildTagFilters {
        private final java.lang.String tagKey;
        private final java.lang.String tagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.tagKey = Kernel.get(this, "tagKey", NativeType.forClass(java.lang.String.class));
            this.tagValue = Kernel.get(this, "tagValue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check is for null only, so empty strings are accepted.
            this.tagKey = Objects.requireNonNull(builder.tagKey, "tagKey is required");
            this.tagValue = Objects.requireNonNull(builder.tagValue, "tagValue is required");
        }

        @Override
        public final java.lang.String getTagKey() {
            return this.tagKey;
        }

        @Override
        public final java.lang.String getTagValue() {
            return this.tagValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are written unconditionally because both fields are required.
            data.set("tagKey", om.valueToTree(this.getTagKey()));
            data.set("tagValue", om.valueToTree(this.getTagValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineChildTagFilters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without a null check, which relies on both being
            // non-null.
            if (!this.tagKey.equals(that.tagKey)) return false;
            return this.tagValue.equals(that.tagValue);
        }

        @Override
        public final int hashCode() {
            // Example: tagKey "a" (hash 97) and tagValue "b" (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.tagKey.hashCode();
            result = 31 * result + (this.tagValue.hashCode());
            return result;
        }
    }
}
