/*
 * Holds six optional queue settings (managedAqs, managedPubsub, managedSqs, providedAqs,
 * providedPubsub, providedSqs) as one value object that jsii can pass between Java and its
 * runtime. Java callers get a Builder from builder(), set any subset, and build() copies those
 * fields into a Jsii$Proxy. The runtime instead builds a Jsii$Proxy from an object reference,
 * which reads each property once through Kernel.get. Either way the proxy keeps the values in
 * final fields. $jsii$toJson writes out only the fields that are set, and equals/hashCode compare
 * all six by value.
 */
package io.mivonor.providers.databricks.external_location;

/**
 * @struct ExternalLocationEffectiveFileEventQueue
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueue")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationEffectiveFileEventQueue.Jsii$Proxy.class)
public interface ExternalLocationEffectiveFileEventQueue extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueue#getManagedAqs}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs getManagedAqs() {
        // Every getter in this interface defaults to null, so a Java class implementing it
        // directly only needs to override the settings it carries. A setting left at null counts
        // as absent, and the proxy's JSON output skips it.
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueue#getManagedPubsub}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub getManagedPubsub() {
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueue#getManagedSqs}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs getManagedSqs() {
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueue#getProvidedAqs}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs getProvidedAqs() {
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueue#getProvidedPubsub}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub getProvidedPubsub() {
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueue#getProvidedSqs}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs getProvidedSqs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationEffectiveFileEventQueue}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all six fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link ExternalLocationEffectiveFileEventQueue}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue> {
        /**
         * These fields are package-private and mutable so the Jsii$Proxy(Builder) constructor can
         * read them directly. Null means unset. Nothing checks the combination, so building with
         * none, one or all six set is accepted.
         */
        io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs managedAqs;
        io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub managedPubsub;
        io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs managedSqs;
        io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs providedAqs;
        io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub providedPubsub;
        io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs providedSqs;

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueue#getManagedAqs}
         * @param managedAqs the value to be set
         * @return {@code this}
         */
        public Builder managedAqs(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs managedAqs) {
            // Each setter overwrites the earlier value, and passing null clears it again.
            // Returning the same builder lets calls be chained, e.g.
            // builder().managedSqs(a).providedSqs(b).build().
            this.managedAqs = managedAqs;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueue#getManagedPubsub}
         * @param managedPubsub the value to be set
         * @return {@code this}
         */
        public Builder managedPubsub(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub managedPubsub) {
            this.managedPubsub = managedPubsub;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueue#getManagedSqs}
         * @param managedSqs the value to be set
         * @return {@code this}
         */
        public Builder managedSqs(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs managedSqs) {
            this.managedSqs = managedSqs;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueue#getProvidedAqs}
         * @param providedAqs the value to be set
         * @return {@code this}
         */
        public Builder providedAqs(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs providedAqs) {
            this.providedAqs = providedAqs;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueue#getProvidedPubsub}
         * @param providedPubsub the value to be set
         * @return {@code this}
         */
        public Builder providedPubsub(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub providedPubsub) {
            this.providedPubsub = providedPubsub;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueue#getProvidedSqs}
         * @param providedSqs the value to be set
         * @return {@code this}
         */
        public Builder providedSqs(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs providedSqs) {
            this.providedSqs = providedSqs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationEffectiveFileEventQueue}
         */
        @Override
        public io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue build() {
            // The proxy copies the builder's current field values, so setter calls made after
            // build() do not change an instance already built. The same builder can then be reused
            // for another, different instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationEffectiveFileEventQueue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue {
        /**
         * Final fields fix each reference at construction. Every getter below reads only these
         * fields and never calls back into the runtime.
         */
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs managedAqs;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub managedPubsub;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs managedSqs;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs providedAqs;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub providedPubsub;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs providedSqs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read eagerly, exactly once, when the proxy wraps a runtime object,
            // so later changes on the runtime side are not seen through this instance. The
            // NativeType argument names the Java type the value is converted to.
            this.managedAqs = software.amazon.jsii.Kernel.get(this, "managedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs.class));
            this.managedPubsub = software.amazon.jsii.Kernel.get(this, "managedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub.class));
            this.managedSqs = software.amazon.jsii.Kernel.get(this, "managedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs.class));
            this.providedAqs = software.amazon.jsii.Kernel.get(this, "providedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs.class));
            this.providedPubsub = software.amazon.jsii.Kernel.get(this, "providedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub.class));
            this.providedSqs = software.amazon.jsii.Kernel.get(this, "providedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed here, and the fields come only from the builder, so
            // any setting never given to the builder stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedAqs = builder.managedAqs;
            this.managedPubsub = builder.managedPubsub;
            this.managedSqs = builder.managedSqs;
            this.providedAqs = builder.providedAqs;
            this.providedPubsub = builder.providedPubsub;
            this.providedSqs = builder.providedSqs;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs getManagedAqs() {
            return this.managedAqs;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub getManagedPubsub() {
            return this.managedPubsub;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs getManagedSqs() {
            return this.managedSqs;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs getProvidedAqs() {
            return this.providedAqs;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub getProvidedPubsub() {
            return this.providedPubsub;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs getProvidedSqs() {
            return this.providedSqs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance so that nested setting objects are turned
            // into JSON nodes with the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset field out of the output rather than writing a JSON
            // null. With only managedSqs set, data holds just the single key managedSqs, and with
            // nothing set it is an empty object.
            if (this.getManagedAqs() != null) {
                data.set("managedAqs", om.valueToTree(this.getManagedAqs()));
            }
            if (this.getManagedPubsub() != null) {
                data.set("managedPubsub", om.valueToTree(this.getManagedPubsub()));
            }
            if (this.getManagedSqs() != null) {
                data.set("managedSqs", om.valueToTree(this.getManagedSqs()));
            }
            if (this.getProvidedAqs() != null) {
                data.set("providedAqs", om.valueToTree(this.getProvidedAqs()));
            }
            if (this.getProvidedPubsub() != null) {
                data.set("providedPubsub", om.valueToTree(this.getProvidedPubsub()));
            }
            if (this.getProvidedSqs() != null) {
                data.set("providedSqs", om.valueToTree(this.getProvidedSqs()));
            }

            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must stay equal to the fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the test compares exact classes, only another Jsii$Proxy can be equal. Some
            // other implementation of the interface holding identical values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each ternary treats two nulls as equal. When this side is null the other side must
            // also be null, and otherwise equals of the value decides. The first field that
            // differs ends the comparison.
            if (this.managedAqs != null ? !this.managedAqs.equals(that.managedAqs) : that.managedAqs != null) return false;
            if (this.managedPubsub != null ? !this.managedPubsub.equals(that.managedPubsub) : that.managedPubsub != null) return false;
            if (this.managedSqs != null ? !this.managedSqs.equals(that.managedSqs) : that.managedSqs != null) return false;
            if (this.providedAqs != null ? !this.providedAqs.equals(that.providedAqs) : that.providedAqs != null) return false;
            if (this.providedPubsub != null ? !this.providedPubsub.equals(that.providedPubsub) : that.providedPubsub != null) return false;
            // The last field's comparison is returned directly, so reaching it means the first
            // five fields already matched.
            return this.providedSqs != null ? this.providedSqs.equals(that.providedSqs) : that.providedSqs == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order equals checks them, multiplying by 31 at
            // each step, and a null field adds 0. An all-null instance hashes to 0. With only
            // providedSqs set to hash h the result is h. With only managedAqs set the result is
            // h*31^5 = h*28629151, which wraps around on int overflow. Equal instances therefore
            // always produce equal hashes.
            int result = this.managedAqs != null ? this.managedAqs.hashCode() : 0;
            result = 31 * result + (this.managedPubsub != null ? this.managedPubsub.hashCode() : 0);
            result = 31 * result + (this.managedSqs != null ? this.managedSqs.hashCode() : 0);
            result = 31 * result + (this.providedAqs != null ? this.providedAqs.hashCode() : 0);
            result = 31 * result + (this.providedPubsub != null ? this.providedPubsub.hashCode() : 0);
            result = 31 * result + (this.providedSqs != null ? this.providedSqs.hashCode() : 0);
            return result;
        }
    }
}
