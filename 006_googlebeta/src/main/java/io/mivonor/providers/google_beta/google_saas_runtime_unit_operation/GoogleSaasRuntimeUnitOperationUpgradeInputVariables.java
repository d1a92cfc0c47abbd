/*
 * Describes one input variable as a required variable name with optional type and value strings.
 * Values enter either through the Builder, whose build() enforces the name, or from a runtime
 * object reference read once at construction. After that the proxy does not change. The proxy
 * serializes to the jsii struct envelope without unset optional fields and implements equality and
 * hashing over all three strings. Lists of this struct are what the upgrade struct's list overload
 * of inputVariables accepts.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_operation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitOperation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables")
@software.amazon.jsii.Jsii.Proxy(GoogleSaasRuntimeUnitOperationUpgradeInputVariables.Jsii$Proxy.class)
public interface GoogleSaasRuntimeUnitOperationUpgradeInputVariables extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getVariable();

    /**
     * type and value both default to null and are independent of each other: nothing here requires
     * one when the other is set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Values are held until build(). The setters validate nothing, so a null passed to variable()
     * is caught only when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleSaasRuntimeUnitOperationUpgradeInputVariables> {
        java.lang.String variable;
        java.lang.String type;
        java.lang.String value;

        public Builder variable(java.lang.String variable) {
            this.variable = variable;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        @Override
        public GoogleSaasRuntimeUnitOperationUpgradeInputVariables build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSaasRuntimeUnitOperationUpgradeInputVariables {
        private final java.lang.String variable;
        private final java.lang.String type;
        private final java.lang.String value;

        /**
         * All three strings are read from the runtime here, once. The required check on variable
         * is applied only on the builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.variable = software.amazon.jsii.Kernel.get(this, "variable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Fails with a NullPointerException "variable is required" if variable is unset. type and
         * value are copied even when they are null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.variable = java.util.Objects.requireNonNull(builder.variable, "variable is required");
            this.type = builder.type;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getVariable() {
            return this.variable;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("variable", om.valueToTree(this.getVariable()));
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSaasRuntimeUnitOperation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleSaasRuntimeUnitOperationUpgradeInputVariables.Jsii$Proxy that = (GoogleSaasRuntimeUnitOperationUpgradeInputVariables.Jsii$Proxy) o;

            if (!this.variable.equals(that.variable)) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = this.variable.hashCode();
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
