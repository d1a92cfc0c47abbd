package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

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
 * @struct GoogleComputeRegionInstanceGroupManagerTargetSizePolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerTargetSizePolicy")
@Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerTargetSizePolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerTargetSizePolicy extends JsiiSerializable {

    /**
     * Required: there is no default method, and the builder rejects a missing value at build time.
     */
    @NotNull java.lang.String getMode();

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerTargetSizePolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerTargetSizePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerTargetSizePolicy> {
        /**
         * Package-private so Jsii$Proxy can read it directly; stays null until mode() is called.
         */
        java.lang.String mode;

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerTargetSizePolicy#getMode}
         * @param mode This parameter is required.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            // No null check here. A null is accepted and only rejected when build() runs.
            this.mode = mode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerTargetSizePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionInstanceGroupManagerTargetSizePolicy build() {
            // Each call makes a new immutable proxy from the current builder state. Later builder
            // changes do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionInstanceGroupManagerTargetSizePolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionInstanceGroupManagerTargetSizePolicy {
        private final java.lang.String mode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached in the final field. Later
            // kernel-side changes are not seen by getMode, equals or hashCode.
            this.mode = (java.lang.String) Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeRegionInstanceGroupManagerTargetSizePolicy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where a missing mode surfaces: build() fails with a NullPointerException
            // rather than producing a struct without mode.
            this.mode = Objects.requireNonNull(builder.mode, "mode is required");
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // mode is written unconditionally because it is the only, required, field; Timeouts
            // instead skips null fields.
            data.set("mode", om.valueToTree(this.getMode()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerTargetSizePolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy never equals some other implementation of the
            // interface, even with the same mode.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionInstanceGroupManagerTargetSizePolicy.Jsii$Proxy that = (GoogleComputeRegionInstanceGroupManagerTargetSizePolicy.Jsii$Proxy) o;

            return this.mode.equals(that.mode);
        }

        @Override
        public final int hashCode() {
            // Hash uses only mode, matching equals, so equal proxies hash alike.
            int result = this.mode.hashCode();
            return result;
        }
    }
}
