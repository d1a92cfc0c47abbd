package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingAiPlatformFloorSetting")
@software.amazon.jsii.Jsii.Proxy(ModelArmorFloorsettingAiPlatformFloorSetting.Jsii$Proxy.class)
public interface ModelArmorFloorsettingAiPlatformFloorSetting extends software.amazon.jsii.JsiiSerializable {

    /**
     * If the enable cloud logging field is true, enable cloud logging for the requests.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableCloudLogging() {
        // Null means the property is unset, and $jsii$toJson then leaves it out of the output.
        return null;
    }

    /**
     * Configuration for inspect and block mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInspectAndBlock() {
        return null;
    }

    /**
     * Configuration for inspect Only mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInspectOnly() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorFloorsettingAiPlatformFloorSetting}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelArmorFloorsettingAiPlatformFloorSetting}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingAiPlatformFloorSetting> {
        /**
         * These fields are typed Object because each property takes either a Boolean or an
         * IResolvable token, and the overloads below only choose what is stored. A field that is
         * never set stays null.
         */
        java.lang.Object enableCloudLogging;
        java.lang.Object inspectAndBlock;
        java.lang.Object inspectOnly;

        /**
         * Sets the value of {@link ModelArmorFloorsettingAiPlatformFloorSetting#getEnableCloudLogging}
         * @param enableCloudLogging If the enable cloud logging field is true, enable cloud logging for the requests.
         * @return {@code this}
         */
        public Builder enableCloudLogging(Boolean enableCloudLogging) {
            // Calling either overload again replaces the earlier value, so the last call wins.
            this.enableCloudLogging = enableCloudLogging;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingAiPlatformFloorSetting#getEnableCloudLogging}
         * @param enableCloudLogging If the enable cloud logging field is true, enable cloud logging for the requests.
         * @return {@code this}
         */
        public Builder enableCloudLogging(io.mivonor.mivonor.IResolvable enableCloudLogging) {
            this.enableCloudLogging = enableCloudLogging;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingAiPlatformFloorSetting#getInspectAndBlock}
         * @param inspectAndBlock Configuration for inspect and block mode.
         * @return {@code this}
         */
        public Builder inspectAndBlock(Boolean inspectAndBlock) {
            this.inspectAndBlock = inspectAndBlock;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingAiPlatformFloorSetting#getInspectAndBlock}
         * @param inspectAndBlock Configuration for inspect and block mode.
         * @return {@code this}
         */
        public Builder inspectAndBlock(io.mivonor.mivonor.IResolvable inspectAndBlock) {
            this.inspectAndBlock = inspectAndBlock;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingAiPlatformFloorSetting#getInspectOnly}
         * @param inspectOnly Configuration for inspect Only mode.
         * @return {@code this}
         */
        public Builder inspectOnly(Boolean inspectOnly) {
            this.inspectOnly = inspectOnly;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingAiPlatformFloorSetting#getInspectOnly}
         * @param inspectOnly Configuration for inspect Only mode.
         * @return {@code this}
         */
        public Builder inspectOnly(io.mivonor.mivonor.IResolvable inspectOnly) {
            this.inspectOnly = inspectOnly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorFloorsettingAiPlatformFloorSetting}
         */
        @Override
        public io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingAiPlatformFloorSetting build() {
            // The proxy copies the builder's current field values into final fields. Changing this
            // builder afterwards does not change which values an instance already built holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorFloorsettingAiPlatformFloorSetting}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorFloorsettingAiPlatformFloorSetting {
        private final java.lang.Object enableCloudLogging;
        private final java.lang.Object inspectAndBlock;
        private final java.lang.Object inspectOnly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters below never call the kernel again.
            this.enableCloudLogging = software.amazon.jsii.Kernel.get(this, "enableCloudLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inspectAndBlock = software.amazon.jsii.Kernel.get(this, "inspectAndBlock", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inspectOnly = software.amazon.jsii.Kernel.get(this, "inspectOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelArmorFloorsettingAiPlatformFloorSetting.Builder builder) {
            // Values come straight from the builder, not the kernel, so the getters return exactly
            // what was set, including null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableCloudLogging = builder.enableCloudLogging;
            this.inspectAndBlock = builder.inspectAndBlock;
            this.inspectOnly = builder.inspectOnly;
        }

        @Override
        public final java.lang.Object getEnableCloudLogging() {
            return this.enableCloudLogging;
        }

        @Override
        public final java.lang.Object getInspectAndBlock() {
            return this.inspectAndBlock;
        }

        @Override
        public final java.lang.Object getInspectOnly() {
            return this.inspectOnly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null. With nothing set, data
            // is an empty object.
            if (this.getEnableCloudLogging() != null) {
                data.set("enableCloudLogging", om.valueToTree(this.getEnableCloudLogging()));
            }
            if (this.getInspectAndBlock() != null) {
                data.set("inspectAndBlock", om.valueToTree(this.getInspectAndBlock()));
            }
            if (this.getInspectOnly() != null) {
                data.set("inspectOnly", om.valueToTree(this.getInspectOnly()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // is the same one given in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingAiPlatformFloorSetting"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface never
            // compares equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal, and null never equals a non-null value. Equality comes from the
            // stored object's own equals, so a Boolean and an IResolvable never match.
            if (this.enableCloudLogging != null ? !this.enableCloudLogging.equals(that.enableCloudLogging) : that.enableCloudLogging != null) return false;
            if (this.inspectAndBlock != null ? !this.inspectAndBlock.equals(that.inspectAndBlock) : that.inspectAndBlock != null) return false;
            return this.inspectOnly != null ? this.inspectOnly.equals(that.inspectOnly) : that.inspectOnly == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same three fields as equals, so equal instances hash alike. With all
            // fields null the result is 0. With only inspectOnly set, it is that value's hashCode.
            int result = this.enableCloudLogging != null ? this.enableCloudLogging.hashCode() : 0;
            result = 31 * result + (this.inspectAndBlock != null ? this.inspectAndBlock.hashCode() : 0);
            result = 31 * result + (this.inspectOnly != null ? this.inspectOnly.hashCode() : 0);
            return result;
        }
    }
}
