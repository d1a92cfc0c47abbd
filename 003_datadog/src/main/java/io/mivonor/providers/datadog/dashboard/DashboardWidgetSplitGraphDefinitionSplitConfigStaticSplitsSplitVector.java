/*
 * Defines an immutable value type that pairs one tag key with a list of tag values. It is built
 * either from Java through the Builder or from a jsii object reference. build wraps the Builder's
 * fields in Jsii$Proxy, whose constructor rejects a missing key or value list. The reference
 * constructor instead reads both properties from the kernel once and keeps them. The proxy
 * serializes itself into a $jsii.struct envelope carrying its type name and data, and its equality
 * and hash code cover both fields.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector extends JsiiSerializable {

    @NotNull String getTagKey();

    /**
     * The returned list is the same reference given to the builder or read from the kernel; the
     * proxy stores it without copying.
     */
    @NotNull List<java.lang.String> getTagValues();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector> {
        /**
         * Both fields start null and are checked only at build time. The setters can be called in
         * any order or repeatedly, and the last call wins.
         */
        String tagKey;
        List<java.lang.String> tagValues;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector#getTagKey}
         * @return {@code this}
         */
        public Builder tagKey(java.lang.String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector#getTagValues}
         * @return {@code this}
         */
        public Builder tagValues(List<java.lang.String> tagValues) {
            // The list reference is stored directly. Later changes to that list show up in any
            // proxy built from it, because the proxy keeps the same reference.
            this.tagValues = tagValues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector build() {
            // A builder can be reused: each call makes a new proxy from the current field values.
            // It throws NullPointerException if either field is still unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector {
        private final String tagKey;
        private final List<java.lang.String> tagValues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once here and cached in final fields,
            // with tagValues read as a list of strings. Later getter calls return these cached
            // values without calling the kernel.
            this.tagKey = (String) Kernel.get(this, "tagKey", NativeType.forClass(String.class));
            this.tagValues = Kernel.get(this, "tagValues", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in field order, so if both fields are missing the error names tagKey.
            super(JsiiObject.InitializationMode.JSII);
            this.tagKey = Objects.requireNonNull(builder.tagKey, "tagKey is required");
            this.tagValues = Objects.requireNonNull(builder.tagValues, "tagValues is required");
        }

        @Override
        public final String getTagKey() {
            return this.tagKey;
        }

        @Override
        public final List<java.lang.String> getTagValues() {
            return this.tagValues;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a three-level tree: an outer object with the single key $jsii.struct, holding
            // fqn with the type name and data with both fields. For example, key env with values
            // [prod, dev] becomes data {tagKey: env, tagValues: [prod, dev]}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("tagKey", om.valueToTree(this.getTagKey()));
            data.set("tagValues", om.valueToTree(this.getTagValues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal. The key is compared
            // first, then the value lists by List.equals, which depends on element order.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!tagKey.equals(that.tagKey)) return false;
            return this.tagValues.equals(that.tagValues);
        }

        @Override
        public final int hashCode() {
            // Combines the key hash and the list hash with the multiplier 31. For key hash k and
            // list hash v the result is 31*k + v, which stays consistent with equals on both
            // fields.
            int result = this.tagKey.hashCode();
            result = 31 * result + (this.tagValues.hashCode());
            return result;
        }
    }
}
