package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This fqn string is the name the struct is registered under, and toJson writes the same string.
 * If one changes, the other must change with it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileStepParamsVariable")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestMobileStepParamsVariable.Jsii$Proxy.class)
public interface SyntheticsTestMobileStepParamsVariable extends software.amazon.jsii.JsiiSerializable {

    /**
     * name of the params variable.
     */
    @NotNull String getName();

    /**
     * example of the params variable.
     */
    @Nullable default String getExample() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestMobileStepParamsVariable}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestMobileStepParamsVariable}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestMobileStepParamsVariable> {
        String name;
        String example;

        /**
         * Sets the value of {@link SyntheticsTestMobileStepParamsVariable#getName}
         * @param name name of the params variable. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileStepParamsVariable#getExample}
         * @param example example of the params variable.
         * @return {@code this}
         */
        public Builder example(String example) {
            this.example = example;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestMobileStepParamsVariable build() {
            // Null checks happen in the proxy constructor. A missing name throws
            // NullPointerException there, while example may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestMobileStepParamsVariable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestMobileStepParamsVariable {
        private final String name;
        private final String example;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when an existing reference is wrapped, and kept in final
            // fields. The copy does not change afterwards.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.example = software.amazon.jsii.Kernel.get(this, "example", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is the only required field. Because of this check, a builder-made instance
            // always has a non-null name, which equals and hashCode dereference without a null
            // test.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.example = builder.example;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getExample() {
            return this.example;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // A null example is left out of data entirely rather than written as JSON null. name
            // is always written.
            if (this.getExample() != null) {
                data.set("example", om.valueToTree(this.getExample()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileStepParamsVariable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of the interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.example != null ? this.example.equals(that.example) : that.example == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // A missing example contributes 0. For example, name "a" (hash 97) with no example
            // gives 31 * 97 + 0 = 3007.
            result = 31 * result + (this.example != null ? this.example.hashCode() : 0);
            return result;
        }
    }
}
