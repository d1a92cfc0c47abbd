/*
 * Describes one Remote Config parameter as an immutable jsii struct in which parameterName is
 * required and the conditional values, default value, description and value type are optional.
 * Callers fill a Builder, and build() hands it to the Jsii$Proxy constructor, which reads the
 * builder's package-private fields directly. A proxy can also be created around an existing kernel
 * object, reading each property once through Kernel.get. Either way the proxy's final fields back
 * its getters, equals, hashCode and the $jsii$toJson envelope, which carries the struct's fqn and
 * its non-null fields to the kernel.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A parameter of the Remote Config template.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameters")
@Jsii.Proxy(GoogleFirebaseRemoteConfigRemoteConfigParameters.Jsii$Proxy.class)
public interface GoogleFirebaseRemoteConfigRemoteConfigParameters extends JsiiSerializable {

    /**
     * The name of the parameter.
     */
    @NotNull String getParameterName();

    /**
     * conditional_values block.
     */
    default @Nullable Object getConditionalValues() {
        // The default methods return null so an implementation need supply only parameterName;
        // Jsii$Proxy overrides all five getters with its stored fields.
        return null;
    }

    /**
     * default_value block.
     */
    default @Nullable GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue getDefaultValue() {
        return null;
    }

    /**
     * A description for this parameter.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The value's type.
     */
    default @Nullable String getValueType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseRemoteConfigRemoteConfigParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfigParameters> {
        /**
         * Package-private so the proxy constructor can read them directly. They start as null, and
         * if parameterName is still null, build() throws.
         */
        String parameterName;
        Object conditionalValues;
        GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue defaultValue;
        String description;
        String valueType;

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters#getParameterName}
         * @param parameterName The name of the parameter. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterName(String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters#getConditionalValues}
         * @param conditionalValues conditional_values block.
         * @return {@code this}
         */
        public Builder conditionalValues(IResolvable conditionalValues) {
            // Both conditionalValues overloads write the same Object field, so whichever is called
            // last wins. A List is stored by reference, not copied, so later changes to that list
            // show in any struct built from it.
            this.conditionalValues = conditionalValues;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters#getConditionalValues}
         * @param conditionalValues conditional_values block.
         * @return {@code this}
         */
        public Builder conditionalValues(List<? extends GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues> conditionalValues) {
            this.conditionalValues = conditionalValues;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters#getDefaultValue}
         * @param defaultValue default_value block.
         * @return {@code this}
         */
        public Builder defaultValue(GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters#getDescription}
         * @param description A description for this parameter.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters#getValueType}
         * @param valueType The value's type.
         * @return {@code this}
         */
        public Builder valueType(String valueType) {
            this.valueType = valueType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseRemoteConfigRemoteConfigParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleFirebaseRemoteConfigRemoteConfigParameters build() {
            // The proxy copies the builder's current field values into its own final fields, so
            // the builder can be changed and built again without affecting structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseRemoteConfigRemoteConfigParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseRemoteConfigRemoteConfigParameters {
        private final String parameterName;
        private final Object conditionalValues;
        private final GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue defaultValue;
        private final String description;
        private final String valueType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here; the final fields do not follow
            // later changes to the kernel object.
            this.parameterName = Kernel.get(this, "parameterName", NativeType.forClass(String.class));
            this.conditionalValues = Kernel.get(this, "conditionalValues", NativeType.forClass(Object.class));
            this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.valueType = Kernel.get(this, "valueType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // parameterName is the only field checked; if it is missing, this fails with
            // "parameterName is required" before the other fields are assigned.
            this.parameterName = Objects.requireNonNull(builder.parameterName, "parameterName is required");
            this.conditionalValues = builder.conditionalValues;
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.valueType = builder.valueType;
        }

        @Override
        public final String getParameterName() {
            return this.parameterName;
        }

        @Override
        public final Object getConditionalValues() {
            return this.conditionalValues;
        }

        @Override
        public final GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getValueType() {
            return this.valueType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // parameterName is written unconditionally, while the optional fields appear only when
            // non-null, so an absent value becomes a missing key rather than JSON null. For
            // example, built with only parameterName "p", data is {"parameterName":"p"}.
            data.set("parameterName", om.valueToTree(this.getParameterName()));
            if (this.getConditionalValues() != null) {
                data.set("conditionalValues", om.valueToTree(this.getConditionalValues()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getValueType() != null) {
                data.set("valueType", om.valueToTree(this.getValueType()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, and the fqn string
            // is the same one given in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // parameterName is compared without a null guard; the Builder constructor guarantees
            // it is set on that path.
            if (!parameterName.equals(that.parameterName)) return false;
            // Each optional field matches when both sides are null or when equals holds. When
            // conditionalValues holds a List, List.equals compares the elements one by one in
            // order.
            if (this.conditionalValues != null ? !this.conditionalValues.equals(that.conditionalValues) : that.conditionalValues != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.valueType != null ? this.valueType.equals(that.valueType) : that.valueType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies by 31, with int overflow wrapping
            // around. With only parameterName set (hash h), the result is h * 31^4, that is h *
            // 923521. Equal proxies therefore always give the same hash, as equals requires.
            int result = this.parameterName.hashCode();
            result = 31 * result + (this.conditionalValues != null ? this.conditionalValues.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.valueType != null ? this.valueType.hashCode() : 0);
            return result;
        }
    }
}
