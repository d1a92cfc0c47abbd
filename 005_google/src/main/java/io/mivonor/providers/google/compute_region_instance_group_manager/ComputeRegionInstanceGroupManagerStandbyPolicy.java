package io.mivonor.providers.google.compute_region_instance_group_manager;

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
 * The fqn here must stay identical to the one written in $jsii$toJson. The jsii runtime uses it to
 * identify this struct type, and a mismatch would split the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStandbyPolicy")
@Jsii.Proxy(ComputeRegionInstanceGroupManagerStandbyPolicy.Jsii$Proxy.class)
public interface ComputeRegionInstanceGroupManagerStandbyPolicy extends JsiiSerializable {

    /**
     * The number of seconds that the MIG should wait to suspend or stop a VM after that VM was created.
     */
    default @Nullable Number getInitialDelaySec() {
        return null;
    }

    /**
     * Defines how a MIG resumes or starts VMs from a standby pool when the group scales out.
     */
    default @Nullable String getMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceGroupManagerStandbyPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionInstanceGroupManagerStandbyPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceGroupManagerStandbyPolicy> {
        /**
         * These fields are package-private and are read once by the Jsii$Proxy builder
         * constructor. Changing the builder after build() does not affect an instance that was
         * already built.
         */
        Number initialDelaySec;
        String mode;

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerStandbyPolicy#getInitialDelaySec}
         * @param initialDelaySec The number of seconds that the MIG should wait to suspend or stop a VM after that VM was created. This parameter is optional.
         * @return {@code this}
         */
        public Builder initialDelaySec(Number initialDelaySec) {
            this.initialDelaySec = initialDelaySec;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerStandbyPolicy#getMode}
         * @param mode Defines how a MIG resumes or starts VMs from a standby pool when the group scales out. This parameter is optional.
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceGroupManagerStandbyPolicy}
         */
        @Override
        public ComputeRegionInstanceGroupManagerStandbyPolicy build() {
            // Both fields are optional, so build() never throws. An empty builder yields an
            // instance whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionInstanceGroupManagerStandbyPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeRegionInstanceGroupManagerStandbyPolicy {
        private final Number initialDelaySec;
        private final String mode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and kept in final fields.
            // Later changes on the runtime side are not seen by these getters.
            this.initialDelaySec = (Number) Kernel.get(this, "initialDelaySec", NativeType.forClass(Number.class));
            this.mode = (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionInstanceGroupManagerStandbyPolicy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.initialDelaySec = builder.initialDelaySec;
            this.mode = builder.mode;
        }

        @Override
        public final Number getInitialDelaySec() {
            return this.initialDelaySec;
        }

        @Override
        public final String getMode() {
            return this.mode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is omitted rather than written as JSON null. An instance with nothing
            // set serializes "data" as an empty object.
            if (this.getInitialDelaySec() != null) {
                data.set("initialDelaySec", om.valueToTree(this.getInitialDelaySec()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStandbyPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data are wrapped under "$jsii.struct" so the runtime receives this as a
            // struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this interface can be
            // equal. Other implementations never compare equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionInstanceGroupManagerStandbyPolicy.Jsii$Proxy that = (ComputeRegionInstanceGroupManagerStandbyPolicy.Jsii$Proxy) o;

            // Number.equals is type-sensitive. Integer 30 and Long 30 compare unequal, so two
            // policies with the same delay can differ if they were built from different numeric
            // types.
            if (this.initialDelaySec != null ? !this.initialDelaySec.equals(that.initialDelaySec) : that.initialDelaySec != null) return false;
            return this.mode != null ? this.mode.equals(that.mode) : that.mode == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps the hash consistent with the null-tolerant
            // equals.
            int result = this.initialDelaySec != null ? this.initialDelaySec.hashCode() : 0;
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            return result;
        }
    }
}
