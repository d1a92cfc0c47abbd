/*
 * Describes an optional confidential-instance settings block as an immutable value that can be
 * passed across the jsii bridge. Callers fill a Builder, and its build method copies both fields
 * into a Jsii$Proxy. Values coming from the jsii side arrive instead through the objRef
 * constructor, which reads each property once. Both properties are optional: the interface
 * defaults return null, the builder checks nothing, and $jsii$toJson leaves out any null field.
 * The proxy's equals and hashCode compare the two stored values, so two separately built configs
 * holding equal values are equal.
 */
package io.mivonor.providers.google.compute_instance_from_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateConfidentialInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceFromTemplateConfidentialInstanceConfig.Jsii$Proxy.class)
public interface ComputeInstanceFromTemplateConfidentialInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getConfidentialInstanceType()}
     */
    default @Nullable String getConfidentialInstanceType() {
        // The default of null marks the setting as absent in any implementation that does not
        // override this getter.
        return null;
    }

    /**
     * @return the value of {@link #getEnableConfidentialCompute()}
     */
    default @Nullable java.lang.Object getEnableConfidentialCompute() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceFromTemplateConfidentialInstanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link ComputeInstanceFromTemplateConfidentialInstanceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceFromTemplateConfidentialInstanceConfig> {
        String confidentialInstanceType;
        /**
         * Typed Object because both overloads below store into it, either a Boolean or an
         * IResolvable; a later call replaces the earlier value.
         */
        java.lang.Object enableConfidentialCompute;

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateConfidentialInstanceConfig#getConfidentialInstanceType}
         * @return {@code this}
         */
        public Builder confidentialInstanceType(final @Nullable java.lang.String confidentialInstanceType) {
            this.confidentialInstanceType = confidentialInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateConfidentialInstanceConfig#getEnableConfidentialCompute}
         * @return {@code this}
         */
        public Builder enableConfidentialCompute(final @Nullable java.lang.Boolean enableConfidentialCompute) {
            this.enableConfidentialCompute = enableConfidentialCompute;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateConfidentialInstanceConfig#getEnableConfidentialCompute}
         * @return {@code this}
         */
        public Builder enableConfidentialCompute(final @Nullable io.mivonor.mivonor.IResolvable enableConfidentialCompute) {
            this.enableConfidentialCompute = enableConfidentialCompute;
            return this;
        }

        /**
         * @return a newly built instance of {@link ComputeInstanceFromTemplateConfidentialInstanceConfig}
         */
        @Override
        public ComputeInstanceFromTemplateConfidentialInstanceConfig build() {
            // Copies the builder's current references, so changing the builder afterwards does not
            // affect an instance already built; no field is required, so an empty builder yields a
            // proxy with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceFromTemplateConfidentialInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceFromTemplateConfidentialInstanceConfig {
        private final @Nullable String confidentialInstanceType;
        private final @Nullable java.lang.Object enableConfidentialCompute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here and kept in final fields, so the getters
            // return that snapshot and never query the kernel again.
            this.confidentialInstanceType = software.amazon.jsii.Kernel.get(this, "confidentialInstanceType", software.amazon.jsii.NativeType.forClass(String.class));
            this.enableConfidentialCompute = software.amazon.jsii.Kernel.get(this, "enableConfidentialCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on the values set on the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.confidentialInstanceType = builder.confidentialInstanceType;
            this.enableConfidentialCompute = builder.enableConfidentialCompute;
        }

        @Override
        public final @Nullable String getConfidentialInstanceType() {
            return this.confidentialInstanceType;
        }

        @Override
        public final @Nullable java.lang.Object getEnableConfidentialCompute() {
            return this.enableConfidentialCompute;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null; for example, with only
            // confidentialInstanceType set to X, data becomes an object holding just
            // confidentialInstanceType: X.
            if (this.getConfidentialInstanceType() != null) {
                data.set("confidentialInstanceType", om.valueToTree(this.getConfidentialInstanceType()));
            }
            if (this.getEnableConfidentialCompute() != null) {
                data.set("enableConfidentialCompute", om.valueToTree(this.getEnableConfidentialCompute()));
            }

            // The data is wrapped as $jsii.struct holding fqn and data, which names the struct
            // type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateConfidentialInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so an object of another class implementing
            // this interface never equals a proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.confidentialInstanceType != null ? !this.confidentialInstanceType.equals(that.confidentialInstanceType) : that.confidentialInstanceType != null) return false;
            // Each field is compared null-safely: two nulls match, but a null and a non-null do
            // not; a stored Boolean never equals a stored IResolvable, since Boolean.equals
            // requires another Boolean.
            return this.enableConfidentialCompute != null ? this.enableConfidentialCompute.equals(that.enableConfidentialCompute) : that.enableConfidentialCompute == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so a proxy with both values null hashes to 0; with only the
            // type set, the result is 31 times that string's hash.
            int result = this.confidentialInstanceType != null ? this.confidentialInstanceType.hashCode() : 0;
            result = 31 * result + (this.enableConfidentialCompute != null ? this.enableConfidentialCompute.hashCode() : 0);
            return result;
        }
    }
}
