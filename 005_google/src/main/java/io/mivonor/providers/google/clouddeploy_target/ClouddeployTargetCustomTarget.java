package io.mivonor.providers.google.clouddeploy_target;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Information specifying a Custom Target.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployTarget.ClouddeployTargetCustomTarget")
@Jsii.Proxy(ClouddeployTargetCustomTarget.Jsii$Proxy.class)
public interface ClouddeployTargetCustomTarget extends JsiiSerializable {

    /**
     * Required. The name of the CustomTargetType.
     */
    @NotNull java.lang.String getCustomTargetType();

    /**
     * @return a {@link Builder} of {@link ClouddeployTargetCustomTarget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked until build(). The setter stores whatever it is given, null included,
     * and a later call replaces an earlier one.
     */
    final class Builder implements software.amazon.jsii.Builder<ClouddeployTargetCustomTarget> {
        java.lang.String customTargetType;

        /**
         * Sets the value of {@link ClouddeployTargetCustomTarget#getCustomTargetType}
         * @param customTargetType Required. The name of the CustomTargetType. This parameter is required.
         * @return {@code this}
         */
        public Builder customTargetType(java.lang.String customTargetType) {
            this.customTargetType = customTargetType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployTargetCustomTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployTargetCustomTarget build() {
            // Validation happens in the proxy constructor, so an unset customTargetType fails here
            // with NullPointerException, not in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployTargetCustomTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements ClouddeployTargetCustomTarget {
        private final java.lang.String customTargetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back through a kernel reference go through no non-null check, unlike the
            // builder path below.
            this.customTargetType = software.amazon.jsii.Kernel.get(this, "customTargetType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field, checked once at build time. The exception message names the
            // property so the missing value is easy to find.
            this.customTargetType = java.util.Objects.requireNonNull(builder.customTargetType, "customTargetType is required");
        }

        @Override
        public final java.lang.String getCustomTargetType() {
            return this.customTargetType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a value. Optional
            // fields in sibling structs are skipped when null.
            data.set("customTargetType", om.valueToTree(this.getCustomTargetType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployTarget.ClouddeployTargetCustomTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployTargetCustomTarget.Jsii$Proxy that = (ClouddeployTargetCustomTarget.Jsii$Proxy) o;

            // Dereferences the field directly and relies on it being non-null.
            return this.customTargetType.equals(that.customTargetType);
        }

        @Override
        public final int hashCode() {
            int result = this.customTargetType.hashCode();
            return result;
        }
    }
}
