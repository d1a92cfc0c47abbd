package io.mivonor.providers.datadog.synthetics_test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsElementUserLocator")
@Jsii.Proxy(SyntheticsTestBrowserStepParamsElementUserLocator.Jsii$Proxy.class)
public interface SyntheticsTestBrowserStepParamsElementUserLocator extends JsiiSerializable {

    /**
     * value block.
     */
    @NotNull SyntheticsTestBrowserStepParamsElementUserLocatorValue getValue();

    /**
     * Determines if the test should fail when it cannot locate a user defined element.
     */
    default @Nullable java.lang.Object getFailTestOnCannotLocate() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable. Callers
        // must handle both types.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestBrowserStepParamsElementUserLocator}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestBrowserStepParamsElementUserLocator}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestBrowserStepParamsElementUserLocator> {
        /**
         * value starts out null. build() throws NullPointerException if value() was never called.
         */
        SyntheticsTestBrowserStepParamsElementUserLocatorValue value;
        java.lang.Object failTestOnCannotLocate;

        /**
         * Sets the value of {@link SyntheticsTestBrowserStepParamsElementUserLocator#getValue}
         * @param value value block.
         * @return {@code this}
         * <p>
         * This parameter is required.
         */
        public Builder value(SyntheticsTestBrowserStepParamsElementUserLocatorValue value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStepParamsElementUserLocator#getFailTestOnCannotLocate}
         * @param failTestOnCannotLocate Determines if the test should fail when it cannot locate a user defined element.
         * @return {@code this}
         */
        public Builder failTestOnCannotLocate(java.lang.Boolean failTestOnCannotLocate) {
            // Both overloads write to the same field, so the last call wins, whichever type it
            // used.
            this.failTestOnCannotLocate = failTestOnCannotLocate;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStepParamsElementUserLocator#getFailTestOnCannotLocate}
         * @param failTestOnCannotLocate Determines if the test should fail when it cannot locate a user defined element.
         * @return {@code this}
         */
        public Builder failTestOnCannotLocate(IResolvable failTestOnCannotLocate) {
            // An IResolvable is stored as is, without being resolved. It is serialized later
            // through valueToTree.
            this.failTestOnCannotLocate = failTestOnCannotLocate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestBrowserStepParamsElementUserLocator}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestBrowserStepParamsElementUserLocator build() {
            // The required value check happens in the proxy constructor, not in this method.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestBrowserStepParamsElementUserLocator}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestBrowserStepParamsElementUserLocator {
        private final SyntheticsTestBrowserStepParamsElementUserLocatorValue value;
        private final java.lang.Object failTestOnCannotLocate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.value = Kernel.get(this, "value", NativeType.forClass(SyntheticsTestBrowserStepParamsElementUserLocatorValue.class));
            // Read as Object, so the Java type comes back as whatever the kernel supplies.
            this.failTestOnCannotLocate = Kernel.get(this, "failTestOnCannotLocate", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what makes build() throw NullPointerException with "value is required"
            // when value was never set.
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.failTestOnCannotLocate = builder.failTestOnCannotLocate;
        }

        @Override
        public final SyntheticsTestBrowserStepParamsElementUserLocatorValue getValue() {
            return this.value;
        }

        @Override
        public final java.lang.Object getFailTestOnCannotLocate() {
            return this.failTestOnCannotLocate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            JsonNodeFactory nf = JsonNodeFactory.instance;
            ObjectNode data = nf.objectNode();

            // value is written with no null check, unlike the optional field below.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getFailTestOnCannotLocate() != null) {
                data.set("failTestOnCannotLocate", om.valueToTree(this.getFailTestOnCannotLocate()));
            }

            ObjectNode struct = nf.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepParamsElementUserLocator"));
            struct.set("data", data);

            ObjectNode obj = nf.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // value is compared with no null guard, which relies on it being non-null. A Boolean
            // never equals an IResolvable, even if both mean the same thing.
            if (!value.equals(that.value)) return false;
            return this.failTestOnCannotLocate != null ? this.failTestOnCannotLocate.equals(that.failTestOnCannotLocate) : that.failTestOnCannotLocate == null;
        }

        @Override
        public final int hashCode() {
            // value is hashed with no null guard; failTestOnCannotLocate counts as 0 when null.
            int result = this.value.hashCode();
            result = 31 * result + (this.failTestOnCannotLocate != null ? this.failTestOnCannotLocate.hashCode() : 0);
            return result;
        }
    }
}
