package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestAssertionTargetxpath")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestAssertionTargetxpath.Jsii$Proxy.class)
public interface SyntheticsTestAssertionTargetxpath extends software.amazon.jsii.JsiiSerializable {

    /**
     * Operator for the xpath assertion (e.g., equal).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOperator();

    /**
     * XPath expression for the assertion (e.g., /data/node.count).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getXpath();

    /**
     * Expected target value for the assertion.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTargetvalue() {
        // Optional field. A null here means the key is left out of the JSON produced by
        // $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestAssertionTargetxpath}
     */
    static Builder builder() {
        // Every builder starts empty, so operator and xpath have to be set before build() is
        // called.
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestAssertionTargetxpath}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestAssertionTargetxpath> {
        /**
         * These fields stay null until their setters run. build() rejects a null in operator or
         * xpath, but targetvalue may stay null.
         */
        java.lang.String operator;
        java.lang.String xpath;
        java.lang.String targetvalue;

        /**
         * Sets the value of {@link SyntheticsTestAssertionTargetxpath#getOperator}
         * @param operator Operator for the xpath assertion (e.g., equal). This parameter is required.
         * @return {@code this}
         */
        public Builder operator(java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestAssertionTargetxpath#getXpath}
         * @param xpath XPath expression for the assertion (e.g., /data/node.count). This parameter is required.
         * @return {@code this}
         */
        public Builder xpath(java.lang.String xpath) {
            this.xpath = xpath;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestAssertionTargetxpath#getTargetvalue}
         * @param targetvalue Expected target value for the assertion.
         * @return {@code this}
         */
        public Builder targetvalue(java.lang.String targetvalue) {
            this.targetvalue = targetvalue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestAssertionTargetxpath}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestAssertionTargetxpath build() {
            // This throws NullPointerException here, not at a later use, when operator or xpath
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestAssertionTargetxpath}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestAssertionTargetxpath {
        private final java.lang.String operator;
        private final java.lang.String xpath;
        private final java.lang.String targetvalue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel and stored. No null check is done on this path,
            // unlike the Builder constructor.
            this.operator = software.amazon.jsii.Kernel.get(this, "operator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.xpath = software.amazon.jsii.Kernel.get(this, "xpath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetvalue = software.amazon.jsii.Kernel.get(this, "targetvalue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Operator is checked before xpath, so when both are missing the error names operator.
            this.operator = java.util.Objects.requireNonNull(builder.operator, "operator is required");
            this.xpath = java.util.Objects.requireNonNull(builder.xpath, "xpath is required");
            this.targetvalue = builder.targetvalue;
        }

        @Override
        public final java.lang.String getOperator() {
            return this.operator;
        }

        @Override
        public final java.lang.String getXpath() {
            return this.xpath;
        }

        @Override
        public final java.lang.String getTargetvalue() {
            return this.targetvalue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("operator", om.valueToTree(this.getOperator()));
            data.set("xpath", om.valueToTree(this.getXpath()));
            // A null targetvalue is skipped, so the key is absent rather than present with a JSON
            // null.
            if (this.getTargetvalue() != null) {
                data.set("targetvalue", om.valueToTree(this.getTargetvalue()));
            }

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestAssertionTargetxpath"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another instance of this proxy class can be equal.
            // Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A direct call is used because operator and xpath are taken to be non-null, as the
            // Builder constructor enforces.
            if (!operator.equals(that.operator)) return false;
            if (!xpath.equals(that.xpath)) return false;
            return this.targetvalue != null ? this.targetvalue.equals(that.targetvalue) : that.targetvalue == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold. A null targetvalue adds 0, which keeps the hash
            // consistent with equals treating two nulls as equal.
            int result = this.operator.hashCode();
            result = 31 * result + (this.xpath.hashCode());
            result = 31 * result + (this.targetvalue != null ? this.targetvalue.hashCode() : 0);
            return result;
        }
    }
}
