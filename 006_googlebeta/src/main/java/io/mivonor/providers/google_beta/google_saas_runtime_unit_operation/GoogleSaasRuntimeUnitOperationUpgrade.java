/*
 * Holds two optional fields, a release string and input variables. It has a Builder for Java
 * callers and a Jsii$Proxy that stores, serializes, compares and hashes the fields. The
 * input-variables field is typed Object because the builder accepts either an IResolvable or a
 * list of input-variable structs, and the proxy keeps whichever form it was given. Neither field
 * is required, so build() never rejects a builder here.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_operation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitOperation.GoogleSaasRuntimeUnitOperationUpgrade")
@software.amazon.jsii.Jsii.Proxy(GoogleSaasRuntimeUnitOperationUpgrade.Jsii$Proxy.class)
public interface GoogleSaasRuntimeUnitOperationUpgrade extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns Object because the stored value may be either of the two forms the builder accepts,
     * so a caller has to check its type before using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInputVariables() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRelease() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleSaasRuntimeUnitOperationUpgrade> {
        java.lang.Object inputVariables;
        java.lang.String release;

        public Builder inputVariables(io.mivonor.mivonor.IResolvable inputVariables) {
            this.inputVariables = inputVariables;
            return this;
        }

        /**
         * This overload writes the same field as the IResolvable overload above, so when both are
         * called only the later value is kept. The list is stored by reference.
         */
        public Builder inputVariables(java.util.List<? extends io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables> inputVariables) {
            this.inputVariables = inputVariables;
            return this;
        }

        public Builder release(java.lang.String release) {
            this.release = release;
            return this;
        }

        @Override
        public GoogleSaasRuntimeUnitOperationUpgrade build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSaasRuntimeUnitOperationUpgrade {
        private final java.lang.Object inputVariables;
        private final java.lang.String release;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime is asked only for java.lang.Object here, so the value comes back without
            // a more specific static type.
            this.inputVariables = software.amazon.jsii.Kernel.get(this, "inputVariables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Both fields are copied with no null checks, so an empty builder produces a proxy whose
         * two getters both return null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputVariables = builder.inputVariables;
            this.release = builder.release;
        }

        @Override
        public final java.lang.Object getInputVariables() {
            return this.inputVariables;
        }

        @Override
        public final java.lang.String getRelease() {
            return this.release;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInputVariables() != null) {
                data.set("inputVariables", om.valueToTree(this.getInputVariables()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSaasRuntimeUnitOperation.GoogleSaasRuntimeUnitOperationUpgrade"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleSaasRuntimeUnitOperationUpgrade.Jsii$Proxy that = (GoogleSaasRuntimeUnitOperationUpgrade.Jsii$Proxy) o;

            if (this.inputVariables != null ? !this.inputVariables.equals(that.inputVariables) : that.inputVariables != null) return false;
            return this.release != null ? this.release.equals(that.release) : that.release == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.inputVariables != null ? this.inputVariables.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            return result;
        }
    }
}
