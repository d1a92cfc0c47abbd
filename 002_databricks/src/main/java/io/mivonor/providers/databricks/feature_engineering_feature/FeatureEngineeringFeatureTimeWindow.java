/*
 * Data struct for a time window that can carry up to four window kinds, each optional. Callers
 * fill a Builder, and build() copies its values into an immutable Jsii$Proxy. A second Jsii$Proxy
 * constructor instead reads the four properties from an object held by the jsii runtime.
 * $jsii$toJson serializes only the kinds that are set, wrapped with the struct's type name.
 * Nothing shown here requires exactly one kind, so any combination, including none, can be built.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureTimeWindow")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureTimeWindow.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureTimeWindow extends JsiiSerializable {

    /**
     * continuous window.
     * @stability external
     */
    default @Nullable FeatureEngineeringFeatureTimeWindowContinuous getContinuous() {
        // Defaults to null, so an implementation may leave this kind out; every kind's default
        // here is null.
        return null;
    }

    /**
     * rolling window.
     * @stability external
     */
    default @Nullable FeatureEngineeringFeatureTimeWindowRolling getRolling() {
        // Null default, same as the other kinds: implementers may leave out the rolling window.
        return null;
    }

    /**
     * sliding window.
     * @stability external
     */
    default @Nullable FeatureEngineeringFeatureTimeWindowSliding getSliding() {
        // Sliding window is likewise optional and absent unless overridden.
        return null;
    }

    /**
     * tumbling window.
     * @stability external
     */
    default @Nullable FeatureEngineeringFeatureTimeWindowTumbling getTumbling() {
        // Tumbling window is likewise optional and absent unless overridden.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureTimeWindow}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builds do not share state.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureTimeWindow}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureTimeWindow> {
        /**
         * Package-private fields, so the proxy constructor can read them directly. All four start
         * as null.
         */
        FeatureEngineeringFeatureTimeWindowContinuous continuous;
        FeatureEngineeringFeatureTimeWindowRolling rolling;
        FeatureEngineeringFeatureTimeWindowSliding sliding;
        FeatureEngineeringFeatureTimeWindowTumbling tumbling;

        /**
         * Sets the value of {@link FeatureEngineeringFeatureTimeWindow#getContinuous}
         * @param continuous continuous window.
         * @return {@code this}
         */
        public Builder continuous(io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureTimeWindowContinuous continuous) {
            // Overwrites any earlier value, and passing null clears it. Returning this lets calls
            // chain.
            this.continuous = continuous;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureTimeWindow#getRolling}
         * @param rolling rolling window.
         * @return {@code this}
         */
        public Builder rolling(io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureTimeWindowRolling rolling) {
            // Same overwrite-and-chain behaviour as the other builder setters.
            this.rolling = rolling;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureTimeWindow#getSliding}
         * @param sliding sliding window.
         * @return {@code this}
         */
        public Builder sliding(io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureTimeWindowSliding sliding) {
            // Same overwrite-and-chain behaviour as the other builder setters.
            this.sliding = sliding;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureTimeWindow#getTumbling}
         * @param tumbling tumbling window.
         * @return {@code this}
         */
        public Builder tumbling(io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureTimeWindowTumbling tumbling) {
            // Same overwrite-and-chain behaviour as the other builder setters.
            this.tumbling = tumbling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureTimeWindow}
         */
        @Override
        public io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureTimeWindow build() {
            // The proxy copies the builder's current references. Later setter calls on the same
            // builder therefore do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringFeatureTimeWindow}
     */
    final class Jsii$Proxy extends JsiiObject implements FeatureEngineeringFeatureTimeWindow {
        /**
         * Final fields fix which window objects this instance refers to once it is constructed.
         */
        private final FeatureEngineeringFeatureTimeWindowContinuous continuous;
        private final FeatureEngineeringFeatureTimeWindowRolling rolling;
        private final FeatureEngineeringFeatureTimeWindowSliding sliding;
        private final FeatureEngineeringFeatureTimeWindowTumbling tumbling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fills the fields from a runtime object rather than from a builder.
            super(objRef);
            // Each property is fetched by name and cast to its interface type; a property the
            // runtime has not set yields null.
            this.continuous = (FeatureEngineeringFeatureTimeWindowContinuous) Kernel.get(this, "continuous", NativeType.forClass(FeatureEngineeringFeatureTimeWindowContinuous.class));
            this.rolling = (FeatureEngineeringFeatureTimeWindowRolling) Kernel.get(this, "rolling", NativeType.forClass(FeatureEngineeringFeatureTimeWindowRolling.class));
            this.sliding = (FeatureEngineeringFeatureTimeWindowSliding) Kernel.get(this, "sliding", NativeType.forClass(FeatureEngineeringFeatureTimeWindowSliding.class));
            this.tumbling = (FeatureEngineeringFeatureTimeWindowTumbling) Kernel.get(this, "tumbling", NativeType.forClass(FeatureEngineeringFeatureTimeWindowTumbling.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringFeatureTimeWindow.Builder builder) {
            // Builder path: values come from Java, not from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made, because every kind is optional; an empty builder gives an
            // instance with all four fields null.
            this.continuous = builder.continuous;
            this.rolling = builder.rolling;
            this.sliding = builder.sliding;
            this.tumbling = builder.tumbling;
        }

        /**
         * Getters return the stored references, overriding the interface's null defaults.
         */
        @Override
        public final FeatureEngineeringFeatureTimeWindowContinuous getContinuous() {
            return this.continuous;
        }

        @Override
        public final FeatureEngineeringFeatureTimeWindowRolling getRolling() {
            return this.rolling;
        }

        @Override
        public final FeatureEngineeringFeatureTimeWindowSliding getSliding() {
            return this.sliding;
        }

        @Override
        public final FeatureEngineeringFeatureTimeWindowTumbling getTumbling() {
            return this.tumbling;
        }

        /**
         * Produces the jsii wire form, an object whose only key is $jsii.struct, holding the type
         * name under fqn and the set values under data.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset kinds are left out of data rather than written as JSON null. For example, with
            // only rolling set, data has the single key rolling.
            if (this.getContinuous() != null) {
                data.set("continuous", om.valueToTree(this.getContinuous()));
            }
            if (this.getRolling() != null) {
                data.set("rolling", om.valueToTree(this.getRolling()));
            }
            if (this.getSliding() != null) {
                data.set("sliding", om.valueToTree(this.getSliding()));
            }
            if (this.getTumbling() != null) {
                data.set("tumbling", om.valueToTree(this.getTumbling()));
            }

            // The fqn string names this struct type so the receiving side can rebuild it.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureTimeWindow"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if they have exactly the same class and all four fields
         * match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparisons are null-safe: two nulls match, while null against a value does not.
            if (this.continuous != null ? !this.continuous.equals(that.continuous) : that.continuous != null) return false;
            if (this.rolling != null ? !this.rolling.equals(that.rolling) : that.rolling != null) return false;
            if (this.sliding != null ? !this.sliding.equals(that.sliding) : that.sliding != null) return false;
            return this.tumbling != null ? this.tumbling.equals(that.tumbling) : that.tumbling == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with a multiplier of 31, counting null as 0, which
            // keeps it consistent with equals. For example, if only tumbling is set, with hash h,
            // the steps give 0, 0, 0 and then h, so the result is h.
            int result = this.continuous != null ? this.continuous.hashCode() : 0;
            result = 31 * result + (this.rolling != null ? this.rolling.hashCode() : 0);
            result = 31 * result + (this.sliding != null ? this.sliding.hashCode() : 0);
            result = 31 * result + (this.tumbling != null ? this.tumbling.hashCode() : 0);
            return result;
        }
    }
}
