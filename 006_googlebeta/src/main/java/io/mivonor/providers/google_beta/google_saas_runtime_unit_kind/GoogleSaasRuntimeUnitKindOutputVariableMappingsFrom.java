/*
 * Holds two required strings, dependency and outputVariable, as a value object that can be built
 * in Java or read back from the jsii kernel, and serializes it for that kernel. The Builder
 * collects values without checking them, and build() passes the builder to a proxy constructor
 * that rejects a null in either field with NullPointerException. The other proxy constructor
 * fetches both fields from the kernel by property name. The proxy's $jsii$toJson wraps the fields
 * in a struct envelope tagged with the type's fully qualified name, and its equals and hashCode
 * compare both fields by value.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is repeated verbatim in $jsii$toJson, so keep the two identical; otherwise
 * the serialized struct names a different type than the one this annotation registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom")
@Jsii.Proxy(GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom.Jsii$Proxy.class)
public interface GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getDependency();

    @NotNull java.lang.String getOutputVariable();

    /**
     * @return a {@link Builder} of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom> {
        /**
         * Fields are package-private so the proxy constructor can read them directly, and they
         * stay null until their setter is called; calling a setter again overwrites the earlier
         * value.
         */
        java.lang.String dependency;
        java.lang.String outputVariable;

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom#getDependency}
         * @param dependency This parameter is required.
         * @return {@code this}
         */
        public Builder dependency(java.lang.String dependency) {
            // No null check happens here; a null is accepted and only rejected when build() runs.
            this.dependency = dependency;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom#getOutputVariable}
         * @param outputVariable This parameter is required.
         * @return {@code this}
         */
        public Builder outputVariable(java.lang.String outputVariable) {
            this.outputVariable = outputVariable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom build() {
            // Each call creates a new proxy from the builder's current values, so changing the
            // builder afterwards does not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom {
        private final java.lang.String dependency;
        private final java.lang.String outputVariable;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each property from the kernel once and caches it in the final
            // fields, so the getters never call back into the kernel.
            super(objRef);
            this.dependency = Kernel.get(this, "dependency", NativeType.forClass(java.lang.String.class));
            this.outputVariable = Kernel.get(this, "outputVariable", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Dependency is checked first, so when both values are missing the exception message
            // names dependency.
            this.dependency = java.util.Objects.requireNonNull(builder.dependency, "dependency is required");
            this.outputVariable = java.util.Objects.requireNonNull(builder.outputVariable, "outputVariable is required");
        }

        @Override
        public final java.lang.String getDependency() {
            return this.dependency;
        }

        @Override
        public final java.lang.String getOutputVariable() {
            return this.outputVariable;
        }

        /**
         * For dependency "a" and outputVariable "b" the result is
         * {"$jsii.struct":{"fqn":"…OutputVariableMappingsFrom","data":{"dependency":"a","outputVariable":"b"}}},
         * with both keys always written.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dependency", om.valueToTree(this.getDependency()));
            data.set("outputVariable", om.valueToTree(this.getOutputVariable()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this proxy class can be equal,
            // so a different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dependency.equals(that.dependency)) return false;
            return this.outputVariable.equals(that.outputVariable);
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes with multiplier 31 in int arithmetic that wraps on
            // overflow; for "a" (97) and "b" (98) the result is 31*97+98 = 3105.
            int result = this.dependency.hashCode();
            result = 31 * result + (this.outputVariable.hashCode());
            return result;
        }
    }
}
