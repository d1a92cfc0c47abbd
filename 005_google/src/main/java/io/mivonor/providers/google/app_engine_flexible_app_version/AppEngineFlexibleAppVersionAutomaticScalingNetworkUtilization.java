/*
 * Holds four optional numeric network targets: received bytes, received packets, sent bytes and
 * sent packets per second. Callers fill them through Builder's chained setters, and build() passes
 * the builder to Jsii$Proxy, which copies the values once into final fields. A second Jsii$Proxy
 * constructor reads the same four properties from a jsii kernel object reference instead.
 * $jsii$toJson writes only the non-null values inside a "$jsii.struct" wrapper that carries the
 * type's fqn string, and equals and hashCode compare all four fields null-safely.
 */
package io.mivonor.providers.google.app_engine_flexible_app_version;

import io.mivonor.providers.google.$Module;

/**
 * Target scaling by network usage.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization")
@software.amazon.jsii.Jsii.Proxy(AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization.Jsii$Proxy.class)
public interface AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization extends software.amazon.jsii.JsiiSerializable {

    /**
     * Target bytes received per second.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetReceivedBytesPerSecond() {
        // Null is how every getter here marks an absent target, so an implementation that does not
        // override this reports received bytes as unset.
        return null;
    }

    /**
     * Target packets received per second.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetReceivedPacketsPerSecond() {
        // Same convention as the other defaults: null stands for no received-packets target.
        return null;
    }

    /**
     * Target bytes sent per second.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetSentBytesPerSecond() {
        // Returns null unless overridden, meaning no sent-bytes target.
        return null;
    }

    /**
     * Target packets sent per second.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetSentPacketsPerSecond() {
        // Returns null unless overridden, meaning no sent-packets target.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null, so any target never set
        // stays null in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization> {
        /**
         * Read directly by the Jsii$Proxy builder constructor; each stays null until its setter
         * runs.
         */
        java.lang.Number targetReceivedBytesPerSecond;
        java.lang.Number targetReceivedPacketsPerSecond;
        java.lang.Number targetSentBytesPerSecond;
        java.lang.Number targetSentPacketsPerSecond;

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization#getTargetReceivedBytesPerSecond}
         * @param targetReceivedBytesPerSecond Target bytes received per second.
         * @return {@code this}
         */
        public Builder targetReceivedBytesPerSecond(java.lang.Number targetReceivedBytesPerSecond) {
            // No check is made, so passing null clears the target again, and a later call
            // overwrites an earlier one.
            this.targetReceivedBytesPerSecond = targetReceivedBytesPerSecond;
            // Returning this lets calls chain, e.g.
            // builder().targetReceivedBytesPerSecond(1000).build() yields an instance with only
            // that target set.
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization#getTargetReceivedPacketsPerSecond}
         * @param targetReceivedPacketsPerSecond Target packets received per second.
         * @return {@code this}
         */
        public Builder targetReceivedPacketsPerSecond(java.lang.Number targetReceivedPacketsPerSecond) {
            // Stored as given, null included.
            this.targetReceivedPacketsPerSecond = targetReceivedPacketsPerSecond;
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization#getTargetSentBytesPerSecond}
         * @param targetSentBytesPerSecond Target bytes sent per second.
         * @return {@code this}
         */
        public Builder targetSentBytesPerSecond(java.lang.Number targetSentBytesPerSecond) {
            // Stored as given; the last call before build() wins.
            this.targetSentBytesPerSecond = targetSentBytesPerSecond;
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization#getTargetSentPacketsPerSecond}
         * @param targetSentPacketsPerSecond Target packets sent per second.
         * @return {@code this}
         */
        public Builder targetSentPacketsPerSecond(java.lang.Number targetSentPacketsPerSecond) {
            // Stored as given, null included.
            this.targetSentPacketsPerSecond = targetSentPacketsPerSecond;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization}
         */
        @Override
        public AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization build() {
            // Values are copied at this moment, so later builder changes do not affect the
            // returned instance, and one builder can produce several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization {
        /**
         * Final and assigned once in a constructor, so which Number each getter returns never
         * changes after construction.
         */
        private final java.lang.Number targetReceivedBytesPerSecond;
        private final java.lang.Number targetReceivedPacketsPerSecond;
        private final java.lang.Number targetSentBytesPerSecond;
        private final java.lang.Number targetSentPacketsPerSecond;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference is registered with the superclass first, since the Kernel.get calls
            // below read properties from the object it points to.
            super(objRef);
            // Each property is read by the same name that $jsii$toJson uses as its key, converted
            // to a Number.
            this.targetReceivedBytesPerSecond = software.amazon.jsii.Kernel.get(this, "targetReceivedBytesPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetReceivedPacketsPerSecond = software.amazon.jsii.Kernel.get(this, "targetReceivedPacketsPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetSentBytesPerSecond = software.amazon.jsii.Kernel.get(this, "targetSentBytesPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetSentPacketsPerSecond = software.amazon.jsii.Kernel.get(this, "targetSentPacketsPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization.Builder builder) {
            // No object reference exists on this path, so the superclass gets an initialization
            // mode instead, and the values come straight from the builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.targetReceivedBytesPerSecond = builder.targetReceivedBytesPerSecond;
            this.targetReceivedPacketsPerSecond = builder.targetReceivedPacketsPerSecond;
            this.targetSentBytesPerSecond = builder.targetSentBytesPerSecond;
            this.targetSentPacketsPerSecond = builder.targetSentPacketsPerSecond;
        }

        @Override
        public final java.lang.Number getTargetReceivedBytesPerSecond() {
            // Returns the stored value, which may be null when the builder never set it.
            return this.targetReceivedBytesPerSecond;
        }

        @Override
        public final java.lang.Number getTargetReceivedPacketsPerSecond() {
            return this.targetReceivedPacketsPerSecond;
        }

        @Override
        public final java.lang.Number getTargetSentBytesPerSecond() {
            return this.targetSentBytesPerSecond;
        }

        @Override
        public final java.lang.Number getTargetSentPacketsPerSecond() {
            return this.targetSentPacketsPerSecond;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; e.g. with only sent bytes set to
         * 1000, data is {"targetSentBytesPerSecond":1000} and the other three keys are absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps unset targets out of data entirely instead of writing a JSON
            // null.
            if (this.getTargetReceivedBytesPerSecond() != null) {
                data.set("targetReceivedBytesPerSecond", om.valueToTree(this.getTargetReceivedBytesPerSecond()));
            }
            if (this.getTargetReceivedPacketsPerSecond() != null) {
                data.set("targetReceivedPacketsPerSecond", om.valueToTree(this.getTargetReceivedPacketsPerSecond()));
            }
            if (this.getTargetSentBytesPerSecond() != null) {
                data.set("targetSentBytesPerSecond", om.valueToTree(this.getTargetSentBytesPerSecond()));
            }
            if (this.getTargetSentPacketsPerSecond() != null) {
                data.set("targetSentPacketsPerSecond", om.valueToTree(this.getTargetSentPacketsPerSecond()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation, which ties the
            // serialized data to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested one level under the "$jsii.struct" key rather than returned
            // directly.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses getClass instead of instanceof, so only another Jsii$Proxy can compare equal, and
         * never a different implementation with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not; Number.equals is type-sensitive, so Integer 5 and Double 5.0 count as
            // different.
            if (this.targetReceivedBytesPerSecond != null ? !this.targetReceivedBytesPerSecond.equals(that.targetReceivedBytesPerSecond) : that.targetReceivedBytesPerSecond != null) return false;
            if (this.targetReceivedPacketsPerSecond != null ? !this.targetReceivedPacketsPerSecond.equals(that.targetReceivedPacketsPerSecond) : that.targetReceivedPacketsPerSecond != null) return false;
            if (this.targetSentBytesPerSecond != null ? !this.targetSentBytesPerSecond.equals(that.targetSentBytesPerSecond) : that.targetSentBytesPerSecond != null) return false;
            // The last field's result becomes the overall answer, since all earlier fields already
            // matched.
            return this.targetSentPacketsPerSecond != null ? this.targetSentPacketsPerSecond.equals(that.targetSentPacketsPerSecond) : that.targetSentPacketsPerSecond == null;
        }

        /**
         * Combines the fields in the same order and with the same null handling as equals, so
         * equal instances always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Worked example: only the first field set to Integer 7 gives 7, then 217, 6727 and
            // 208537 as each null field adds 0; all four null gives 0.
            int result = this.targetReceivedBytesPerSecond != null ? this.targetReceivedBytesPerSecond.hashCode() : 0;
            result = 31 * result + (this.targetReceivedPacketsPerSecond != null ? this.targetReceivedPacketsPerSecond.hashCode() : 0);
            result = 31 * result + (this.targetSentBytesPerSecond != null ? this.targetSentBytesPerSecond.hashCode() : 0);
            result = 31 * result + (this.targetSentPacketsPerSecond != null ? this.targetSentPacketsPerSecond.hashCode() : 0);
            return result;
        }
    }
}
