/*
 * Describes one operation entry as an immutable value struct with an optional operation name and
 * an optional list of operation types. Values are gathered in the Builder, and build() stores them
 * in a Jsii$Proxy. A proxy can also be made from a kernel reference, which reads both properties
 * once. The proxy turns itself into a jsii struct envelope for the kernel and compares by value.
 */
package io.mivonor.providers.google_beta.google_apigee_api_product;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations")
@software.amazon.jsii.Jsii.Proxy(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations.Jsii$Proxy.class)
public interface GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations extends software.amazon.jsii.JsiiSerializable {

    /**
     * The operation name.
     */
    default @Nullable java.lang.String getOperation() {
        // Null means the field is unset; Jsii$Proxy overrides both getters with its stored values.
        return null;
    }

    /**
     * The operation types.
     */
    default @Nullable java.util.List<java.lang.String> getOperationTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations> {
        /**
         * Both fields are mutable and unvalidated, so each setter call overwrites the last value
         * and null is accepted.
         */
        java.lang.String operation;
        java.util.List<java.lang.String> operationTypes;

        /**
         * Sets the value of {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations#getOperation}
         * @param operation the operation name.
         * @return {@code this}
         */
        public Builder operation(java.lang.String operation) {
            this.operation = operation;
            return this;
        }

        /**
         * Sets the value of {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations#getOperationTypes}
         * @param operationTypes the operation types.
         * @return {@code this}
         */
        public Builder operationTypes(java.util.List<java.lang.String> operationTypes) {
            this.operationTypes = operationTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations}
         */
        @Override
        public GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations build() {
            // Each build() returns a new proxy holding the builder's current values. The list is
            // stored by reference, not copied, so later changes to that same list object show
            // through the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations {
        private final java.lang.String operation;
        private final java.util.List<java.lang.String> operationTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once and cached in final fields, so the
            // getters never call the kernel again.
            this.operation = Kernel.get(this, "operation", NativeType.forClass(java.lang.String.class));
            this.operationTypes = Kernel.get(this, "operationTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No kernel call happens on this path; the fields come straight from the builder.
            this.operation = builder.operation;
            this.operationTypes = builder.operationTypes;
        }

        @Override
        public final java.lang.String getOperation() {
            return this.operation;
        }

        @Override
        public final java.util.List<java.lang.String> getOperationTypes() {
            return this.operationTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // A field is added only when it is non-null, so an unset field is left out of the JSON
            // rather than written as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOperation() != null) {
                data.set("operation", om.valueToTree(this.getOperation()));
            }
            if (this.getOperationTypes() != null) {
                data.set("operationTypes", om.valueToTree(this.getOperationTypes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, operation "q" with no types gives {"$jsii.struct": {"fqn": "...",
            // "data": {"operation": "q"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass() equality rather than instanceof, only another
            // Jsii$Proxy can be equal. Both fields are compared null-safely, so two empty structs
            // are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
            return this.operationTypes != null ? this.operationTypes.equals(that.operationTypes) : that.operationTypes == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals, so equal structs hash alike. For example, both fields null gives 0,
            // and only operation set gives 31 * operation.hashCode().
            int result = this.operation != null ? this.operation.hashCode() : 0;
            result = 31 * result + (this.operationTypes != null ? this.operationTypes.hashCode() : 0);
            return result;
        }
    }
}
