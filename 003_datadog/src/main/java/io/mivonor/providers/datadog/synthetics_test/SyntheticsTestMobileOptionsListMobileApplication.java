package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here and the one written by $jsii$toJson name the same type across the jsii bridge, so a
 * rename has to change both strings together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListMobileApplication")
@Jsii.Proxy(SyntheticsTestMobileOptionsListMobileApplication.Jsii$Proxy.class)
public interface SyntheticsTestMobileOptionsListMobileApplication extends JsiiSerializable {

    /**
     * The application id.
     */
    @NotNull java.lang.String getApplicationId();

    /**
     * The reference id.
     */
    @NotNull java.lang.String getReferenceId();

    /**
     * Type of mobile application to be tested.
     */
    @NotNull java.lang.String getReferenceType();

    /**
     * @return a {@link Builder} of {@link SyntheticsTestMobileOptionsListMobileApplication}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestMobileOptionsListMobileApplication}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestMobileOptionsListMobileApplication> {
        /**
         * These fields stay null until their setters are called. Nothing is checked until build(),
         * so setters can be called in any order and more than once, and the last value wins.
         */
        java.lang.String applicationId;
        java.lang.String referenceId;
        java.lang.String referenceType;

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListMobileApplication#getApplicationId}
         * @param applicationId The application id. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListMobileApplication#getReferenceId}
         * @param referenceId The reference id. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceId(java.lang.String referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListMobileApplication#getReferenceType}
         * @param referenceType Type of mobile application to be tested. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceType(java.lang.String referenceType) {
            this.referenceType = referenceType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestMobileOptionsListMobileApplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestMobileOptionsListMobileApplication build() {
            // Each call returns a new proxy holding the builder's current values. It throws
            // NullPointerException from the proxy constructor if any of the three fields was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestMobileOptionsListMobileApplication}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestMobileOptionsListMobileApplication {
        private final java.lang.String applicationId;
        private final java.lang.String referenceId;
        private final java.lang.String referenceType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction, into final fields, so these
            // getters do not see later changes on the JavaScript side.
            super(objRef);
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
            this.referenceId = software.amazon.jsii.Kernel.get(this, "referenceId", NativeType.forClass(java.lang.String.class));
            this.referenceType = software.amazon.jsii.Kernel.get(this, "referenceType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three fields are required. The checks run in this order, so a builder missing
            // several fields reports applicationId first.
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.referenceId = java.util.Objects.requireNonNull(builder.referenceId, "referenceId is required");
            this.referenceType = java.util.Objects.requireNonNull(builder.referenceType, "referenceType is required");
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getReferenceId() {
            return this.referenceId;
        }

        @Override
        public final java.lang.String getReferenceType() {
            return this.referenceType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike the optional structs, this writes every field without a null check, because
            // all three are required.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("referenceId", om.valueToTree(this.getReferenceId()));
            data.set("referenceType", om.valueToTree(this.getReferenceType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"applicationId":
            // ..., "referenceId": ..., "referenceType": ...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListMobileApplication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal,
            // not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null guards, because every field here is required.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!referenceId.equals(that.referenceId)) return false;
            return this.referenceType.equals(that.referenceType);
        }

        @Override
        public final int hashCode() {
            // The hashes are combined with a factor of 31. If the three hashes were 1, 2 and 3,
            // the result would be (1*31+2)*31+3 = 1026.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.referenceId.hashCode());
            result = 31 * result + (this.referenceType.hashCode());
            return result;
        }
    }
}
