package io.mivonor.providers.docker.container;

import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Healthcheck settings struct in which every field is optional. The Proxy annotation names the
 * class jsii instantiates when such a struct arrives from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerHealthcheck")
@software.amazon.jsii.Jsii.Proxy(ContainerHealthcheck.Jsii$Proxy.class)
public interface ContainerHealthcheck extends software.amazon.jsii.JsiiSerializable {

    /**
     * Time between running the check.
     */
    default @Nullable java.lang.String getInterval() {
        // Each default returns null, meaning the field is unset. Unset fields are left out of the
        // JSON built by the proxy.
        return null;
    }

    /**
     * Maximum number of retries before the service's status is considered unhealthy.
     */
    default @Nullable java.lang.Number getRetries() {
        return null;
    }

    /**
     * Set the interval for health checks during the start period.
     */
    default @Nullable java.lang.String getStartInterval() {
        return null;
    }

    /**
     * Container start period for the service's health checks.
     */
    default @Nullable java.lang.String getStartPeriod() {
        return null;
    }

    /**
     * Command that checks the health of the container.
     */
    default @Nullable java.util.List<java.lang.String> getTest() {
        return null;
    }

    /**
     * Duration by which the health check must complete.
     */
    default @Nullable java.lang.String getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerHealthcheck}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerHealthcheck}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerHealthcheck> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         */
        java.lang.String interval;
        java.lang.Number retries;
        java.lang.String startInterval;
        java.lang.String startPeriod;
        java.util.List<java.lang.String> test;
        java.lang.String timeout;

        /**
         * Sets the value of {@link ContainerHealthcheck#getInterval}
         * @param interval Time between running the check.
         * @return {@code this}
         */
        public Builder interval(java.lang.String interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link ContainerHealthcheck#getRetries}
         * @param retries Maximum number of retries before the service's status is considered unhealthy.
         * @return {@code this}
         */
        public Builder retries(java.lang.Number retries) {
            this.retries = retries;
            return this;
        }

        /**
         * Sets the value of {@link ContainerHealthcheck#getStartInterval}
         * @param startInterval Set the interval for health checks during the start period.
         * @return {@code this}
         */
        public Builder startInterval(java.lang.String startInterval) {
            this.startInterval = startInterval;
            return this;
        }

        /**
         * Sets the value of {@link ContainerHealthcheck#getStartPeriod}
         * @param startPeriod Container start period for the service's health checks.
         * @return {@code this}
         */
        public Builder startPeriod(java.lang.String startPeriod) {
            this.startPeriod = startPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerHealthcheck#getTest}
         * @param test Command that checks the health of the container.
         * @return {@code this}
         */
        public Builder test(java.util.List<java.lang.String> test) {
            // The list reference is kept as given and later shared with the built proxy. Changing
            // the list after build therefore changes that proxy's getTest, equals and hashCode.
            this.test = test;
            return this;
        }

        /**
         * Sets the value of {@link ContainerHealthcheck#getTimeout}
         * @param timeout Duration by which the health check must complete.
         * @return {@code this}
         */
        public Builder timeout(java.lang.String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerHealthcheck}
         */
        @Override
        public ContainerHealthcheck build() {
            // No required-field checks are made, since all fields are optional. Each call returns
            // a new proxy holding the builder's current values, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerHealthcheck}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerHealthcheck {
        private final java.lang.String interval;
        private final java.lang.Number retries;
        private final java.lang.String startInterval;
        private final java.lang.String startPeriod;
        private final java.util.List<java.lang.String> test;
        private final java.lang.String timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the JavaScript
            // side are not reflected in these final fields.
            super(objRef);
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retries = software.amazon.jsii.Kernel.get(this, "retries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.startInterval = software.amazon.jsii.Kernel.get(this, "startInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startPeriod = software.amazon.jsii.Kernel.get(this, "startPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.test = software.amazon.jsii.Kernel.get(this, "test", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no kernel object is created. The values are copied straight from the
            // builder without null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.interval = builder.interval;
            this.retries = builder.retries;
            this.startInterval = builder.startInterval;
            this.startPeriod = builder.startPeriod;
            this.test = builder.test;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getInterval() {
            return this.interval;
        }

        @Override
        public final java.lang.Number getRetries() {
            return this.retries;
        }

        @Override
        public final java.lang.String getStartInterval() {
            return this.startInterval;
        }

        @Override
        public final java.lang.String getStartPeriod() {
            return this.startPeriod;
        }

        @Override
        public final java.util.List<java.lang.String> getTest() {
            return this.test;
        }

        @Override
        public final java.lang.String getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset field is absent from "data" rather than present
            // as JSON null.
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getRetries() != null) {
                data.set("retries", om.valueToTree(this.getRetries()));
            }
            if (this.getStartInterval() != null) {
                data.set("startInterval", om.valueToTree(this.getStartInterval()));
            }
            if (this.getStartPeriod() != null) {
                data.set("startPeriod", om.valueToTree(this.getStartPeriod()));
            }
            if (this.getTest() != null) {
                data.set("test", om.valueToTree(this.getTest()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.container.ContainerHealthcheck"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can be equal.
            // Other implementations of ContainerHealthcheck never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            // Number.equals compares type as well as value. For example, retries of Integer 3 and
            // Double 3.0 make two structs unequal.
            if (this.retries != null ? !this.retries.equals(that.retries) : that.retries != null) return false;
            if (this.startInterval != null ? !this.startInterval.equals(that.startInterval) : that.startInterval != null) return false;
            if (this.startPeriod != null ? !this.startPeriod.equals(that.startPeriod) : that.startPeriod != null) return false;
            if (this.test != null ? !this.test.equals(that.test) : that.test != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies by 31. This keeps hashCode
            // consistent with the null-aware equals above.
            int result = this.interval != null ? this.interval.hashCode() : 0;
            result = 31 * result + (this.retries != null ? this.retries.hashCode() : 0);
            result = 31 * result + (this.startInterval != null ? this.startInterval.hashCode() : 0);
            result = 31 * result + (this.startPeriod != null ? this.startPeriod.hashCode() : 0);
            result = 31 * result + (this.test != null ? this.test.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
