package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataprocClusterClusterConfigLifecycleConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigLifecycleConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfigLifecycleConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigLifecycleConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The time when cluster will be auto-deleted. A timestamp in UTC of the datetime format: 2014-10-02T15:01:23.045123456Z or 2014-10-02T15:01:23.045123456Z offset by zone: 2014-10-02T15:01:23.045123456-08:00.
     * Only one of autoDeleteTime or autoDeleteTtl can be set.
     * <p>
     * Only one of autoDeleteTime and autoDeleteTtl can be set.
     * <p>
     * @schema DataprocClusterClusterConfigLifecycleConfig#auto_delete_time DataprocClusterClusterConfigLifecycleConfig#auto_delete_time
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAutoDeleteTime() {
        // Null means unset. The "only one of" rule above is not checked in this class; the builder
        // accepts all four values together.
        return null;
    }

    /**
     * The time when cluster will be auto-stopped. A timestamp in UTC of the datetime format: 2014-10-02T15:01:23.045123456Z or 2014-10-02T15:01:23.045123456Z offset by zone: 2014-10-02T15:01:23.045123456-08:00.
     * Only one of autoStopTime or autoStopTtl can be set.
     * <p>
     * Only one of autoStopTime and autoStopTtl can be set.
     * <p>
     * @schema DataprocClusterClusterConfigLifecycleConfig#auto_stop_time DataprocClusterClusterConfigLifecycleConfig#auto_stop_time
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAutoStopTime() {
        return null;
    }

    /**
     * The duration to keep the cluster alive while idling (when no jobs are running). Passing this threshold will cause the cluster to be deleted. Examples: "5m", "1.5h", "10s".
     * <p>
     * @schema DataprocClusterClusterConfigLifecycleConfig#idle_delete_ttl DataprocClusterClusterConfigLifecycleConfig#idle_delete_ttl
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getIdleDeleteTtl() {
        return null;
    }

    /**
     * The duration to keep the cluster started while idling (when no jobs are running). Passing this threshold will cause the cluster to be stopped. Examples: "5m", "1.5h", "10s".
     * <p>
     * @schema DataprocClusterClusterConfigLifecycleConfig#idle_stop_ttl DataprocClusterClusterConfigLifecycleConfig#idle_stop_ttl
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getIdleStopTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigLifecycleConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigLifecycleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfigLifecycleConfig> {
        /**
         * These are package-private so the proxy constructor can read them directly. Every field
         * starts as null and stays null unless its setter is called.
         */
        java.lang.String autoDeleteTime;
        java.lang.String autoStopTime;
        java.lang.String idleDeleteTtl;
        java.lang.String idleStopTtl;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigLifecycleConfig#getAutoDeleteTime}
         * @param autoDeleteTime The time when cluster will be auto-deleted. A timestamp in UTC of the datetime format: 2014-10-02T15:01:23.045123456Z or 2014-10-02T15:01:23.045123456Z offset by zone: 2014-10-02T15:01:23.045123456-08:00.
         * Only one of autoDeleteTime or autoDeleteTtl can be set.
         *                      Only one of autoDeleteTime and autoDeleteTtl can be set.
         * @return {@code this}
         */
        public Builder autoDeleteTime(java.lang.String autoDeleteTime) {
            // Passing null is allowed and clears a value set earlier. Each setter returns this so
            // calls can be chained.
            this.autoDeleteTime = autoDeleteTime;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigLifecycleConfig#getAutoStopTime}
         * @param autoStopTime The time when cluster will be auto-stopped. A timestamp in UTC of the datetime format: 2014-10-02T15:01:23.045123456Z or 2014-10-02T15:01:23.045123456Z offset by zone: 2014-10-02T15:01:23.045123456-08:00.
         * Only one of autoStopTime or autoStopTtl can be set.
         *                      Only one of autoStopTime and autoStopTtl can be set.
         * @return {@code this}
         */
        public Builder autoStopTime(java.lang.String autoStopTime) {
            this.autoStopTime = autoStopTime;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigLifecycleConfig#getIdleDeleteTtl}
         * @param idleDeleteTtl The duration to keep the cluster alive while idling (when no jobs are running). Passing this threshold will cause the cluster to be deleted. Examples: "5m", "1.5h", "10s".
         * @return {@code this}
         */
        public Builder idleDeleteTtl(java.lang.String idleDeleteTtl) {
            this.idleDeleteTtl = idleDeleteTtl;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigLifecycleConfig#getIdleStopTtl}
         * @param idleStopTtl The duration to keep the cluster started while idling (when no jobs are running). Passing this threshold will cause the cluster to be stopped. Examples: "5m", "1.5h", "10s".
         * @return {@code this}
         */
        public Builder idleStopTtl(java.lang.String idleStopTtl) {
            this.idleStopTtl = idleStopTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigLifecycleConfig}
         */
        @Override
        public DataprocClusterClusterConfigLifecycleConfig build() {
            // Every call creates a new instance from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigLifecycleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfigLifecycleConfig {
        private final java.lang.String autoDeleteTime;
        private final java.lang.String autoStopTime;
        private final java.lang.String idleDeleteTtl;
        private final java.lang.String idleStopTtl;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once here and kept in a final field. Later changes on the
            // referenced object are not seen through these getters.
            super(objRef);
            this.autoDeleteTime = software.amazon.jsii.Kernel.get(this, "autoDeleteTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoStopTime = software.amazon.jsii.Kernel.get(this, "autoStopTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idleDeleteTtl = software.amazon.jsii.Kernel.get(this, "idleDeleteTtl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idleStopTtl = software.amazon.jsii.Kernel.get(this, "idleStopTtl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied from the builder at build time. Calling the builder's setters
            // afterwards does not change an instance already built, and one builder can build
            // several equal instances.
            this.autoDeleteTime = builder.autoDeleteTime;
            this.autoStopTime = builder.autoStopTime;
            this.idleDeleteTtl = builder.idleDeleteTtl;
            this.idleStopTtl = builder.idleStopTtl;
        }

        @Override
        public final java.lang.String getAutoDeleteTime() {
            return this.autoDeleteTime;
        }

        @Override
        public final java.lang.String getAutoStopTime() {
            return this.autoStopTime;
        }

        @Override
        public final java.lang.String getIdleDeleteTtl() {
            return this.idleDeleteTtl;
        }

        @Override
        public final java.lang.String getIdleStopTtl() {
            return this.idleStopTtl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset field is absent from "data" rather
            // than present as JSON null. A struct built from an empty builder serializes with
            // "data" as an empty object.
            if (this.getAutoDeleteTime() != null) {
                data.set("autoDeleteTime", om.valueToTree(this.getAutoDeleteTime()));
            }
            if (this.getAutoStopTime() != null) {
                data.set("autoStopTime", om.valueToTree(this.getAutoStopTime()));
            }
            if (this.getIdleDeleteTtl() != null) {
                data.set("idleDeleteTtl", om.valueToTree(this.getIdleDeleteTtl()));
            }
            if (this.getIdleStopTtl() != null) {
                data.set("idleStopTtl", om.valueToTree(this.getIdleStopTtl()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface, or
            // the receiving side cannot match the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigLifecycleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same four values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoDeleteTime != null ? !this.autoDeleteTime.equals(that.autoDeleteTime) : that.autoDeleteTime != null) return false;
            if (this.autoStopTime != null ? !this.autoStopTime.equals(that.autoStopTime) : that.autoStopTime != null) return false;
            if (this.idleDeleteTtl != null ? !this.idleDeleteTtl.equals(that.idleDeleteTtl) : that.idleDeleteTtl != null) return false;
            return this.idleStopTtl != null ? this.idleStopTtl.equals(that.idleStopTtl) : that.idleStopTtl == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals compares them, with null counting as
            // 0. Example: with only idleStopTtl set to "x", the result is 31*0 + "x".hashCode() =
            // 120. Reordering these lines changes every hash, and a field added to equals must be
            // added here too.
            int result = this.autoDeleteTime != null ? this.autoDeleteTime.hashCode() : 0;
            result = 31 * result + (this.autoStopTime != null ? this.autoStopTime.hashCode() : 0);
            result = 31 * result + (this.idleDeleteTtl != null ? this.idleDeleteTtl.hashCode() : 0);
            result = 31 * result + (this.idleStopTtl != null ? this.idleStopTtl.hashCode() : 0);
            return result;
        }
    }
}
