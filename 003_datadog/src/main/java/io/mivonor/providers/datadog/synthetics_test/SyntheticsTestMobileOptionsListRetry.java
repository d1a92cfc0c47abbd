package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Both fields are optional, and the default methods return null. Null means "not set" both in the
 * JSON and in equals.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListRetry")
@Jsii.Proxy(SyntheticsTestMobileOptionsListRetry.Jsii$Proxy.class)
public interface SyntheticsTestMobileOptionsListRetry extends JsiiSerializable {

    /**
     * Number of times to retry the test.
     */
    @Nullable
    default java.lang.Number getCount() {
        return null;
    }

    /**
     * Time to wait before next retry.
     */
    @Nullable
    default java.lang.Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestMobileOptionsListRetry}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestMobileOptionsListRetry}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestMobileOptionsListRetry> {
        /**
         * Both fields start null. Leaving them unset is valid and produces an empty retry struct.
         */
        java.lang.Number count;
        java.lang.Number interval;

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListRetry#getCount}
         * @param count Number of times to retry the test.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListRetry#getInterval}
         * @param interval Time to wait before next retry.
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestMobileOptionsListRetry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestMobileOptionsListRetry build() {
            // No field is required, so this never throws. Calling builder().build() gives count
            // and interval both null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestMobileOptionsListRetry}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestMobileOptionsListRetry {
        private final java.lang.Number count;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the kernel once, at construction. Either one may be null.
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are copied without checks, so null stays null.
            this.count = builder.count;
            this.interval = builder.interval;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted. For example, builder().count(2).build() serializes to
            // {"$jsii.struct": {"fqn": "...Retry", "data": {"count": 2}}}, with no interval key.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListRetry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so count Integer 3 and Long 3L compare unequal. The
            // check is null-safe, and two nulls are equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With count Integer 2 and interval Integer 300, whose
            // hashes are their values, the result is 2*31+300 = 362.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
