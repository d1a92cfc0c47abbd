/*
 * Holds the allowed-values block of a validation, which has a single required values property
 * given either as a list of value structs or as an IResolvable token. The Builder accepts both
 * forms through overloaded values(...) setters that store into one Object field. build() rejects a
 * builder where neither setter was called and otherwise wraps the value in an immutable
 * Jsii$Proxy. The proxy serialises that one field into the jsii struct envelope and compares
 * instances by it alone.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * allowed_values block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues")
@Jsii.Proxy(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues.Jsii$Proxy.class)
public interface CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues extends JsiiSerializable {

    /**
     * values block.
     */
    @NotNull Object getValues();

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues> {
        /**
         * Typed as Object because it holds either a List or an IResolvable; the two overloads
         * limit callers to those types.
         */
        Object values;

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues#getValues}
         * @param values values block.
         * @return {@code this}
         */
        public Builder values(final IResolvable values) {
            // The IResolvable and List overloads write the same field, so whichever is called last
            // replaces the other.
            this.values = values;
            return this;
        }

        public Builder values(final List<? extends CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues> values) {
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues {
        private final Object values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back as a plain Object, since the kernel value may be either a list or a token.
            this.values = Kernel.get(this, "values", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // values is the only required property: build() on a fresh builder throws
            // NullPointerException with the message "values is required".
            this.values = Objects.requireNonNull(builder.values, "values is required");
        }

        @Override
        public final Object getValues() {
            return this.values;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees the field is
            // non-null.
            data.set("values", om.valueToTree(this.getValues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is decided only by the held object's own equals; for example, proxies built
            // from two equal lists are equal.
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            // The hash comes from values alone, which keeps it consistent with equals comparing
            // only that field.
            int result = this.values.hashCode();
            return result;
        }
    }
}
