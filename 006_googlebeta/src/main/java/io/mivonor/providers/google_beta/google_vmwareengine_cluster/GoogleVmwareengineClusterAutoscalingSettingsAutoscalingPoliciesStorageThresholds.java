/*
 * Holds two required numeric thresholds, scale-in and scale-out, as an immutable value that is
 * passed to and from the jsii runtime. Java callers fill a Builder, and build() hands that builder
 * to Jsii$Proxy, which rejects a missing value. The runtime can instead wrap an existing object
 * reference, and the proxy then reads both properties from the kernel. Each instance serializes to
 * a JSON envelope that names its type and carries both numbers. Two instances are equal when both
 * numbers are equal.
 */
package io.mivonor.providers.google_beta.google_vmwareengine_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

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
 * The same fqn string is written again inside $jsii$toJson, so renaming the type means changing
 * both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVmwareengineCluster.GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds")
@Jsii.Proxy(GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds.Jsii$Proxy.class)
public interface GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds extends JsiiSerializable {

    /**
     * Instances made through the Builder never return null here, because the proxy constructor
     * rejects a null scaleIn.
     */
    @NotNull Number getScaleIn();

    @NotNull Number getScaleOut();

    /**
     * @return a {@link Builder} of {@link GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        Number scaleIn;
        Number scaleOut;

        /**
         * Sets the value of {@link GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds#getScaleIn}
         * @param scaleIn the scale-in threshold
         * @return {@code this}
         */
        public Builder scaleIn(Number scaleIn) {
            // Nothing is checked here, so null is accepted for now and only rejected when build()
            // runs.
            this.scaleIn = scaleIn;
            return this;
        }

        /**
         * Sets the value of {@link GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds#getScaleOut}
         * @param scaleOut the scale-out threshold
         * @return {@code this}
         */
        public Builder scaleOut(Number scaleOut) {
            this.scaleOut = scaleOut;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds build() {
            // All validation happens in the proxy constructor. If both values are missing, the
            // error reports scaleIn, because scaleIn is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds {
        /**
         * These fields are final and copied from the builder at construction. Reassigning a
         * builder field after build() does not change an instance that has already been built.
         */
        private final Number scaleIn;
        private final Number scaleOut;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, when the object is constructed. The
            // getters return these cached values and never query the kernel again.
            this.scaleIn = Kernel.get(this, "scaleIn", NativeType.forClass(Number.class));
            this.scaleOut = Kernel.get(this, "scaleOut", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor starts without an existing object reference, unlike the one above,
            // so both values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.scaleIn = Objects.requireNonNull(builder.scaleIn, "scaleIn is required");
            this.scaleOut = Objects.requireNonNull(builder.scaleOut, "scaleOut is required");
        }

        @Override
        public final Number getScaleIn() {
            return this.scaleIn;
        }

        @Override
        public final Number getScaleOut() {
            return this.scaleOut;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // For scaleIn 10 and scaleOut 80, the result is
            // {"$jsii.struct":{"fqn":"…","data":{"scaleIn":10,"scaleOut":80}}}.
            data.set("scaleIn", om.valueToTree(this.getScaleIn()));
            data.set("scaleOut", om.valueToTree(this.getScaleOut()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVmwareengineCluster.GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal to this one, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Number.equals also compares the boxed type. An Integer 10 and a Long 10 are
            // therefore not equal, and neither equals a Double 10.0.
            if (!scaleIn.equals(that.scaleIn)) return false;
            return this.scaleOut.equals(that.scaleOut);
        }

        @Override
        public final int hashCode() {
            // The hash combines the same two fields that equals compares, using a multiplier of
            // 31, so equal instances always hash alike.
            int result = this.scaleIn.hashCode();
            result = 31 * result + (this.scaleOut.hashCode());
            return result;
        }
    }
}
