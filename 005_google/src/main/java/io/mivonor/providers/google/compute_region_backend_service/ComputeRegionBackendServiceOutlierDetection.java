/*
 * Defines a struct of eleven optional properties, two of them nested struct types and nine
 * numbers, together with the machinery to pass it to and from the jsii runtime. Java callers get
 * one from builder(), chain setters and call build(), which copies the values into the final
 * fields of a Jsii$Proxy. When the runtime passes an existing object, the proxy instead reads each
 * property through the kernel. Either way, $jsii$toJson writes only the non-null properties under
 * the struct's type name, and equals and hashCode compare the eleven stored values.
 */
package io.mivonor.providers.google.compute_region_backend_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceOutlierDetection")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionBackendServiceOutlierDetection.Jsii$Proxy.class)
public interface ComputeRegionBackendServiceOutlierDetection extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, so an implementation only overrides the properties it
     * has. Null means the property is unset, and $jsii$toJson then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime getBaseEjectionTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getConsecutiveErrors() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getConsecutiveGatewayFailure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getEnforcingConsecutiveErrors() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getEnforcingConsecutiveGatewayFailure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getEnforcingSuccessRate() {
        return null;
    }

    /**
     * Like getBaseEjectionTime, this returns a nested struct rather than a number.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval getInterval() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxEjectionPercent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSuccessRateMinimumHosts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSuccessRateRequestVolume() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSuccessRateStdevFactor() {
        return null;
    }

    /**
     * Starts an empty builder. Every property is optional, so build() can be called without
     * setting any.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable. Each setter stores its argument as given, null
     * included, and returns this builder so calls can be chained. Calling a setter twice keeps
     * only the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionBackendServiceOutlierDetection> {
        /**
         * These field names match the proxy's fields and the JSON keys written by $jsii$toJson.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime baseEjectionTime;
        java.lang.Number consecutiveErrors;
        java.lang.Number consecutiveGatewayFailure;
        java.lang.Number enforcingConsecutiveErrors;
        java.lang.Number enforcingConsecutiveGatewayFailure;
        java.lang.Number enforcingSuccessRate;
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval interval;
        java.lang.Number maxEjectionPercent;
        java.lang.Number successRateMinimumHosts;
        java.lang.Number successRateRequestVolume;
        java.lang.Number successRateStdevFactor;

        /**
         * The nested struct is stored by reference, not copied.
         */
        public Builder baseEjectionTime(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime baseEjectionTime) {
            this.baseEjectionTime = baseEjectionTime;
            return this;
        }

        /**
         * Any Number subtype is accepted, and no range or integer check is made. The exact subtype
         * matters later, because equals compares with Number.equals.
         */
        public Builder consecutiveErrors(java.lang.Number consecutiveErrors) {
            this.consecutiveErrors = consecutiveErrors;
            return this;
        }

        public Builder consecutiveGatewayFailure(java.lang.Number consecutiveGatewayFailure) {
            this.consecutiveGatewayFailure = consecutiveGatewayFailure;
            return this;
        }

        public Builder enforcingConsecutiveErrors(java.lang.Number enforcingConsecutiveErrors) {
            this.enforcingConsecutiveErrors = enforcingConsecutiveErrors;
            return this;
        }

        public Builder enforcingConsecutiveGatewayFailure(java.lang.Number enforcingConsecutiveGatewayFailure) {
            this.enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure;
            return this;
        }

        public Builder enforcingSuccessRate(java.lang.Number enforcingSuccessRate) {
            this.enforcingSuccessRate = enforcingSuccessRate;
            return this;
        }

        /**
         * Also a nested struct, kept by reference like baseEjectionTime.
         */
        public Builder interval(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval interval) {
            this.interval = interval;
            return this;
        }

        public Builder maxEjectionPercent(java.lang.Number maxEjectionPercent) {
            this.maxEjectionPercent = maxEjectionPercent;
            return this;
        }

        public Builder successRateMinimumHosts(java.lang.Number successRateMinimumHosts) {
            this.successRateMinimumHosts = successRateMinimumHosts;
            return this;
        }

        public Builder successRateRequestVolume(java.lang.Number successRateRequestVolume) {
            this.successRateRequestVolume = successRateRequestVolume;
            return this;
        }

        public Builder successRateStdevFactor(java.lang.Number successRateStdevFactor) {
            this.successRateStdevFactor = successRateStdevFactor;
            return this;
        }

        /**
         * Copies the current field values into a new proxy. Later setter calls on the same builder
         * therefore do not change objects already built, and one builder can produce several
         * objects.
         */
        @Override
        public ComputeRegionBackendServiceOutlierDetection build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds a fixed snapshot of the eleven properties, taken either from a Builder or, for an
     * object the runtime passes by reference, from the kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionBackendServiceOutlierDetection {
        /**
         * Final, so the value cannot change after construction; null marks an unset property.
         */
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime baseEjectionTime;
        private final java.lang.Number consecutiveErrors;
        private final java.lang.Number consecutiveGatewayFailure;
        private final java.lang.Number enforcingConsecutiveErrors;
        private final java.lang.Number enforcingConsecutiveGatewayFailure;
        private final java.lang.Number enforcingSuccessRate;
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval interval;
        private final java.lang.Number maxEjectionPercent;
        private final java.lang.Number successRateMinimumHosts;
        private final java.lang.Number successRateRequestVolume;
        private final java.lang.Number successRateStdevFactor;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, by name, and converted to the Java type given.
            // Because the results go into final fields, later changes on the runtime side are not
            // seen through this proxy.
            this.baseEjectionTime = software.amazon.jsii.Kernel.get(this, "baseEjectionTime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime.class));
            this.consecutiveErrors = software.amazon.jsii.Kernel.get(this, "consecutiveErrors", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.consecutiveGatewayFailure = software.amazon.jsii.Kernel.get(this, "consecutiveGatewayFailure", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enforcingConsecutiveErrors = software.amazon.jsii.Kernel.get(this, "enforcingConsecutiveErrors", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enforcingConsecutiveGatewayFailure = software.amazon.jsii.Kernel.get(this, "enforcingConsecutiveGatewayFailure", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enforcingSuccessRate = software.amazon.jsii.Kernel.get(this, "enforcingSuccessRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval.class));
            this.maxEjectionPercent = software.amazon.jsii.Kernel.get(this, "maxEjectionPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.successRateMinimumHosts = software.amazon.jsii.Kernel.get(this, "successRateMinimumHosts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.successRateRequestVolume = software.amazon.jsii.Kernel.get(this, "successRateRequestVolume", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.successRateStdevFactor = software.amazon.jsii.Kernel.get(this, "successRateStdevFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values exactly as they are, without validation. Any of the
            // eleven may therefore be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.baseEjectionTime = builder.baseEjectionTime;
            this.consecutiveErrors = builder.consecutiveErrors;
            this.consecutiveGatewayFailure = builder.consecutiveGatewayFailure;
            this.enforcingConsecutiveErrors = builder.enforcingConsecutiveErrors;
            this.enforcingConsecutiveGatewayFailure = builder.enforcingConsecutiveGatewayFailure;
            this.enforcingSuccessRate = builder.enforcingSuccessRate;
            this.interval = builder.interval;
            this.maxEjectionPercent = builder.maxEjectionPercent;
            this.successRateMinimumHosts = builder.successRateMinimumHosts;
            this.successRateRequestVolume = builder.successRateRequestVolume;
            this.successRateStdevFactor = builder.successRateStdevFactor;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionBaseEjectionTime getBaseEjectionTime() {
            // The getters return the stored snapshot and make no call to the runtime.
            return this.baseEjectionTime;
        }

        @Override
        public final java.lang.Number getConsecutiveErrors() {
            return this.consecutiveErrors;
        }

        @Override
        public final java.lang.Number getConsecutiveGatewayFailure() {
            return this.consecutiveGatewayFailure;
        }

        @Override
        public final java.lang.Number getEnforcingConsecutiveErrors() {
            return this.enforcingConsecutiveErrors;
        }

        @Override
        public final java.lang.Number getEnforcingConsecutiveGatewayFailure() {
            return this.enforcingConsecutiveGatewayFailure;
        }

        @Override
        public final java.lang.Number getEnforcingSuccessRate() {
            return this.enforcingSuccessRate;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceOutlierDetectionInterval getInterval() {
            return this.interval;
        }

        @Override
        public final java.lang.Number getMaxEjectionPercent() {
            return this.maxEjectionPercent;
        }

        @Override
        public final java.lang.Number getSuccessRateMinimumHosts() {
            return this.successRateMinimumHosts;
        }

        @Override
        public final java.lang.Number getSuccessRateRequestVolume() {
            return this.successRateRequestVolume;
        }

        @Override
        public final java.lang.Number getSuccessRateStdevFactor() {
            return this.successRateStdevFactor;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data receives only the non-null properties, so unset ones are absent from the JSON
            // rather than written as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: with only consecutiveErrors set to 5 and maxEjectionPercent set to 10, data
            // becomes {"consecutiveErrors":5,"maxEjectionPercent":10}. The keys appear in the
            // order these checks run, because Jackson's ObjectNode keeps insertion order.
            if (this.getBaseEjectionTime() != null) {
                // The nested struct value is converted by the same mapper as the numeric values.
                data.set("baseEjectionTime", om.valueToTree(this.getBaseEjectionTime()));
            }
            if (this.getConsecutiveErrors() != null) {
                data.set("consecutiveErrors", om.valueToTree(this.getConsecutiveErrors()));
            }
            if (this.getConsecutiveGatewayFailure() != null) {
                data.set("consecutiveGatewayFailure", om.valueToTree(this.getConsecutiveGatewayFailure()));
            }
            if (this.getEnforcingConsecutiveErrors() != null) {
                data.set("enforcingConsecutiveErrors", om.valueToTree(this.getEnforcingConsecutiveErrors()));
            }
            if (this.getEnforcingConsecutiveGatewayFailure() != null) {
                data.set("enforcingConsecutiveGatewayFailure", om.valueToTree(this.getEnforcingConsecutiveGatewayFailure()));
            }
            if (this.getEnforcingSuccessRate() != null) {
                data.set("enforcingSuccessRate", om.valueToTree(this.getEnforcingSuccessRate()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getMaxEjectionPercent() != null) {
                data.set("maxEjectionPercent", om.valueToTree(this.getMaxEjectionPercent()));
            }
            if (this.getSuccessRateMinimumHosts() != null) {
                data.set("successRateMinimumHosts", om.valueToTree(this.getSuccessRateMinimumHosts()));
            }
            if (this.getSuccessRateRequestVolume() != null) {
                data.set("successRateRequestVolume", om.valueToTree(this.getSuccessRateRequestVolume()));
            }
            if (this.getSuccessRateStdevFactor() != null) {
                data.set("successRateStdevFactor", om.valueToTree(this.getSuccessRateStdevFactor()));
            }

            // The payload is wrapped twice. data sits under "data" beside the type name under
            // "fqn", and that pair goes under "$jsii.struct", which tells the receiver which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceOutlierDetection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An instance of any other class implementing the interface is never equal, even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the exact class was compared just above.
            final ComputeRegionBackendServiceOutlierDetection.Jsii$Proxy that = (ComputeRegionBackendServiceOutlierDetection.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, but null against a value
            // does not. Numbers use their own equals, so Integer 5 and Long 5 differ, as do
            // Integer 1 and Double 1.0.
            if (this.baseEjectionTime != null ? !this.baseEjectionTime.equals(that.baseEjectionTime) : that.baseEjectionTime != null) return false;
            if (this.consecutiveErrors != null ? !this.consecutiveErrors.equals(that.consecutiveErrors) : that.consecutiveErrors != null) return false;
            if (this.consecutiveGatewayFailure != null ? !this.consecutiveGatewayFailure.equals(that.consecutiveGatewayFailure) : that.consecutiveGatewayFailure != null) return false;
            if (this.enforcingConsecutiveErrors != null ? !this.enforcingConsecutiveErrors.equals(that.enforcingConsecutiveErrors) : that.enforcingConsecutiveErrors != null) return false;
            if (this.enforcingConsecutiveGatewayFailure != null ? !this.enforcingConsecutiveGatewayFailure.equals(that.enforcingConsecutiveGatewayFailure) : that.enforcingConsecutiveGatewayFailure != null) return false;
            if (this.enforcingSuccessRate != null ? !this.enforcingSuccessRate.equals(that.enforcingSuccessRate) : that.enforcingSuccessRate != null) return false;
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            if (this.maxEjectionPercent != null ? !this.maxEjectionPercent.equals(that.maxEjectionPercent) : that.maxEjectionPercent != null) return false;
            if (this.successRateMinimumHosts != null ? !this.successRateMinimumHosts.equals(that.successRateMinimumHosts) : that.successRateMinimumHosts != null) return false;
            if (this.successRateRequestVolume != null ? !this.successRateRequestVolume.equals(that.successRateRequestVolume) : that.successRateRequestVolume != null) return false;
            // The last property returns its comparison directly instead of another early exit.
            return this.successRateStdevFactor != null ? this.successRateStdevFactor.equals(that.successRateStdevFactor) : that.successRateStdevFactor == null;
        }

        @Override
        public final int hashCode() {
            // Combines the property hashes in declaration order with the multiply-by-31 scheme,
            // counting null as 0, so objects that are equal under equals get the same hash.
            int result = (this.baseEjectionTime != null ? this.baseEjectionTime.hashCode() : 0);
            // Example: with only successRateRequestVolume set to Integer 2, result stays 0 through
            // the first nine fields, becomes 2 at the tenth, and ends at 31 * 2 = 62 after the
            // last.
            result = 31 * result + (this.consecutiveErrors != null ? this.consecutiveErrors.hashCode() : 0);
            result = 31 * result + (this.consecutiveGatewayFailure != null ? this.consecutiveGatewayFailure.hashCode() : 0);
            result = 31 * result + (this.enforcingConsecutiveErrors != null ? this.enforcingConsecutiveErrors.hashCode() : 0);
            result = 31 * result + (this.enforcingConsecutiveGatewayFailure != null ? this.enforcingConsecutiveGatewayFailure.hashCode() : 0);
            result = 31 * result + (this.enforcingSuccessRate != null ? this.enforcingSuccessRate.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.maxEjectionPercent != null ? this.maxEjectionPercent.hashCode() : 0);
            result = 31 * result + (this.successRateMinimumHosts != null ? this.successRateMinimumHosts.hashCode() : 0);
            result = 31 * result + (this.successRateRequestVolume != null ? this.successRateRequestVolume.hashCode() : 0);
            result = 31 * result + (this.successRateStdevFactor != null ? this.successRateStdevFactor.hashCode() : 0);
            // With many fields set, the products exceed int range and wrap around as Java int
            // arithmetic does. Equal objects still produce equal results.
            return result;
        }
    }
}
