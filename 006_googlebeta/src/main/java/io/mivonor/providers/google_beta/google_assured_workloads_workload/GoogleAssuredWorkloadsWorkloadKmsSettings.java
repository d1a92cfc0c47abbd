package io.mivonor.providers.google_beta.google_assured_workloads_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with two required string properties; the builder enforces both at build time and the
 * proxy holds them as immutable fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadKmsSettings")
@Jsii.Proxy(GoogleAssuredWorkloadsWorkloadKmsSettings.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface GoogleAssuredWorkloadsWorkloadKmsSettings extends JsiiSerializable {

    /**
     * The time of the next automatic key rotation.
     */
    @NotNull java.lang.String getNextRotationTime();

    /**
     * The period by which the next rotation time is advanced on each automatic key rotation.
     */
    @NotNull java.lang.String getRotationPeriod();

    /**
     * A builder for {@link GoogleAssuredWorkloadsWorkloadKmsSettings}
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleAssuredWorkloadsWorkloadKmsSettings}
     */
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:MemberName"})
    public static final class Builder implements software.amazon.jsii.Builder<GoogleAssuredWorkloadsWorkloadKmsSettings> {
        /**
         * The time of the next automatic key rotation.
         * <p>
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param nextRotationTime The time of the next automatic key rotation. This parameter is required.
         */
        public Builder nextRotationTime(final java.lang.String nextRotationTime) {
            // Not checked here; a null is only rejected when build() runs.
            this.nextRotationTime = nextRotationTime;
            return this;
        }

        /**
         * The period by which the next rotation time is advanced on each automatic key rotation.
         * <p>
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param rotationPeriod The period by which the next rotation time is advanced on each automatic key rotation. This parameter is required.
         */
        public Builder rotationPeriod(final java.lang.String rotationPeriod) {
            this.rotationPeriod = rotationPeriod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAssuredWorkloadsWorkloadKmsSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleAssuredWorkloadsWorkloadKmsSettings build() {
            // Throws NullPointerException naming the first missing field, nextRotationTime before
            // rotationPeriod.
            return new Jsii$Proxy(this);
        }

        // Package-private so the proxy constructor can read them directly.
        java.lang.String nextRotationTime;
        java.lang.String rotationPeriod;
    }

    /**
     * The {@link Jsii$Proxy} class is an actual implementation of the {@link GoogleAssuredWorkloadsWorkloadKmsSettings} interface.
     */
    @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:InnerTypeLast"})
    final class Jsii$Proxy extends JsiiObject implements GoogleAssuredWorkloadsWorkloadKmsSettings {
        private final java.lang.String nextRotationTime;
        private final java.lang.String rotationPeriod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached, so later kernel-side changes are
            // not seen by the getters.
            super(objRef);
            this.nextRotationTime = software.amazon.jsii.Kernel.get(this, "nextRotationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rotationPeriod = software.amazon.jsii.Kernel.get(this, "rotationPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field is reported first.
            this.nextRotationTime = java.util.Objects.requireNonNull(builder.nextRotationTime, "nextRotationTime is required");
            this.rotationPeriod = java.util.Objects.requireNonNull(builder.rotationPeriod, "rotationPeriod is required");
        }

        @Override
        public final java.lang.String getNextRotationTime() {
            return this.nextRotationTime;
        }

        @Override
        public final java.lang.String getRotationPeriod() {
            return this.rotationPeriod;
        }

        // Both fields are always written, since the builder rejects nulls; a proxy made from a
        // kernel reference could still hold nulls.
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("nextRotationTime", om.valueToTree(this.getNextRotationTime()));
            data.set("rotationPeriod", om.valueToTree(this.getRotationPeriod()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadKmsSettings"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        // Exact-class comparison, so an instance of another implementation of this interface is
        // never equal to a proxy.
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the fields without a null guard; this relies on the non-null builder
            // invariant.
            if (!nextRotationTime.equals(that.nextRotationTime)) return false;
            return this.rotationPeriod.equals(that.rotationPeriod);
        }

        @Override
        public final int hashCode() {
            // Combines both fields as 31 * h(nextRotationTime) + h(rotationPeriod), consistent
            // with equals.
            int result = this.nextRotationTime.hashCode();
            result = 31 * result + (this.rotationPeriod.hashCode());
            return result;
        }
    }
}
