/*
 * Holds the settings for one assertion as a value object: a required type string, optional
 * strings, and four optional nested blocks. Callers fill a Builder, whose build() passes it to
 * Jsii$Proxy; the proxy copies every field into final fields and rejects a missing type. A
 * Jsii$Proxy can also be made from a runtime object reference, and then each property is read
 * through Kernel.get instead. The proxy turns itself into JSON for the jsii runtime, leaving out
 * optional fields that are null. Its equals and hashCode compare all ten fields, and null counts
 * as equal to null.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds the interface to the runtime type name inside the module. The Proxy annotation names
 * Jsii$Proxy as the class the jsii runtime creates when it hands such a value back to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepAssertion")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestApiStepAssertion.Jsii$Proxy.class)
public interface SyntheticsTestApiStepAssertion extends JsiiSerializable {

    /**
     * The only abstract getter, so any implementation must supply a type. On the Builder path a
     * null type fails in the Jsii$Proxy constructor, not here.
     */
    @NotNull java.lang.String getType();

    /**
     * Like the other optional getters, the default null means "not set". $jsii$toJson treats null
     * as absent and writes no key for it.
     */
    default @Nullable java.lang.String getCode() {
        return null;
    }

    default @Nullable java.lang.String getOperator() {
        return null;
    }

    default @Nullable java.lang.String getProperty() {
        return null;
    }

    default @Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * targetjsonpath block.
     */
    default @Nullable SyntheticsTestApiStepAssertionTargetjsonpath getTargetjsonpath() {
        return null;
    }

    /**
     * targetjsonschema block.
     */
    default @Nullable SyntheticsTestApiStepAssertionTargetjsonschema getTargetjsonschema() {
        return null;
    }

    /**
     * targetMcpCapabilities block.
     */
    default @Nullable SyntheticsTestApiStepAssertionTargetMcpCapabilities getTargetMcpCapabilities() {
        return null;
    }

    /**
     * targetxpath block.
     */
    default @Nullable SyntheticsTestApiStepAssertionTargetxpath getTargetxpath() {
        return null;
    }

    default @Nullable java.lang.String getTimingsScope() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestApiStepAssertion}
     */
    static Builder builder() {
        // Returns a new Builder on each call, so two builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestApiStepAssertion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStepAssertion> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. All start as null, and only type must be set before build().
         */
        java.lang.String type;
        java.lang.String code;
        java.lang.String operator;
        java.lang.String property;
        java.lang.String target;
        SyntheticsTestApiStepAssertionTargetjsonpath targetjsonpath;
        SyntheticsTestApiStepAssertionTargetjsonschema targetjsonschema;
        SyntheticsTestApiStepAssertionTargetMcpCapabilities targetMcpCapabilities;
        SyntheticsTestApiStepAssertionTargetxpath targetxpath;
        java.lang.String timingsScope;

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getType}
         * @param type This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // The setter does not check for null, and a later call overwrites an earlier one. A
            // null type is caught only when build() runs.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getCode}
         * @param code the value to set.
         * @return {@code this}
         */
        public Builder code(java.lang.String code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getOperator}
         * @param operator the value to set.
         * @return {@code this}
         */
        public Builder operator(java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getProperty}
         * @param property the value to set.
         * @return {@code this}
         */
        public Builder property(java.lang.String property) {
            this.property = property;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTarget}
         * @param target the value to set.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTargetjsonpath}
         * @param targetjsonpath targetjsonpath block.
         * @return {@code this}
         */
        public Builder targetjsonpath(SyntheticsTestApiStepAssertionTargetjsonpath targetjsonpath) {
            this.targetjsonpath = targetjsonpath;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTargetjsonschema}
         * @param targetjsonschema targetjsonschema block.
         * @return {@code this}
         */
        public Builder targetjsonschema(SyntheticsTestApiStepAssertionTargetjsonschema targetjsonschema) {
            this.targetjsonschema = targetjsonschema;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTargetMcpCapabilities}
         * @param targetMcpCapabilities targetMcpCapabilities block.
         * @return {@code this}
         */
        public Builder targetMcpCapabilities(SyntheticsTestApiStepAssertionTargetMcpCapabilities targetMcpCapabilities) {
            this.targetMcpCapabilities = targetMcpCapabilities;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTargetxpath}
         * @param targetxpath targetxpath block.
         * @return {@code this}
         */
        public Builder targetxpath(SyntheticsTestApiStepAssertionTargetxpath targetxpath) {
            this.targetxpath = targetxpath;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTimingsScope}
         * @param timingsScope the value to set.
         * @return {@code this}
         */
        public Builder timingsScope(java.lang.String timingsScope) {
            this.timingsScope = timingsScope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestApiStepAssertion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestApiStepAssertion build() {
            // Copies the builder's current field references into a new proxy. Changing the builder
            // afterwards does not change proxies already built, so one builder can build several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestApiStepAssertion}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestApiStepAssertion {
        /**
         * Final fields fix the value at construction. Getters return them without calling the
         * runtime again.
         */
        private final java.lang.String type;
        private final java.lang.String code;
        private final java.lang.String operator;
        private final java.lang.String property;
        private final java.lang.String target;
        private final SyntheticsTestApiStepAssertionTargetjsonpath targetjsonpath;
        private final SyntheticsTestApiStepAssertionTargetjsonschema targetjsonschema;
        private final SyntheticsTestApiStepAssertionTargetMcpCapabilities targetMcpCapabilities;
        private final SyntheticsTestApiStepAssertionTargetxpath targetxpath;
        private final java.lang.String timingsScope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so that this proxy is bound to the runtime object
            // before Kernel.get reads from it. Each property is then fetched once by name and
            // stored, with no requireNonNull check as the Builder path has.
            super(objRef);
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            this.code = Kernel.get(this, "code", NativeType.forClass(java.lang.String.class));
            this.operator = Kernel.get(this, "operator", NativeType.forClass(java.lang.String.class));
            this.property = Kernel.get(this, "property", NativeType.forClass(java.lang.String.class));
            this.target = Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
            this.targetjsonpath = Kernel.get(this, "targetjsonpath", NativeType.forClass(SyntheticsTestApiStepAssertionTargetjsonpath.class));
            this.targetjsonschema = Kernel.get(this, "targetjsonschema", NativeType.forClass(SyntheticsTestApiStepAssertionTargetjsonschema.class));
            this.targetMcpCapabilities = Kernel.get(this, "targetMcpCapabilities", NativeType.forClass(SyntheticsTestApiStepAssertionTargetMcpCapabilities.class));
            this.targetxpath = Kernel.get(this, "targetxpath", NativeType.forClass(SyntheticsTestApiStepAssertionTargetxpath.class));
            this.timingsScope = Kernel.get(this, "timingsScope", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java object without a runtime reference. The values come from
            // the builder instead of from Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // Only type is required. If it was never set, this throws NullPointerException with
            // the message "type is required"; the other nine fields may stay null.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.code = builder.code;
            this.operator = builder.operator;
            this.property = builder.property;
            this.target = builder.target;
            this.targetjsonpath = builder.targetjsonpath;
            this.targetjsonschema = builder.targetjsonschema;
            this.targetMcpCapabilities = builder.targetMcpCapabilities;
            this.targetxpath = builder.targetxpath;
            this.timingsScope = builder.timingsScope;
        }

        @Override
        public final java.lang.String getType() {
            // Each getter returns the stored field. No runtime round trip happens after
            // construction.
            return this.type;
        }

        @Override
        public final java.lang.String getCode() {
            return this.code;
        }

        @Override
        public final java.lang.String getOperator() {
            return this.operator;
        }

        @Override
        public final java.lang.String getProperty() {
            return this.property;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final SyntheticsTestApiStepAssertionTargetjsonpath getTargetjsonpath() {
            return this.targetjsonpath;
        }

        @Override
        public final SyntheticsTestApiStepAssertionTargetjsonschema getTargetjsonschema() {
            return this.targetjsonschema;
        }

        @Override
        public final SyntheticsTestApiStepAssertionTargetMcpCapabilities getTargetMcpCapabilities() {
            return this.targetMcpCapabilities;
        }

        @Override
        public final SyntheticsTestApiStepAssertionTargetxpath getTargetxpath() {
            return this.targetxpath;
        }

        @Override
        public final java.lang.String getTimingsScope() {
            return this.timingsScope;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts every value, and nested block objects go
            // through the same mapper. The data node collects the struct's properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Type is written without a null check. Every other key is added only when its getter
            // returns non-null. For example, a struct with type "x" and all else unset serializes
            // data as {"type":"x"}.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getCode() != null) {
                data.set("code", om.valueToTree(this.getCode()));
            }
            if (this.getOperator() != null) {
                data.set("operator", om.valueToTree(this.getOperator()));
            }
            if (this.getProperty() != null) {
                data.set("property", om.valueToTree(this.getProperty()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTargetjsonpath() != null) {
                // Nested blocks are turned into trees by the mapper, so each block serializes in
                // its own struct form inside this one.
                data.set("targetjsonpath", om.valueToTree(this.getTargetjsonpath()));
            }
            if (this.getTargetjsonschema() != null) {
                data.set("targetjsonschema", om.valueToTree(this.getTargetjsonschema()));
            }
            if (this.getTargetMcpCapabilities() != null) {
                data.set("targetMcpCapabilities", om.valueToTree(this.getTargetMcpCapabilities()));
            }
            if (this.getTargetxpath() != null) {
                data.set("targetxpath", om.valueToTree(this.getTargetxpath()));
            }
            if (this.getTimingsScope() != null) {
                data.set("timingsScope", om.valueToTree(this.getTimingsScope()));
            }

            // Wraps data as {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string must match
            // the one in the @Jsii annotation, or the runtime cannot map the value to its type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepAssertion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a shortcut. The getClass check means only another Jsii$Proxy can be
            // equal, not some other implementation of the interface with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Type is dereferenced directly, because on the Builder path it was checked as
            // non-null at construction.
            if (!type.equals(that.type)) return false;
            // Null-safe comparison: two nulls are equal, but null and non-null are not. The same
            // pattern repeats for every optional field.
            if (this.code != null ? !this.code.equals(that.code) : that.code != null) return false;
            if (this.operator != null ? !this.operator.equals(that.operator) : that.operator != null) return false;
            if (this.property != null ? !this.property.equals(that.property) : that.property != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.targetjsonpath != null ? !this.targetjsonpath.equals(that.targetjsonpath) : that.targetjsonpath != null) return false;
            if (this.targetjsonschema != null ? !this.targetjsonschema.equals(that.targetjsonschema) : that.targetjsonschema != null) return false;
            if (this.targetMcpCapabilities != null ? !this.targetMcpCapabilities.equals(that.targetMcpCapabilities) : that.targetMcpCapabilities != null) return false;
            if (this.targetxpath != null ? !this.targetxpath.equals(that.targetxpath) : that.targetxpath != null) return false;
            // The last field's comparison gives the result directly, so the method returns true
            // only when all ten fields match.
            return this.timingsScope != null ? this.timingsScope.equals(that.timingsScope) : that.timingsScope == null;
        }

        @Override
        public final int hashCode() {
            // Hashes with a multiplier of 31 over the same ten fields equals uses, so equal
            // objects get equal hashes. A null field adds 0. With every optional field null, the
            // result is type.hashCode() times 31 to the ninth power, wrapped in int arithmetic.
            int result = this.type.hashCode();
            result = 31 * result + (this.code != null ? this.code.hashCode() : 0);
            result = 31 * result + (this.operator != null ? this.operator.hashCode() : 0);
            result = 31 * result + (this.property != null ? this.property.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.targetjsonpath != null ? this.targetjsonpath.hashCode() : 0);
            result = 31 * result + (this.targetjsonschema != null ? this.targetjsonschema.hashCode() : 0);
            result = 31 * result + (this.targetMcpCapabilities != null ? this.targetMcpCapabilities.hashCode() : 0);
            result = 31 * result + (this.targetxpath != null ? this.targetxpath.hashCode() : 0);
            result = 31 * result + (this.timingsScope != null ? this.timingsScope.hashCode() : 0);
            return result;
        }
    }
}
