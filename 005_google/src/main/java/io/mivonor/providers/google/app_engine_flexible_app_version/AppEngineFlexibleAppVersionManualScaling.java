package io.mivonor.providers.google.app_engine_flexible_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed to the jsii kernel by value. The fqn here must match the one written by
 * $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionManualScaling")
@Jsii.Proxy(AppEngineFlexibleAppVersionManualScaling.Jsii$Proxy.class)
public interface AppEngineFlexibleAppVersionManualScaling extends JsiiSerializable {

    /**
     * Number of instances to run for this version. Set to zero to disable instances from running but leave the configuration active.
     */
    @org.jetbrains.annotations.NotNull Number getInstances();

    /**
     * @return a {@link Builder} of {@link AppEngineFlexibleAppVersionManualScaling}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppEngineFlexibleAppVersionManualScaling}
     */
    final class Builder implements software.amazon.jsii.Builder<AppEngineFlexibleAppVersionManualScaling> {
        /**
         * Stays null until instances() is called, and build() then fails.
         */
        Number instances;

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionManualScaling#getInstances}
         * @param instances Number of instances to run for this version. Set to zero to disable instances from running but leave the configuration active.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder instances(Number instances) {
            this.instances = instances;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppEngineFlexibleAppVersionManualScaling}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppEngineFlexibleAppVersionManualScaling build() {
            // Validation happens in the proxy constructor, so a missing instances value fails here
            // with NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppEngineFlexibleAppVersionManualScaling}
     */
    final class Jsii$Proxy extends JsiiObject implements AppEngineFlexibleAppVersionManualScaling {
        private final Number instances;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is made. Later changes on the kernel side
            // are not seen by getInstances.
            this.instances = Kernel.get(this, "instances", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppEngineFlexibleAppVersionManualScaling.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is rejected here, but zero passes. Zero means no instances run while the
            // configuration stays active.
            this.instances = java.util.Objects.requireNonNull(builder.instances, "instances is required");
        }

        @Override
        public final Number getInstances() {
            return this.instances;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because instances is required.
            data.set("instances", om.valueToTree(this.getInstances()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionManualScaling"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape is {"$jsii.struct": {"fqn": "...", "data": {"instances": n}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppEngineFlexibleAppVersionManualScaling.Jsii$Proxy that = (AppEngineFlexibleAppVersionManualScaling.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 1 and Double 1.0 are not
            // equal. Only another proxy of this exact class can be equal.
            return this.instances.equals(that.instances);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies hash alike.
            int result = this.instances.hashCode();
            return result;
        }
    }
}
