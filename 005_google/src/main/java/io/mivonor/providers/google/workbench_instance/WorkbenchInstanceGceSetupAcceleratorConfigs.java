package io.mivonor.providers.google.workbench_instance;

import io.mivonor.providers.google.$Module;

/**
 * The specification of a Compute Engine accelerator type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupAcceleratorConfigs")
@software.amazon.jsii.Jsii.Proxy(WorkbenchInstanceGceSetupAcceleratorConfigs.Jsii$Proxy.class)
public interface WorkbenchInstanceGceSetupAcceleratorConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Count of cores of this accelerator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCoreCount() {
        // The core count is a String, not a number, so a count of one is passed as "1" and sent as
        // a JSON string.
        return null;
    }

    /**
     * Type of this accelerator (NVIDIA_TESLA_T4).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkbenchInstanceGceSetupAcceleratorConfigs> {
        java.lang.String coreCount;
        java.lang.String type;

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupAcceleratorConfigs#getCoreCount}
         * @param coreCount Count of cores of this accelerator.
         * @return {@code this}
         */
        public Builder coreCount(java.lang.String coreCount) {
            // The value is stored as given, with no check that it holds digits.
            this.coreCount = coreCount;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupAcceleratorConfigs#getType}
         * @param type Type of this accelerator (NVIDIA_TESLA_T4).
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
         */
        @Override
        public WorkbenchInstanceGceSetupAcceleratorConfigs build() {
            // Each call creates a new proxy, so the builder can be reused without affecting
            // objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkbenchInstanceGceSetupAcceleratorConfigs {
        private final java.lang.String coreCount;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The names read here must match the keys written in $jsii$toJson, or a round trip
            // through the kernel loses the value.
            this.coreCount = software.amazon.jsii.Kernel.get(this, "coreCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.coreCount = builder.coreCount;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getCoreCount() {
            return this.coreCount;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted, so null and unset serialize the same way, but an empty
            // string is written.
            if (this.getCoreCount() != null) {
                data.set("coreCount", om.valueToTree(this.getCoreCount()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, because it names the struct
            // type on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupAcceleratorConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of the interface never equals
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.coreCount != null ? !this.coreCount.equals(that.coreCount) : that.coreCount != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // With coreCount "1" (hash 49) and type null, the result is 49 × 31 = 1519. Swapping
            // them gives 49, so field order affects the hash.
            int result = this.coreCount != null ? this.coreCount.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
