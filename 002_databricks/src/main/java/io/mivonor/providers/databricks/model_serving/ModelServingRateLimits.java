package io.mivonor.providers.databricks.model_serving;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed to and from the jsii kernel. calls and renewalPeriod are required and key is
 * optional. Values that come back from the kernel are wrapped in Jsii$Proxy, as the Proxy
 * annotation names.
 */
@Jsii.Proxy(ModelServingRateLimits.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingRateLimits")
public interface ModelServingRateLimits extends JsiiSerializable {

    /**
     * Used to specify how many calls are allowed for a key within the renewal_period.
     */
    @NotNull Number getCalls();

    /**
     * Renewal period field for a serving endpoint.
     */
    @NotNull String getRenewalPeriod();

    /**
     * Key field for a serving endpoint rate limit.
     */
    @Nullable default String getKey() {
        // key is optional, so implementers only have to supply getCalls and getRenewalPeriod.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingRateLimits}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingRateLimits}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingRateLimits> {
        Number calls;
        String renewalPeriod;
        String key;

        /**
         * Sets the value of {@link ModelServingRateLimits#getCalls}
         * @param calls Used to specify how many calls are allowed for a key within the renewal_period. This parameter is required.
         * @return {@code this}
         */
        public Builder calls(Number calls) {
            this.calls = calls;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingRateLimits#getRenewalPeriod}
         * @param renewalPeriod Renewal period field for a serving endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder renewalPeriod(String renewalPeriod) {
            this.renewalPeriod = renewalPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingRateLimits#getKey}
         * @param key Key field for a serving endpoint rate limit.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingRateLimits}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelServingRateLimits build() {
            // The setters accept null. Required fields are only checked here, when the proxy is
            // constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingRateLimits}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelServingRateLimits {
        private final Number calls;
        private final String renewalPeriod;
        private final String key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are stored as they come, with no null checks.
            this.calls = Kernel.get(this, "calls", NativeType.forClass(Number.class));
            this.renewalPeriod = Kernel.get(this, "renewalPeriod", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing calls or renewalPeriod fails with a NullPointerException that names the
            // field. key may stay null.
            this.calls = java.util.Objects.requireNonNull(builder.calls, "calls is required");
            this.renewalPeriod = java.util.Objects.requireNonNull(builder.renewalPeriod, "renewalPeriod is required");
            this.key = builder.key;
        }

        @Override
        public final Number getCalls() {
            return this.calls;
        }

        @Override
        public final String getRenewalPeriod() {
            return this.renewalPeriod;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("calls", om.valueToTree(this.getCalls()));
            data.set("renewalPeriod", om.valueToTree(this.getRenewalPeriod()));
            // A null key is left out of the JSON instead of being written as null.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingRateLimits"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelServingRateLimits.Jsii$Proxy that = (ModelServingRateLimits.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so calls of Integer 5 and Long 5 are not
            // equal.
            if (!calls.equals(that.calls)) return false;
            if (!renewalPeriod.equals(that.renewalPeriod)) return false;
            // Two proxies with a null key are equal on that field.
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            // Example: calls Integer 100 and renewalPeriod "a" give 31*100+97 = 3197. A null key
            // then gives 31*3197+0 = 99107.
            int result = this.calls.hashCode();
            result = 31 * result + (this.renewalPeriod.hashCode());
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}
