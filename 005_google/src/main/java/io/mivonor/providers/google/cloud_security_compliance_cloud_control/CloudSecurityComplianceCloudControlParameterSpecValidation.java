/*
 * Describes a validation struct with three optional nested blocks: an allowed-values set, an
 * integer range and a regular-expression pattern. Callers get a Builder from builder(), set any
 * subset of the blocks and call build(), which copies them into an immutable Jsii$Proxy. The
 * proxy's objRef constructor instead reads each block from an existing kernel object through
 * Kernel.get. $jsii$toJson wraps the set blocks in the struct envelope the kernel expects, and
 * equals and hashCode compare the three fields by value.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * validation block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidation")
@Jsii.Proxy(CloudSecurityComplianceCloudControlParameterSpecValidation.Jsii$Proxy.class)
public interface CloudSecurityComplianceCloudControlParameterSpecValidation extends JsiiSerializable {

    /**
     * allowed_values block.
     */
    default @Nullable CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues getAllowedValues() {
        // Null means the validation has no allowed-values block; only Jsii$Proxy overrides this to
        // return its stored field.
        return null;
    }

    /**
     * int_range block.
     */
    default @Nullable CloudSecurityComplianceCloudControlParameterSpecValidationIntRange getIntRange() {
        // Null means no integer-range block; a proxy built without intRange(...) also returns null
        // here.
        return null;
    }

    /**
     * regexp_pattern block.
     */
    default @Nullable CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern getRegexpPattern() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceCloudControlParameterSpecValidation}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three blocks unset, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CloudSecurityComplianceCloudControlParameterSpecValidation}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceCloudControlParameterSpecValidation> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly; each stays
         * null until its setter is called.
         */
        CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues allowedValues;
        CloudSecurityComplianceCloudControlParameterSpecValidationIntRange intRange;
        CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern regexpPattern;

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidation#getAllowedValues}
         * @param allowedValues allowed_values block.
         * @return {@code this}
         */
        public Builder allowedValues(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues allowedValues) {
            // Overwrites any earlier value, so the last call wins; passing null clears the block,
            // and $jsii$toJson then leaves it out.
            this.allowedValues = allowedValues;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidation#getIntRange}
         * @param intRange int_range block.
         * @return {@code this}
         */
        public Builder intRange(CloudSecurityComplianceCloudControlParameterSpecValidationIntRange intRange) {
            this.intRange = intRange;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidation#getRegexpPattern}
         * @param regexpPattern regexp_pattern block.
         * @return {@code this}
         */
        public Builder regexpPattern(CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern regexpPattern) {
            this.regexpPattern = regexpPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceCloudControlParameterSpecValidation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceCloudControlParameterSpecValidation build() {
            // No field is required, so an empty builder still builds, giving a proxy whose three
            // getters return null and whose JSON data object is empty. Fields are copied now, so
            // later setter calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceCloudControlParameterSpecValidation}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudSecurityComplianceCloudControlParameterSpecValidation {
        /**
         * Final and assigned once in a constructor, so a proxy never changes after construction.
         */
        private final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues allowedValues;
        private final CloudSecurityComplianceCloudControlParameterSpecValidationIntRange intRange;
        private final CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern regexpPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this wrapper to objRef, which the Kernel.get calls below use to fetch each
            // property by its camelCase name.
            super(objRef);
            // These property names must match the keys written by $jsii$toJson so that values
            // round-trip between the two sides.
            this.allowedValues = Kernel.get(this, "allowedValues", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues.class));
            this.intRange = Kernel.get(this, "intRange", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationIntRange.class));
            this.regexpPattern = Kernel.get(this, "regexpPattern", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudSecurityComplianceCloudControlParameterSpecValidation.Builder builder) {
            // JSII mode creates the Java object without reading any kernel properties; the values
            // come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedValues = builder.allowedValues;
            this.intRange = builder.intRange;
            this.regexpPattern = builder.regexpPattern;
        }

        @Override
        public final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues getAllowedValues() {
            return this.allowedValues;
        }

        @Override
        public final CloudSecurityComplianceCloudControlParameterSpecValidationIntRange getIntRange() {
            return this.intRange;
        }

        @Override
        public final CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern getRegexpPattern() {
            return this.regexpPattern;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper converts nested values, such as the allowed-values struct,
            // using jsii's serialisation rules.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so a validation with
            // nothing set serialises with data as {}.
            if (this.getAllowedValues() != null) {
                data.set("allowedValues", om.valueToTree(this.getAllowedValues()));
            }
            if (this.getIntRange() != null) {
                data.set("intRange", om.valueToTree(this.getIntRange()));
            }
            if (this.getRegexpPattern() != null) {
                data.set("regexpPattern", om.valueToTree(this.getRegexpPattern()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string matches the
            // @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, while a null and a non-null
            // field do not.
            if (this.allowedValues != null ? !this.allowedValues.equals(that.allowedValues) : that.allowedValues != null) return false;
            if (this.intRange != null ? !this.intRange.equals(that.intRange) : that.intRange != null) return false;
            return this.regexpPattern != null ? this.regexpPattern.equals(that.regexpPattern) : that.regexpPattern == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the three fields, with null counted as 0; for example, all
            // null gives 0, and only an intRange with hash 5 gives (31*0 + 5)*31 + 0 = 155.
            int result = this.allowedValues != null ? this.allowedValues.hashCode() : 0;
            result = 31 * result + (this.intRange != null ? this.intRange.hashCode() : 0);
            result = 31 * result + (this.regexpPattern != null ? this.regexpPattern.hashCode() : 0);
            return result;
        }
    }
}
