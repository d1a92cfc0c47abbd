/*
 * Holds two required strings, dependency and inputVariable, plus an optional ignoreForLookup that
 * the builder accepts as either a Boolean or an IResolvable and stores as a plain Object. Values
 * flow from the Builder through build() into a proxy constructor that rejects a null in either
 * required field with NullPointerException but leaves ignoreForLookup null when unset. A second
 * proxy constructor reads all three fields from the jsii kernel by property name. Serialization,
 * equality and hashing in the proxy all treat a null ignoreForLookup as absent rather than failing
 * on it.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn is repeated verbatim in $jsii$toJson, so keep the two strings identical; the serialized
 * struct is tagged with that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo")
@Jsii.Proxy(GoogleSaasRuntimeUnitKindOutputVariableMappingsTo.Jsii$Proxy.class)
public interface GoogleSaasRuntimeUnitKindOutputVariableMappingsTo extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getDependency();

    @NotNull java.lang.String getInputVariable();

    /**
     * The interface default returns null, so any implementation that does not override this method
     * reports the field as unset; the proxy overrides it with its stored value.
     */
    default @Nullable java.lang.Object getIgnoreForLookup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleSaasRuntimeUnitKindOutputVariableMappingsTo> {
        java.lang.String dependency;
        java.lang.String inputVariable;
        /**
         * Typed as Object because two setter overloads store either a Boolean or an IResolvable in
         * this one field; whichever setter ran last determines its value.
         */
        java.lang.Object ignoreForLookup;

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo#getDependency}
         * @param dependency This parameter is required.
         * @return {@code this}
         */
        public Builder dependency(java.lang.String dependency) {
            // Like the other setters, this one does not check for null; the required fields are
            // validated only in the proxy constructor when build() runs.
            this.dependency = dependency;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo#getInputVariable}
         * @param inputVariable This parameter is required.
         * @return {@code this}
         */
        public Builder inputVariable(java.lang.String inputVariable) {
            this.inputVariable = inputVariable;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo#getIgnoreForLookup}
         * @param ignoreForLookup ignoreForLookup.
         * @return {@code this}
         */
        public Builder ignoreForLookup(java.lang.Boolean ignoreForLookup) {
            // Passing a bare null literal to ignoreForLookup does not compile, because it matches
            // both this overload and the IResolvable one; cast it to pick one.
            this.ignoreForLookup = ignoreForLookup;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo#getIgnoreForLookup}
         * @param ignoreForLookup ignoreForLookup.
         * @return {@code this}
         */
        public Builder ignoreForLookup(io.mivonor.mivonor.IResolvable ignoreForLookup) {
            this.ignoreForLookup = ignoreForLookup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleSaasRuntimeUnitKindOutputVariableMappingsTo build() {
            // Returns a new proxy holding the builder's values at this moment, so later builder
            // calls do not affect it; it throws if dependency or inputVariable is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSaasRuntimeUnitKindOutputVariableMappingsTo {
        private final java.lang.String dependency;
        private final java.lang.String inputVariable;
        private final java.lang.Object ignoreForLookup;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dependency = Kernel.get(this, "dependency", NativeType.forClass(java.lang.String.class));
            this.inputVariable = Kernel.get(this, "inputVariable", NativeType.forClass(java.lang.String.class));
            // Read as a plain Object because the kernel value may be either a boolean or a
            // resolvable token, and no narrowing is applied.
            this.ignoreForLookup = Kernel.get(this, "ignoreForLookup", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Dependency is checked before inputVariable, so when both are missing the message
            // names dependency.
            this.dependency = java.util.Objects.requireNonNull(builder.dependency, "dependency is required");
            this.inputVariable = java.util.Objects.requireNonNull(builder.inputVariable, "inputVariable is required");
            // Left unchecked because the field is optional, so a null here is valid and means
            // unset.
            this.ignoreForLookup = builder.ignoreForLookup;
        }

        @Override
        public final java.lang.String getDependency() {
            return this.dependency;
        }

        @Override
        public final java.lang.String getInputVariable() {
            return this.inputVariable;
        }

        @Override
        public final java.lang.Object getIgnoreForLookup() {
            return this.ignoreForLookup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dependency", om.valueToTree(this.getDependency()));
            data.set("inputVariable", om.valueToTree(this.getInputVariable()));
            // When unset, the key is left out rather than written as JSON null, so data holds two
            // keys without ignoreForLookup and three with it, for example
            // {"dependency":"d","inputVariable":"v","ignoreForLookup":true}.
            if (this.getIgnoreForLookup() != null) {
                data.set("ignoreForLookup", om.valueToTree(this.getIgnoreForLookup()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a different implementation of the interface is
            // never equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dependency.equals(that.dependency)) return false;
            if (!this.inputVariable.equals(that.inputVariable)) return false;
            // Two null values count as equal, while null against a non-null value is unequal;
            // otherwise the stored object's own equals decides, so Boolean.TRUE never equals a
            // resolvable token.
            return this.ignoreForLookup != null ? this.ignoreForLookup.equals(that.ignoreForLookup) : that.ignoreForLookup == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dependency.hashCode();
            result = 31 * result + (this.inputVariable.hashCode());
            // A null ignoreForLookup contributes 0, so for "a" (97), "b" (98) and null the hash is
            // (31*97+98)*31+0 = 96255.
            result = 31 * result + (this.ignoreForLookup != null ? this.ignoreForLookup.hashCode() : 0);
            return result;
        }
    }
}
